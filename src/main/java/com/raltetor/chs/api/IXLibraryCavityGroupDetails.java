package com.raltetor.chs.api;

/**
 * This interface represents an cavity group detail object of the library. It describes
 * which component is part of the bigger cavity group component. Further information is
 * provided in case this component is only used for a specific cavity group component.
 * 
 *
 */
public interface IXLibraryCavityGroupDetails extends IXWriteableObject, IXLibraryChildObject
{
	/**
	 * returns the cavity group for which this object is part of it. Never null.
	 */
	public IXLibraryCavityGroup getOwner();
	
	/**
	 * returns the cavity group's component which is part of the owning cavity group. Never null.
	 */
	public IXLibraryObject getSubComponent();
	
	/**
	 * Return the component for which this detail object is valid or null, if it is
	 * valid for any cavity group.
	 */
	public IXLibraryCavityGroup getOwningPart();
}
