package com.raltetor.chs.api;

/**
 * This interface represents a device pin object of the library.
 *  
 * 
 */
public interface IXLibraryDevicePin extends IXLibraryCavity
{
	/**
	 * Return the contact material.
	 * @return The contact material.
	 */
	public IXLibraryMaterialCode getContactMaterial();
	
	/**
	 * Return the component for which this final plug object is valid.
	 * 
	 */
	public IXLibraryDevice getOwningPart();
}
