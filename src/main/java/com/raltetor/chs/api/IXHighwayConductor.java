package com.raltetor.chs.api;

import java.util.Set;

/**
 * The interface of a highway conductor object. 
 * 
 */
public interface IXHighwayConductor extends IXAbstractConductor
{
	/**
	 * Returns the {@link IXHighway}s which are connected to this highway conductor object.
	 * 
	 * @return The highways. Never null.
	 */
	public Set<IXHighway> getHighways();
}
