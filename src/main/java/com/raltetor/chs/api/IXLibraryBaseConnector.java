package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a base connector object of the library. 
 * An connector just describes which cavities are provided and defines
 * other connectors which can be mated with it. It does not store any further information like
 * orientation, position, etc. because such data is only reasonable if
 * it is referred to inside a module. Similarly logical circuit diagrams and electrical information on these designs cannot be stored.
 * 
 * Please note that this does not represent a standard connector but a typical connector
 * when the complete connector is handled like a device / cable layout object.
 * 
 * 
 */
public interface IXLibraryBaseConnector extends IXLibraryCavityContainer, IXLibraryWireFitsCavityProvider
{
	/**
	 * returns the connectors which can be mated with this connector. Never null.
	 * In case a matable connector which is excluded from labels for
	 * usage in external designs must be found use {@link IXLibraryBaseConnector#getConnectorMatings()}
	 * and its subsequent method.
	 */
	public Set<IXLibraryConnectorMating> getConnectorMatings();
}
