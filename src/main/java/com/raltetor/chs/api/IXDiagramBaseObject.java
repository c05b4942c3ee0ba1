package com.raltetor.chs.api;

/**
 * This represents the base reference type that is included in all objects representing
 * diagram objects.
 * 
 *
 */
@NotToBeImplemented
public interface IXDiagramBaseObject
{
  /**
   * This returns the diagram to which this object belongs.
   * @return The {@link IXDiagram} object.
   */
  public IXDiagram getDiagram();
  
  /**
   * This represents the zone attributes associated with this object.
   * This is the same zone as the one that contains the drawing model of this
   * diagram object. For objects in the root drawing model, this
   * represents the attributes from the border zone.
   * @return The {@link IXZoneInfo} object.
   */
  public IXZoneInfo getZoneInfo();
}
