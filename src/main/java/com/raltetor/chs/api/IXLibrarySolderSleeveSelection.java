package com.raltetor.chs.api;

/**
 * This interface represents a solder sleeves object of the library.These objects are used to store properties
 * of the sleeve that are generally usable. By adding this object in a model of the user this usability may be further
 * restricted.
 * 
 *
 */
public interface IXLibrarySolderSleeveSelection extends IXWriteableObject, IXLibraryChildObject
{
	/**
	 * returns the sleeves for which this object is part of it. Never null.
	 */
	public IXLibrarySolderSleeve getOwner();
	
	/**
	 * Return the component for which this object is valid or null, if it is
	 * valid for any solder sleeve. 
	 */
	public IXLibrarySolderSleeve getOwningPart();

}
