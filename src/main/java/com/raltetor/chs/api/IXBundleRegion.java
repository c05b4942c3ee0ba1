package com.raltetor.chs.api;

import java.util.Set;

/**
 * This object represents a bundle region which is a portion of a bundle.
 * 
 *
 */
public interface IXBundleRegion extends IXModuledObject {

  /**
   * Returns the nodes of this bundle region.
   * @return The set of nodes.
   */
  public Set<IXNode> getNodes();

  /**
   * Returns the bundle that has this bundle region.
   * @return The {@link IXBundle} object.
   */
  public IXBundle getBundle();

}
