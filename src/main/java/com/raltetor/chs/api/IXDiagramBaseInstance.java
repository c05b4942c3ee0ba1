package com.raltetor.chs.api;

/**
 * This represents a generic base class for diagram instances.
 * 
 *
 */
public interface IXDiagramBaseInstance extends IXDiagramBaseObject
{

  /**
   * This property contains an instantiation of a connectivity object base
   * that is associated to an instance.
   * @return The connectivity object as an {@link IXObject}.
   */
  public IXObject getConnectivity();
}
