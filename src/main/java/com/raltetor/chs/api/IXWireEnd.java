package com.raltetor.chs.api;

import java.util.Set;

/**
 * A wire end joins one pin to one conductor and is writeable, so attributes can be set through its
 * attribute setter.
 */
public interface IXWireEnd extends IXConnectivityObject, IXWriteableObject {
	/**
	 * Return the pin connected to this wire end.
	 * Or the pin representing the connector pin in the harness level view
	 * @return IXAbstractPin contained in this wireend
	 */
	public IXAbstractPin getPin();
	
	/**
	 * Return the IXAbstractConductor connected to this wire end
	 * Or representing the IXWire in some cases in the harness level view
	 * @return IXAbstractConductor contained in this wireend
	 */
	public IXAbstractConductor getConductor();
	
	/**
	 * Get all additional components of this WireEnd.
	 * E.g.: Seals, Docking, Crimp Splice, Terminal Seals...
	 */
	public Set<IXAdditionalComponent> getAdditionalComponents();
}
