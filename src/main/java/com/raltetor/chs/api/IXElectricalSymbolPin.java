package com.raltetor.chs.api;

/**
 * This represents a pin overridden with CAE-raw electrical data for display.
 * The raw data is loaded from diagram symbol templates.
 * 
 *
 */
public interface IXElectricalSymbolPin extends IXPin<IXElectricalSymbol>
{

  /**
   * The symbol containing the external data for which this is a pin.
   * @return The {@link IXElectricalSymbol} instance.
   */
  public IXElectricalSymbol getOwner();
}
