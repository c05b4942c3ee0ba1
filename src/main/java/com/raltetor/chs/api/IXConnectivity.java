package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents a set of connectivity objects for this
 * design. The way in which the objects are tied together
 * is not available until the complete model is built.
 * Undefined order will be the order in which the objects
 * are returned.
 * 
 * 
 *
 */
@NotToBeImplemented
public interface IXConnectivity
{
  /**
   * This property contains the set of devices.
   * @return The set of {@link IXDevice}.
   */
  public Set<IXDevice> getDevices();

  /**
   * This property contains the set of blocks.
   * @return The set of {@link IXBlock}.
   */
  public Set<? extends IXBlock> getBlocks();

  /**
   * This property contains the set of interconnects.
   * @return The set of {@link IXInterconnect}.
   */
  public Set<IXInterconnect> getInterconnects();

  /**
   * This property contains the set of interconnect devices.
   * @return The set of {@link IXInterconnectDevice}.
   */
  public Set<IXInterconnectDevice> getInterconnectDevices();

  /**
   * This property contains the set of connectors.
   * @return The set of {@link IXConnector}.
   */
  public Set<IXConnector> getConnectors();

  /**
   * This property contains the set of splices.
   * @return The set of {@link IXSplice}.
   */
  public Set<IXSplice> getSplices();

  /**
   * This property contains the set of wires.
   * @return The set of {@link IXWire}.
   */
  public Set<IXWire> getWires();

  /**
   * This property contains the set of multicores.
   * @return The set of {@link IXMulticore}.
   */
  public Set<IXMulticore> getMulticores();

  /**
   * This property contains the set of nets in the design.
   * @return The set of {@link IXNet} .
   */
  public Set<IXNet> getNets();

  /**
   * This property contains the set of assemblies in the design.
   * @return The set of {@link IXAssembly} .
   */
  public Set<IXAssembly> getAssemblies();

  /**
   * This property contains the set of grounds in the design.
   * @return The set of {@link IXGround} .
   */
  public Set<IXGround> getGrounds();
  
  /**
   * This property contains the set of shields in the design.
   * @return The set of {@link IXShield} .
   */
  public Set<IXShield> getShields();
  
  /**
   * This property contains the set of highways in the design.
   * @return The set of {@link IXHighway} .
   */
  public Set<IXHighway> getHighways();
  
  /**
   * This property contains the set of ring terminals in the design.
   * @return The set of {@link IXRingTerminal} .
   */
  public Set<? extends IXRingTerminal> getRingTerminals();
}
