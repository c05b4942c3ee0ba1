package com.raltetor.chs.api;

/**
 * interface expecting that an object holds a parameterized object from the library.
 * For instance something modelled by the user may contain a reference to an entity instance of the library.
 * These technical parameters are typically needed to ensure all data is properly applied (e.g., a bundle is
 * unsealed).
 */
@NotToBeImplemented
public interface IXLibrariedObject
{
	/**
	 * Return the library object associated with this object.
	 * 
	 * @return The library object associated with this object. May be null if the object does
	 * not use any library object.
	 */
	public IXLibraryObject	getLibraryObject();
}
