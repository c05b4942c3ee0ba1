package com.raltetor.chs.api;

/**
 * This interface represents a single wire core object which has no other sub
 * wires.
 * 
 * 
 */
public interface IXLibrarySingleWireCore extends IXLibraryInnerCore
{
	/** Returns the wire specification of this wire core.
	 * 
	 * @return The wire specification. Never null.
	 */
	public IXLibraryWireSpec getWireSpec();
}
