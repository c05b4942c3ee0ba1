package com.raltetor.chs.api;

import java.util.Set;

/**
 * Characterizes a node connectivity object
 * 
 * 
 */
public interface IXNode extends IXModuledObject
{
    /**
     * Bundles meeting at this node.
     */
    Set<IXBundle> getBundles();

    Set<IXBundleRegion> getBundleRegions();

    /**
     * The connector at this node, if one is placed here.
     */
    IXConnector getConnector();

    /**
     * Returns only ring terminals attached to the primary nodes
     * 
     * @return the ring terminals
     */
    Set<? extends IXRingTerminal> getRingTerminals();

    /**
     * Splice at this node; a splice spanning several nodes shows its variant positions on
     * IXSplice.
     */
    IXSplice getSplice();

    /**
     * The hole at this node, if any.
     */
    IXHole getHole();

    /**
     * Returns only components attached to the primary nodes
     * 
     * @return the node components
     */
    Set<IXObject> getNodeComponents();

    /**
     * @return the subcomponents (sets of components) associated with this node
     */
    Set<IXAdditionalComponent> getAdditionalComponents();

    /**
     * The harness containing this node.
     */
    IXHarness getHarness();

    Set<IXBreakoutTape> getBreakoutTapes();

    Set<IXSpotTape> getSpotTapes();

    Set<IXInsulationRun> getInsulationRuns();
}
