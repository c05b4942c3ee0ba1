package com.raltetor.chs.api;

/**
 * This interface represents a tape of the library.
 * Tape selection objects are used to store properties
 * of the tape that are generally usable. By adding this object in a model of the user this usability may be further
 * restricted.
 * 
 * 
 */
public interface IXLibraryTapeSelection extends IXWriteableObject, IXLibraryChildObject
{
	/**
	 * Returns the tape for which this selection object is valid.
	 * 
	 */
	public IXLibraryTape getOwner();
	
	/**
	 * Return the component for which this selection object is valid. Null, if it is
	 * valid for any tape. 
	 */
	public IXLibraryTape getOwningPart();
}
