package com.raltetor.chs.api;

import java.util.Collection;
import java.util.Set;

/**
 * This interface represents a bundle.
 * A bundle contains a collection of wires and multicores that are grouped
 * together for the entire route or a portion of it.
 * 
 *
 */
public interface IXBundle extends IXModuledObject {

  /**
   * Returns the set of nodes that participate in this bundle. The set will only contain the end-point nodes
   * of the bundle.
   * @return The set of nodes.
   */
  public Set<IXNode> getNodes();

  /**
   * Returns the set of bundle regions that are associated with this bundle.
   * @return The set of bundle regions.
   */
  public Set<IXBundleRegion> getBundleRegions();

  /**
   * Returns the set of connectors that are associated with this bundle.
   * @return The set of connectors.
   */
  public Set<IXConnector> getConnectors();

  /**
   * Returns the set of ring terminals that are associated with this bundle.
   * @return The set of ring terminals.
   */
  public Set<? extends IXRingTerminal> getRingTerminals();

  /**
   * Returns the harness to which this bundle belongs.
   * @return The {@link IXHarness} object.
   */
  public IXHarness getHarness();

  /**
   * Returns the largest diameter of the bundle.
   * A bundle is constructed of a set of segments. This method returns the largest diameter of these segments.
   * @return The large diameter of the bundle.
   */
  public double getMaxComplexityDiameter();

  /**
   * Returns those conductors that are bundled within the bundle at a specific offset.
   * This method is only applicable to component bundles.
   * For top level bundles the returned set will be empty.
   * @param offset The offset from the beginning of the bundle where the conductors are returned.
   * @return The set of conductors.
   */
  public Set<IXAbstractConductor> getConductorsAtOffset(double offset);

  /**
   * Returns the variances recorded against this bundle's attributes. The result is a Collection
   * rather than a Set, so callers should not assume the elements are unique or in any defined
   * order. Unlike the other accessors in this interface it has no public modifier written out, but
   * as an interface member it is public all the same.
   */
  Collection<IXVariance> attributeVariances();


}
