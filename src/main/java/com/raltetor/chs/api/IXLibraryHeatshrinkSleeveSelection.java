package com.raltetor.chs.api;

/**
 * This interface represents a heatshrikn sleeve object of the library.These objects are used to store properties
 * of the sleeve that are generally usable. By adding this object in a model of the user this usability may be further
 * restricted.
 * 
 *
 */
public interface IXLibraryHeatshrinkSleeveSelection extends IXWriteableObject, IXLibraryChildObject
{
	/**
	 * returns the sleeves for which this object is part of it. Never null.
	 */
	public IXLibraryHeatshrinkSleeve getOwner();
	
	/**
	 * Return the component for which this object is valid or null, if it is
	 * valid for any heatshrink sleeve. 
	 */
	public IXLibraryHeatshrinkSleeve getOwningPart();
}
