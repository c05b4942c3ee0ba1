package com.raltetor.chs.api;

/**
 * Interface representing a library object which is part of anther library object.
 * 
 */
public interface IXLibraryChildObject extends IXObject
{	
	/**
	 * Return the library component for which this library object is a child.
	 * 
	 */
	public IXLibraryObject getOwningPart();
}
