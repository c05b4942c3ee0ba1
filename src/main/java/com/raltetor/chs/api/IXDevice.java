package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents a device, as defined by the API.
 * 
 *
 */
public interface IXDevice extends IXAbstractDevice, IXLibrariedObject
{

  /**
   * Returns the slot associated with this device.
   * @return The {@link IXSlot} object or
   * null if this device is not associated with a slot.
   */
  public IXSlot getSlot();

  /**
   * Returns the functional devices associated with this device.
   * @return The set of {@link IXDevice} objects.
   */
  public Set<IXDevice> getFunctionalDevices();

  /**
   * Return settings for all internal links within the device.  Each is a pair of
   * pins overridden with values associated with the link.
   * @return The set of internal link setting for the device.
   */
  public Set<IXInternalLink> getInternalLinks();

  /**
   * Returns the set of internal pins included in this device.
   * @return The set of internal pins.
   */
  public Set<IXInternalPin> getInternalPins();

}
