package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a pin on a device.
 * 
 *
 */
public interface IXDevicePin extends IXAbstractPin
{
  /**
   * This method returns the cavity exposing this device pin to the outside world.
   * @return The {@link IXCavity} object or
   * null if the device pin is not accessible through a cavity.
   */
  public IXCavity getCavity();

  /**
   * This method returns the functional pins that are included in this device pin.
   * @return The set of functional pins.
   */
  public Set<IXAbstractPin> getFunctionalPins();

  /**
   * This composite property contains the set of device pins that this device pin is connected to.
   * When a device connector is cut, it is possible for a pin to be electrified from more than one
   * cavity, and therefore, more than one wire.  This method will return the set of device pins that
   * the {@link IXDevicePin} is electrified from.
   * @return The set of {@link IXDevicePin}.
   */
  public Set<IXDevicePin> getConnectedDevicePins();
}
