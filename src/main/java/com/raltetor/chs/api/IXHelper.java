package com.raltetor.chs.api;

import java.util.Collection;

/**
 * This represents a command factory that can be used for designated objects
 * to which access is needed for read access information.
 * 
 *
 */
@NotToBeImplemented
public interface IXHelper
{
  /**
   * Given an input list of IXObjects, separate them into sets where there is a shared id at the diagram instance level.
   * Saving and reloading a project replaces some IXDiagramObjects with new objects but preserves the engine specific shared id.
   * This method can be used to group like objects together for use by the calling program.
   * 
   * @param similarInstances The list of objects that have zone info objects and may share a common underlying sharedId.
   * @return The disjoint collections of the subsets of objects that share the same id. May be an empty collection if each input was unique.
   */
  Collection<Collection<IXObject>> groupInstancesBySharedObjects(Collection<IXObject> similarInstances);

  /**
   * This method returns a shared id for any object that does not contain sharable instances or, if applied to an instance,
   * the id used by groupInstancesBySharedObjects. Objects that share this identifier model identical data and if one such object
   * supports a method, we can safely assume that it exists on its peers. The sharableObject must be an object that would
   * be returned via {@link IXHelper#groupInstancesBySharedObjects(java.util.Collection)} or 
   * a configuration bound object except for {@link IXDeviceSubdivision} objects whose shared id is currently
   * provided by the parent device. Any other type of object used as a parameter will produce unexpected results.
   * @param sharableObject The object whose shared id is to be returned.
   * @return The shared identifier.
   */
  String getSharedId(IXObject sharableObject);
}
