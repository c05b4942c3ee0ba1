package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a device object of the library. 
 * A device describes cavities which it provides externally. In addition it can describe internally
 * mapped cavities using footprints. The footprint defines how some of the pins are mapped. 
 * The device pins are always mapped to the footprint but all other information (internal nets) 
 * is only stored on the footprint as a device pin can be part of several footprints.
 * 
 * 
 */
public interface IXLibraryDevice extends IXLibraryCavityContainer
{
	/**
	 * returns all available footprints of this device. Never null.
	 */
	public Set<IXLibraryDeviceFootprint> getDeviceFootprints();
	
}
