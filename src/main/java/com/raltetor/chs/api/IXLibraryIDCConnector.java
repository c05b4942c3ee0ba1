package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents an IDC connector object of the library.
 * 
 * 
 */
public interface IXLibraryIDCConnector extends IXLibraryBaseConnector, IXLibraryTerminationsProvider
{
	/**
	 * returns the group names of the IDC cavities. Never null.
	 */
	public Set<String> getIDCCavityNames();
}
