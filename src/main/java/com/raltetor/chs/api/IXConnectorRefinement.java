package com.raltetor.chs.api;

import java.util.Set;

/**
 * This object specifies certain structural refinements of a connector, using one or more IXConnectorPinMap objects,
 * role in achieving the various cut refinements of a connector (IXConnector) representation for the
 * connector family.
 * 
 *
 */
@NotToBeImplemented
public interface IXConnectorRefinement
{
  /**
   * This method returns the refined connectors that correspond to this refinement.
   * @return The set of refined connectors generated in this refinement.
   * If the refinement is not applicable, an empty set is returned.
   */
  public Set<IXConnector> getRefinedConnectors();
  
  /**
   * This method returns the IXConnectorPinMap objects specified by this component connector refinement.
   * @return The set of IXConnectorPinMap objects defined in this component connector refinement.
   * If the refinement is not applicable, an empty set is returned.
   */
  public Set<IXConnectorPinMap> getConnectorPinMaps();
  
  /**
   * This method returns the IXConnectorPinMap object associated with this refinement at the specified harness level.
   * @param harnessLevel The IXHarnessLevel which the caller wants to obtain the IXConnectorPinMap object for.
   * @return The IXConnectorPinMap object from this refinement that applies to the specified harness level. If there is none, null is returned.
   */
  public IXConnectorPinMap getConnectorPinMap(IXHarnessLevel harnessLevel);
  
  /**
   * This method returns the length for the provided input refined connector.
   * If the refined connector is not in the set of applicable connectors for this
   * refinement then -1d is returned.
   * 
   * @param connector The refined connector.
   * @return The length of the refined connector.
   */
  public double getRefinedLength(IXConnector connector);
  
  /**
   * This method returns all of the cavities on the refined connector(s) that are associated with the 
   * provided input wire. There may be multiple cavities that have the same wire assigned to the cavity.
   * 
   * @param wire The wire that can be assigned to one or more cavities on the refined connector(s).
   * @return The cavities on the refined connector associated with the provided wire. If no cavities 
   * are associated with the wire, then a blank set is returned.
   */
  public Set<IXCavity> getCavitiesForWire(IXAbstractConductor wire);
  
  /**
   * This method returns all of the cavities on the refined connector(s) that are associated with the 
   * provided input signal. There may be multiple cavities that have the same signal assigned to the cavity.
   * 
   * @param signal The signal that can be assigned to one or more cavities on the refined connector(s).
   * @return The cavities on the refined connector associated with the provided signal. If no cavities 
   * are associated with the signal, then a blank set is returned.
   */
  public Set<IXCavity> getCavitiesForSignal(IXSignal signal);
  
}
