package com.raltetor.chs.api;

/**
 * A datum that is owned by a graphic symbol; see getOwner.
 */
public interface IXDrillPoint extends IXGraphicDatum
{

  /**
   * The owner of this datum.
   * @return The {@link IXGraphicSymbol} to which this datum belongs.
   */
  public IXGraphicSymbol getOwner();
}
