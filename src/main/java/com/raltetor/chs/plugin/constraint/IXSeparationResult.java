/*
 * Holds a separation answer: an object kind (connector, splice or takeout) and a minimum distance.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXSeparationResult {

  public enum IXSeparationType {
    CONNECTOR,
    SPLICE,
    TAKEOUT
  }

  void setObject(IXSeparationType type);

  void setMinDistance(double minDistance);

  IXSeparationType getObject();

  double getMinDistance();

}
