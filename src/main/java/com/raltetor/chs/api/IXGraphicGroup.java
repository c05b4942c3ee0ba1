package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents a group of graphic objects that belong
 * to an external diagram associated with an assembly.
 * 
 *
 */
public interface IXGraphicGroup extends IXGraphicObject
{

  /**
   * This property contains the set of graphic objects grouped together
   * within a graphic group.
   * @return The set of {@link IXGraphicObject}.
   */
  public Set<IXGraphicObject> getMembers();

}
