package com.raltetor.chs.api;

/**
 * This interface represents a splice selection object of the library.
 * 
 * 
 */
public interface IXLibrarySpliceSelection extends IXWriteableObject, IXLibraryChildObject
{
	/**
	 * Return the splice for which this selection object is valid.
	 * 
	 */
	public IXLibrarySplice getOwner();
	/**
	 * Return the component for which this selection object is valid.
	 * 
	 */
	public IXLibrarySplice getOwningPart();
}
