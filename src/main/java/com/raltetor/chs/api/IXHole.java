package com.raltetor.chs.api;

import java.util.Set;

/**
 * The interface of a hole object, which is part of a multilayer printed circuit board design
 * ({@link IXMultilayerPcbDesign}).
 * 
 * 
 */
public interface IXHole extends IXConnectivityObject, IXWriteableObject
{
	/**
	 * Returns the slot to which this physical hole object belongs.
	 * 
	 * @return The slot. Never null.
	 */
	public IXSlot getSlot();

	/**
	 * Returns the node to which this physical hole object belongs.
	 * 
	 * @return The node. Never null.
	 */
	public IXNode getNode();

	/**
	 * Returns the bundles which are mapped to this hole object.
	 * 
	 * @return The bundles as a set. Never null.
	 */
	public Set<IXBundle> getBundles();

	/**
	 * Returns the wires which are mapped to this hole object.
	 * 
	 * @return The wires as a set. Never null.
	 */
	public Set<IXWire> getWires();
	
	/**
	 * Returns the harness which is mapped to this hole object.
	 * 
	 * @return The harness as a set. Never null.
	 */
	public Set<IXHarness> getHarnesses();
}
