package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a multiple termination set object belonging to a component. 
 * It contains a fixed set of multiple terminations which are used at component
 * creation time as well as the actual representation of a multiple
 * terminations configuration object of the {@link IXTopologyDesign}.
 * 
 * 
 */
public interface IXLibraryMultipleTerminationsConfiguration extends IXObject, IXLibraryChildObject
{
	/**
	 * Return the multiple terminations which are provided by this container.
	 * @return The multiple terminations as a set. Cannot be null.
	 */
	public Set<IXLibraryTermination> getMultipleTerminations();
}
