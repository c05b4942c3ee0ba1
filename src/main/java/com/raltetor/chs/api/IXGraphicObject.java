package com.raltetor.chs.api;

import java.awt.geom.Rectangle2D;

/**
 * This represents the base class for graphics objects in a diagram.
 * 
 *
 */
public interface IXGraphicObject extends IXDiagramBaseObject, IXWriteableObject
{

  /**
   * Returns the largest extent of this object.
   * The extent is a complex object defined in the diagram model. The largest extent has the largest drawn area.
   * The largest and smallest extent may be the same in many cases. 
   * @return The largest extent.
   */
  public Rectangle2D getAbsoluteExtent();

  /**
   * Returns the smallest extent of this object.
   * The extent is a complex object defined in the diagram model. The smallest extent has the smallest drawn area.
   * The largest and smallest extent may be the same in many cases. 
   * @return The smallest extent.
   */
  public Rectangle2D getRelativeExtent();

  /**
   * Return true when this object is a child of a group object. This is true when getOwner() returns 
   * an instance of an object that implements IXGraphicGroup.
   * @return True if this object is a grouped child of another graphic object.
   */
  public boolean isGrouped();

  /**
   * Returns the immediate owner of this graphic object. This object is only non-null for objects that are grouped.
   * See isGrouped().
   * @return The immediate owner of this graphic object.
   */
  public IXObject getOwner();

}
