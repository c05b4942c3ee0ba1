package com.raltetor.chs.api;

/**
 * This object represents a node dimension diagram object that exists in a diagram.
 * This dimension object can also represent a node dimension object in an engineering
 * representation of a component object.
 * 
 *
 */
public interface IXHarnessDiagramNodeDimension extends IXHarnessDiagramObject
{
  /**
   * This returns the start node of this node dimension object. Both the start and end
   * nodes will reference the same node if this object represents an overall length
   * dimension.
   * 
   * @return The {@link IXNode} object.
   */
  public IXNode getStartNode();

  /**
   * This returns the end node of this node dimension object. Both the start and end
   * nodes will reference the same node if this object represents an overall length
   * dimension.
   * 
   * @return The {@link IXNode} object.
   */
  public IXNode getEndNode();
}
