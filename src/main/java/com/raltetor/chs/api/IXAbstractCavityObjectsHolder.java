package com.raltetor.chs.api;

import java.util.Set;

/**
 * Base interface of the objects holding cavity details: cavities and backshell terminations.
 */
public interface IXAbstractCavityObjectsHolder extends IXConnectivityObject
{
  /**
   * Returns the cavity detail objects associated with this holder.
   * @return The set of cavity details.
   */
  public Set<? extends IXAbstractCavityDetail> getCavityDetailObjects();
}
