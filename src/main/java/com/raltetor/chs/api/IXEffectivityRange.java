package com.raltetor.chs.api;

/**
 * This represents an effectivity range used by either an option code or a ring terminal.
 * 
 *
 */
@NotToBeImplemented
public interface IXEffectivityRange
{

  /**
   * This property returns the starting value of this range.
   * @return The starting value of this range.
   */
  public String getStartValue();

  /**
   * This property returns the ending value of this range.
   * @return The ending value of this range.
   */
  public String getEndValue();
}
