package com.raltetor.chs.api;

/**
 * This interface represents a supplier part number object of the library.
 * 
 * 
 */
public interface IXLibrarySupplierPartNumber extends IXWriteableObject, IXLibraryChildObject
{
	/**
	 * returns the supplier organisation for which this part number is created. This object is
	 * not allowed to be null.
	 */
	public IXLibrarySupplierOrganisation getSupplier();
	
	/**
	 * returns the library object which is holding this object. This object is not allowed
	 * to be null.
	 * As technical or documentation details may differ between different assemblies,
	 * calls to getOwner() and getOwningPart() result in the same value and on the latter one only
	 * the API method getOwner() should be used
	 */
	public IXLibraryObject getOwner(); 
}
