package com.raltetor.chs.api;

/**
 * This interface represents a dressed route object of the library.
 * 
 * 
 */
public interface IXLibraryDressedRoute extends IXWriteableObject, IXLibraryChildObject
{
	/**
	 * returns the connector for which this object is part of it. Never null.
	 */
	public IXLibraryConnector getOwner();
	
	/**
	 * Return the component for which this route is valid or null, if it is
	 * valid for any connector. 
	 */
	public IXLibraryConnector getOwningPart();
}
