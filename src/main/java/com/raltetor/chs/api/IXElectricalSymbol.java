package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents an instance number and catalog id associated
 * with a device symbol. The instance number can be used to identify
 * multi-instance corresponding symbols.
 * 
 *
 */
public interface IXElectricalSymbol extends IXSymbol, IXPinList<IXElectricalSymbolPin>
{
  /**
   * Overridden so that the pins come back typed as electrical symbol pins, narrowing the inherited
   * signature.
   */
  @Override
  public Set<? extends IXElectricalSymbolPin> getPins();

}
