package com.raltetor.chs.api;

/**
 * This interface represents a cavity object of the <b>library</b>.
 * 
 * 
 */
public interface IXLibraryCavity extends IXWriteableObject, IXLibraryChildObject
{
	/**
	 * returns the connector for which this object is part of it. Never null.
	 */
	public IXLibraryCavityContainer getOwner();
	
	/**
	 * Return the component for which this cavity object is valid. This value
	 * is copied from the owner so in case the owner is an assembly component also the
	 * same assembly is returned.
	 */
	public IXLibraryCavityContainer getOwningPart();
}
