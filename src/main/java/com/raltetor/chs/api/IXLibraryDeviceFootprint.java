package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a device footprint object of the library. 
 * The footprint defines how some of the pins are mapped. 
 * The device pins are always mapped to the footprint but all other information (internal nets) 
 * is only stored on the footprint as a device pin can be part of several footprints.
 * 
 * 
 */
public interface IXLibraryDeviceFootprint extends IXObject, IXLibraryChildObject
{
	/**
	 * Returns the device owning this footprint. A device pin can appear in several footprints, and
	 * internal net information lives only on the footprint, not the pin.
	 */
	public IXLibraryDevice getOwner();

	/**
	 * Returns all pins that are mapped in this footprint. The objects are never null. Never returns null.
	 */
	public Set<IXLibraryDeviceFootprintPinMapping> getFootprintPinMappings();

	/**
	 * Return the component for which this footprint object is valid.
	 * 
	 */
	public IXLibraryDevice getOwningPart();
}
