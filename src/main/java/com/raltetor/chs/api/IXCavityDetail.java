package com.raltetor.chs.api;

/**
 * This represents a specific configuration that occupies a cavity that can be represented
 * by a node component. This is used when specifying detailed CAE information at the connector level
 * that will be attached to nodes at the outside ends of the conductors.
 * 
 *
 */
public interface IXCavityDetail extends IXAbstractCavityDetail
{
  /**
   * This property contains the cavity seal that occupies the cavity.
   * This only applies to pin cavities, if this cavity detail is on a device.
   * If this cavity refers to the harness connector then this will always be null.
   * @return The cavity seal occupying the cavity or
   * null if this cavity detail is in a cavity without a seal.
   */
  public IXCavitySeal getCavitySeal();

  /**
   * Returns the seal associated with this cavity detail.
   * @return The {@link IXCavitySeal} object.
   */
  public IXCavitySeal getSeal();
  
  /**
   * This method is used to get the terminal associated with this cavity detail.
   * In the case of a shielded cavity this is the center conductor terminal.
   * This cannot be set if this cavity detail is associated with a device connector.
   * This value must be non-null for any cavity detail associated with a harness.
   * If this cavity detail is attached to a cut device connector then this parameter
   * could be set to null.
   * @return The {@link IXTerminal} object.
   */
  public IXTerminal getTerminal();
  
  /**
   * Returns the cavity on the object that occupies this detail.
   * @return The {@link IXCavity} object.
   */
  public IXCavity getOwner();

}
