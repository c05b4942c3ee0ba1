package com.raltetor.chs.api;

/**
 * This interface represents a device footprint pin mapping of the library. 
 * A pin mapping maps two of the device pins to each other.
 * 
 * 
 */
public interface IXLibraryDeviceFootprintPinMapping extends IXObject, IXLibraryChildObject
{
	/**
	 * returns the footprint for which the connection is defined. Never returns null.
	 * Returns null for component pin mappings which are not defined at a footprint.
	 */
	public IXLibraryDeviceFootprint getOwner();
	
	/**
	 * returns the cavity which is mapped to the pin returned by {@link #getPin()}.
	 * @return The mapped cavity. Cannot be null.
	 */
	public IXLibraryCavity getCavity();
	
	/**
	 * returns the pin used by the cavity which is returned by {@link #getCavity()}.
	 * @return The mapped pin. Cannot be null.
	 */
	public IXLibraryCavity getPin(); 
	
	/**
	 * returns the component for which this footprint pin mapping is defined. Never null.
	 */
	public IXLibraryDevice getOwningPart();
}
