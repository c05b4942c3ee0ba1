package com.raltetor.chs.api;

/**
 * This interface represents an assembly detail object of the library. It describes
 * which component is part of the bigger assembly component. Further information is
 * provided in case this component is only used for a specific component.
 * 
 *
 */
public interface IXLibraryAssemblyDetails extends IXWriteableObject, IXLibraryChildObject
{
	/**
	 * returns the assembly for which this object is part of it. Never null.
	 */
	public IXLibraryBaseAssembly getOwner();
	
	/**
	 * returns the assembly's component which is part of the owning assembly. Never null.
	 */
	public IXLibraryObject getSubComponent();
	
	/**
	 * Return the component for which this detail object is valid or null, if it is
	 * valid for any assembly.
	 */
	public IXLibraryBaseAssembly getOwningPart();
}
