package com.raltetor.chs.api;

import java.util.Set;

/**
 * This refers to a diagram object that represents a grouping of other diagram objects.
 * For example, a diagram object resulting for a library symbol is a compound object.
 * While symbols are represented in the system as a single diagram object, the rendering of the graphics
 * involve multiple lines, text, etc. This is the object to use if trying to relate the individual diagram objects
 * rendered due to the process of a symbol being rendered.
 * 
 *
 */
@NotToBeImplemented
public interface IXDiagramCompoundObject extends IXDiagramBaseObject
{
  /**
   * This returns the set of diagram objects whose associated objects are of the specified type.
   * @param <O> The type of the objects associated with the diagram objects.
   * @param type A class that indicates the type of element in the set. Specifying IXConnectivityObject will return all.
   * @return The set of diagram objects with the requested connectivity objects.
   */
  public <O extends IXDiagramBaseObject> Set<O> getAssociatedObjects(Class<O> type);
}
