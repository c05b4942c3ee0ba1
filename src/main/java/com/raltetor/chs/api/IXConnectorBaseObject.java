package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents the base functionality of a connector.
 * 
 *
 */
public interface IXConnectorBaseObject extends IXAbstractConnector, IXModuledObject
{
  /**
   * Returns the device connector that is mated to this connector if this is a harness
   * connector. If this is a device connector it returns the harness connector that
   * it is mated to if such an object exists.
   * @return The {@link IXConnector} or {@link IXDeviceConnector}
   * object that is mated to this connector or null.
   */
  public IXDeviceConnector getMatedDeviceConnector();

  /**
   * Returns the harnesses that this connector is part of.
   * @return The set of {@link IXHarness}.
   */
  public Set<IXHarness> getHarnesses();

  /**
   * Returns the bundles with which this connector is associated.
   * @return The set of {@link IXBundle} objects.
   */
  public Set<IXBundle> getBundles();

  /**
   * Returns the nodes with which this connector is associated.
   * @return The set of {@link IXNode} objects.
   */
  public Set<IXNode> getNodes();
}
