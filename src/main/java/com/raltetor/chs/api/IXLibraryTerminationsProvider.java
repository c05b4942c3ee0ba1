package com.raltetor.chs.api;

import java.util.Set;

/**
 * interface expecting that terminations must be provided to the end user.
 * Using this interface it is possible to assign single or multiple terminations
 * for this object.
 */
@NotToBeImplemented
public interface IXLibraryTerminationsProvider
{
	/**
	 * returns the single terminations which can be used together with this part.
	 * Never returns null.
	 */
	public Set<IXLibraryTermination> getSingleTerminations();
	
	/**
	 * returns the multiple termination objects which can be used together with this part.
	 * Never returns null.
	 */
	public Set<IXLibraryMultipleTerminationsConfiguration> getMultipleTerminationConfigurations();
}
