package com.raltetor.chs.api;

/**
 * This represents a size and its units.
 * 
 *
 */
@NotToBeImplemented
public interface IXGraphicSize
{

  /**
   * This property gets the current size.
   * @return The size.
   */
  public double getSize();

  /**
   * This property returns the units associated with this size.
   * @return The units for this size.
   */
  public XGraphicsUnit getUnit();
}
