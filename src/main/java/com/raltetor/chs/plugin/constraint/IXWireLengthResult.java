/*
 * Holds a wire length change: whether the value is absolute or an offset, and the value itself.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXWireLengthResult {

  public enum IXLengthChangeType {
    ABSOLUTE,
    OFFSET
  }

  void setLengthChangeType(IXLengthChangeType lengthChangeType);

  IXLengthChangeType getLengthChangeType();

  void setLengthChangeValue(double lengthChangeValue);

  double getLengthChangeValue();

}
