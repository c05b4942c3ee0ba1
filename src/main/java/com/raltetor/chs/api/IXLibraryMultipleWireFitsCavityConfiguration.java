package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a multiple wire fits cavity configuration belonging to a component. 
 * It contains a fixed set of multiple wire fits cavities which are used at component
 * creation time as well as the actual representation of the series cavity configurations object of the {@link IXTopologyDesign}.
 * 
 * 
 */
public interface IXLibraryMultipleWireFitsCavityConfiguration extends IXObject, IXLibraryChildObject
{
	/**
	 * Return the multiple wire fits cavities which are provided by this configuration.
	 * A multiple wire fits cavity provides at least one cavity and provides always the first member of this multiple wire fits cavity.
	 * @return The multiple wire fits cavities as a set. Cannot be null.
	 */
	public Set<IXLibraryWireFitsCavity> getMultipleWireFitsCavities();
}
