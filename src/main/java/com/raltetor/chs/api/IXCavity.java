package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents a cavity used in conjunction with a connector.
 * 
 *
 */
public interface IXCavity extends IXAbstractCavityObjectsHolder
{
  /**
   * Returns the cavity plug occupying this cavity.
   * @return The {@link IXCavityPlug} object or
   * null if this cavity is not occupied by a plug.
   */
  public IXCavityPlug getCavityPlug();

  /**
   * Returns the cavity plug for which this cavity is assigned
   * as a pin plug. This can be the same as the occupying plug
   * or may be different if this connector is cut.
   * @return The {@link IXCavityPlug} object or
   * null if this cavity does not represent a cavity when
   * it exists on a device.
   */
  public IXCavityPlug getPinPlug();

  /**
   * This is the same as {@link #getPinPlug()} as long as
   * the returned plug is not null. If the plug is null then
   * this method returns null.
   * @return The {@link IXDevicePin} object or
   * null.
   */
  public IXDevicePin getMatedDevicePin();

  /**
   * Returns this cavity's mate if a mate exists.
   * @return The {@link IXCavity} object or
   * null if this cavity does not have a defined mate.
   */
  public IXCavity getMatedCavity();

  /**
   * Returns the cavity details that could attach to this cavity,
   * whether or not they are currently attached.
   * @return The set of cavity details.
   */
  public Set<IXCavityDetail> getCavityDetails();

  /**
   * Returns the functional pins that might be associated with this
   * cavity, whether or not they are actually associated with a
   * connector.
   * @return The set of functional pins.
   */
  public Set<IXAbstractPin> getFunctionalPins();
  
  /**
   * Returns the cavity detail objects associated with this cavity.
   * @return The set of cavity details.
   */
  @Override
  public Set<? extends IXCavityDetail> getCavityDetailObjects();
}
