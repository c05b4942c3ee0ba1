package com.raltetor.chs.api;

/**
 * This represents a connectivity object that is associated to an instance.
 * 
 *
 */
public interface IXDiagramInstance extends IXDiagramBaseInstance
{

  /**
   * This property contains the graphic object to which the
   * connectivity object is associated with.
   * @return The {@link IXDiagramObject} object.
   */
  public IXDiagramObject getDiagramObject();
}
