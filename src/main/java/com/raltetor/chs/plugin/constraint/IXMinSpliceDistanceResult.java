package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.NotToBeImplemented;

/**
 * Filled in by the engine and only written by plugins, so plugins never supply their own
 * implementation.
 */
@NotToBeImplemented
public interface IXMinSpliceDistanceResult {

  /**
   * Kind of object the minimum distance is measured to; OTHER covers objects outside the named
   * kinds.
   */
  public enum IXMinSpliceDistanceType {
    CONNECTOR,
    SPLICE,
    CLIP,
    GROMMET,
    OTHER,
    JUNCTION
  }

  /**
   * Set together with setMinDistance; a type alone gives no distance to apply.
   */
  void setObject(IXMinSpliceDistanceType type);

  /**
   * Distance is in the design's length units, the same units getMinDistance reports.
   */
  void setMinDistance(double distance);

  /**
   * @return The constraint selects the object (connector, splice, clip, grommet, other)
   * and the minimum distance to be applied (length units).
   */
  IXMinSpliceDistanceType getObject();

  /**
   * @return The constraint selects the object (connector, splice, clip, grommet, other)
   * and the minimum distance to be applied (length units).
   */
  double getMinDistance();
}
