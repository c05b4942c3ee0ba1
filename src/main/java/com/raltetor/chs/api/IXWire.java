package com.raltetor.chs.api;

import java.util.List;
import java.util.Set;

/**
 * Wire model entity: combines highway conductor, module membership and activity state, and adds
 * wire ends, markers, splices and the centerstrip nodes the wire passes.
 */
public interface IXWire extends IXHighwayConductor, IXModuledObject, IXActiveObject {

	/**
	 * Get all centerstrip splices this wire is part of.
	 * @return set of centerstrip splices
	 */
	public Set<IXSplice> getCenterstripSplices();

	/**
	 * Get signal of this wire
	 * @return the associated IXSignal
	 */
	public IXSignal getSignal();	

	/**
	 * Get the harness of this wire.
	 * @return the associated harness
	 */
	public IXHarness getHarness();
	
	/**
	 * Get all harnesslevels this wire is assigned to.
	 * @return a set of assigned harnesslevels
	 */
	public Set<IXHarnessLevel> getHarnessLevels();

	/**
	 * Ends of this wire; each end links one pin to a conductor, so a wire usually reports two.
	 */
	public Set <IXWireEnd> getWireEnds();

	/**
	 * Get all markers of this wire
	 * @return set of markers of wire
	 */
	public Set<IXMarker> getWireMarkers();

	/**
	 * Get all nodes of this wire
	 */
	public List<IXNode> getNodes();

	/**
	 * Get centerstrip nodes, through which this wire runs.
	 * These are highwaynodes, not circuitnodes.
	 * @return list of centerstrip nodes
	 */	
	public List<IXNode> getThroughNodes();

	/**
	 * Get centerstrip nodes, at whose wire ends this wire terminates, 
	 * without running through them.
	 * These are highwaynodes, not circuitnodes.
	 * @return list of centerstrip nodes
	 */	
	public List<IXNode> getNotThroughNodes();

	/**
	 * Returns true, if the passed pin is a 'PokeHome' pin of this wire.
	 * @param pin
	 * @return whether the passed pin is a 'poke home' pin of this wire
	 */
	public boolean isPokeHomePin(IXAbstractPin pin);
	
    /**
     * Get all centerstrip connections of this wire.
     * @return a set containing all centerstrip connections of this wire
     */
    public Set<? extends IXCenterStripConnection> getCenterstripConnections();
	
}
