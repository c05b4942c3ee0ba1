package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a connector object of the library. 
 * A connector describes cavities which it provides as well as components
 * which can be mated with it, the latter as defined in {@link IXLibraryBaseConnector}.
 * It can also use dressed routes as an additional feature. Other expansion possibilities like
 * internal nets are not supported as the use cases like internal definitions based on the
 * connector are not part of the product.
 * 
 * 
 */
public interface IXLibraryConnector extends IXLibraryBaseConnector
{
	/**
	 * returns the dressed routes of this connector which are available.
	 *
	 * @return The dressed routes of this connector. Cannot be null. In case the connector
	 * belongs to an assembly but is asked for a route which is stored on the assembly null
	 * is returned.
	 */
	public Set<IXLibraryDressedRoute> getDressedRoutes();
}
