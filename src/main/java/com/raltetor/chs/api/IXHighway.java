package com.raltetor.chs.api;

import java.util.Set;

/**
 * The interface of a highway object.
 * 
 * 
 */
public interface IXHighway extends IXWriteableObject, IXConnectivityObject
{
	/**
	 * Returns all conductors which are represented by the highway.
	 * 
	 * @return The conductors as a set. Never null.
	 */
	public Set<IXAbstractConductor> getConductors();
}
