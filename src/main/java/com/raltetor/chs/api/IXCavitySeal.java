package com.raltetor.chs.api;

/**
 * This represents a cavity seal occupying a cavity in a connector.
 * 
 *
 */
public interface IXCavitySeal extends IXAbstractSeal
{

  /**
   * Returns the owner of this cavity seal, this is the cavity detail occupying the cavity with this seal.
   * @return The {@link IXCavityDetail} object.
   */
  public IXCavityDetail getCavityDetail();

  /**
   * Returns the owner of this cavity seal, this is the cavity detail occupying the cavity with this seal.
   * @return The {@link IXCavityDetail} object.
   */
  public IXCavityDetail getOwner();

}
