package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents a harness within a design.
 * 
 *
 */
public interface IXHarness extends IXConnectivityObject, IXWriteableObject
{
  /**
   * This property contains the set of harness levels within a harness.
   * @return The set of {@link IXHarnessLevel} objects.
   */
  public Set<IXHarnessLevel> getHarnessLevels();

  /**
   * Returns the harness levels that are active and participate in building an assembly.
   * @return The set of {@link IXHarnessLevel} objects active on this harness.
   */
  public Set<IXHarnessLevel> getActiveHarnessLevels();

  /**
   * This property contains the set of bundles within a harness.
   * @return The set of {@link IXBundle} objects.
   */
  public Set<IXBundle> getBundles();

  /**
   * This property contains the set of connectors within a harness.
   * The connectors within a harness are unique to that harness and are not used by other harnesses.
   * This means the harness connectors are not sharable as this doesn't apply to the device connectors.
   * @return The set of {@link IXConnector} objects.
   */
  public Set<IXConnector> getConnectors();

  /**
   * This property contains the ring terminals within a harness.
   * @return The set of {@link IXRingTerminal} objects.
   */
  public Set<? extends IXRingTerminal> getRingTerminals();

  /**
   * This property contains the set of splices within a harness.
   * @return The set of {@link IXSplice} objects.
   */
  public Set<IXSplice> getSplices();

  /**
   * This property contains the set of wires within a harness.
   * @return The set of {@link IXWire} objects.
   */
  public Set<IXWire> getWires();

  /**
   * This property contains the set of multicores within a harness.
   * @return The set of {@link IXMulticore} objects.
   */
  public Set<IXMulticore> getMulticores();

  /**
   * Returns the harness register.
   * @return The {@link IXHarnessRegister} object.
   */
  public IXHarnessRegister getHarnessRegister();

  /**
   * Returns the datum node associated with this harness.
   * @return The {@link IXNode} object that is the datum node.
   */
  public IXNode getDatumNode();

  /**
   * Returns the option codes available on this harness.
   * @return The set of {@link IXOption} objects.
   */
  public Set<IXOption> getApplicableOptions();

  /**
   * Returns the insulation runs contained on this harness.
   * @return The set of {@link IXInsulationRun} objects.
   */
  public Set<IXInsulationRun> getInsulationRuns();

  /**
   * Returns the clips contained on this harness.
   * @return The set of {@link IXClip} objects.
   */
  public Set<IXClip> getClips();

  /**
   * Returns the grommets contained on this harness.
   * @return The set of {@link IXGrommet} objects.
   */
  public Set<IXGrommet> getGrommets();

  /**
   * Returns the other components contained on this harness.
   * @return The set of {@link IXOtherComponent} objects.
   */
  public Set<IXOtherComponent> getOtherComponents();
  
  /**
   * Returns the other multi-location components contained on this harness.
   * This method returns three types of multi-location components, those represented IXMultiLocationComponent
   * and its subtypes. The subtypes are: jumpers (IXCableJumper), tie wraps (IXCableTie), and
   * markers (IXMarker).
   * 
   * @return The set of {@link IXMultiLocationComponent} objects.
   */
  public Set<IXMultiLocationComponent> getMultiLocationComponents();

  /**
   * Returns the set of spot tapes built or installed on this harness.
   * @return The set of {@link IXSpotTape} objects.
   */
  public Set<IXSpotTape> getSpotTapes();
  
  /**
   * Returns the set of break out taoes installed on this harness.
   * @return The set of {@link IXBreakoutTape} objects.
   */
  public Set<IXBreakoutTape> getBreakoutTapes();

  /**
   * Returns the set of nodes present on this harness.
   * @return The set of {@link IXNode} objects.
   */
  public Set<IXNode> getNodes();

  /**
   * This method returns the set of multi-location components (of types {@link IXCableJumper}, {@link IXCableTie} and
   * {@link IXMarker}) associated with the specified connectivity object.  If the specified object is a conductor or
   * a connector, then this method will return the set of multi-location components that span or are applied to this
   * object. If the specified object is a node then this method will return the set of multi-location components that
   * are attached to or reference this node.
   * @param connectivenessObject The object whose multi-location components is being requested.
   * @return The {@link IXMultiLocationComponent} objects that reference the requested connectivity object. An empty
   * set is returned is none of the multi-location components reference the connectivity object.
   */
  public Set<IXMultiLocationComponent> getAssociatedMultiLocationComponents(IXObject connectivenessObject);
  
  /**
   * This property contains the connectivity information for the harness.
   * @return The {@link IXConnectivity} object.
   */
  public IXConnectivity getConnectivity();
}
