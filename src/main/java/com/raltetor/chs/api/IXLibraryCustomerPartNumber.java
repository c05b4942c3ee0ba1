package com.raltetor.chs.api;

/**
 * This interface represents a customer part number object of the library.
 * 
 * 
 */
public interface IXLibraryCustomerPartNumber extends IXWriteableObject, IXLibraryChildObject
{
	/**
	 * returns the customer organisation for which this part number is created. This object is
	 * not allowed to be null.
	 */
	public IXLibraryCustomerOrganisation getCustomer();
	
	/**
	 * returns the library object which is holding this object. This object is not allowed
	 * to be null.
	 * As technical or documentation details may differ between different assemblies,
	 * calls to getOwner() and getOwningPart() result in the same value and on the latter one only
	 * the API method getOwner() should be used
	 */
	public IXLibraryObject getOwner(); 
}
