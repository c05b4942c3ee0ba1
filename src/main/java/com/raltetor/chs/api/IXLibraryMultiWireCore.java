package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a multiwire core object which may represent a twisted pair wire
 * or twisted triple wire core.
 * 
 *
 */
public interface IXLibraryMultiWireCore extends IXLibraryInnerCore
{
	/**
	 * Returns the single wires which belong to this multiwire.
	 * @return The single wires as a set. Never null.
	 */
	public Set<IXLibraryInnerCore> getInnerCores();
}
