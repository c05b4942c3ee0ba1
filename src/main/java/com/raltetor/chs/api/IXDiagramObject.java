package com.raltetor.chs.api;

import java.awt.geom.Rectangle2D;

/**
 * This represents graphic objects in a diagram
 * 
 *
 */
public interface IXDiagramObject extends IXWriteableObject, IXDiagramBaseInstance, IXDiagramCompoundObject
{

  /**
   * Returns the largest extent of this object.
   * The extent is a complex object defined in the diagram model. The largest extent has the largest drawn area.
   * The largest and smallest extent may be the same in many cases. If this object has no extent associated
   * with it then the extent will be null, this only occurs when an object is contained in a configuration object.
   * @return The largest extent or null.
   */
  public Rectangle2D getAbsoluteExtent();

  /**
   * Returns the smallest extent of this object.
   * The extent is a complex object defined in the diagram model. The smallest extent has the smallest drawn area.
   * The largest and smallest extent may be the same in many cases. If this object has no extent associated
   * with it then the extent will be null, this only occurs when an object is contained in a configuration object.
   * @return The smallest extent or null.
   */
  public Rectangle2D getRelativeExtent();
}
