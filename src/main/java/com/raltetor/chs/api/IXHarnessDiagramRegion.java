package com.raltetor.chs.api;

/**
 * This represents a region within a diagram.
 * 
 *
 */
public interface IXHarnessDiagramRegion extends IXGraphicObject
{

  /**
   * Returns the diagram in which the region lives. This can throw an IllegalArgumentException if the region lives in a autonomous
   * diagram.
   * @return The {@link IXHarnessDiagram} was defined.
   */
  public IXHarnessDiagram getOwner();
}
