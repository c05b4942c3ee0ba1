package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents the connector used in a harness or device.
 * 
 *
 */
public interface IXConnector extends IXConnectorBaseObject, IXInternalPositionsContainer, IXInternalPositionedObject
{
  /**
   * This property contains the backshell for this connector.
   * @return The {@link IXBackshell} instance or
   * null if this connector doesn't have a backshell.
   */
  public IXBackshell getBackshell();

  /**
   * This property contains the alternate position connectors of this connector.
   * Note that this will only return those alternate position connectors that being associated in a
   * direct relationship with this connector.
   * There can be alternate position connectors that are relationships of this connector's 
   * alternate position connectors. In other words, this representation of alternatePositionConnectors
   * is not implementing a transitive closure.
   * Note that the result of this method is symmetric. That is, if A is an alternate position connector
   * of B, then B is an alternate position connector of A.
   * @return The set of variant position connectors or a blank set if none.
   */
  public Set<IXConnector> getVariantPositionConnectors();
  
  /**
   * This property returns the primary position connector of this connector.
   * @return The {@link IXConnector} object that is the primary position
   * connector for this connector or this connector itself, if this is the
   * primary position connector or this connector doesn't have alternate position
   * connectors.
   */
  public IXConnector getPrimaryPositionConnector();
  
  /**
   * This property affects whether or not this connector is rendered in line or not.
   * Harness connectors are typically rendered as crescents. Connectors that pull
   * multiple devices together into one model are typically rendered in-line.
   * @return true if this connector is rendered in-line,
   * false if this connector is rendered in a crescent.
   */
  public boolean isInline();
  
  /**
   * This is a special method that can be called on any connector type. If the connector
   * is a physical connector, then the returned set will only contain the connector
   * itself. For refined connectors, the returned set will contain the set of
   * modular connectors represented by this connector.
   * @return The set of physical connectors.
   */
  public Set<? extends IXConnector> getPhysicalConnectors();
  
  /**
   * Returns the refinement assigned to this connector. If no refinement was assigned
   * then this method returns the system assigned base refinement object.
   * @return The {@link IXConnectorRefinement} object.
   */
  public IXConnectorRefinement getConnectorRefinement();
  
  /**
   * Returns a semi-colon delimited string of connectors, from the most
   * refined descendant backward.  Note that the value may be the same as
   * {@link IXConnector#getName()}  if the connector has no refinements.
   *
   * @return The semi-colon delimited string of connector names associated with the connector, from the most refined.
   */
  String geAncestorModularConnectorNames();

}
