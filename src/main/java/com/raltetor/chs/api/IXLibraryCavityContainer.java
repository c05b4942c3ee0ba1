package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a cavity container object of the library.
 * The container provides access to its stored cavities. 
 * 
 * 
 */
public interface IXLibraryCavityContainer extends IXLibraryObject
{
	/**
	 * returns set of all available cavity objects given by the model. May belong to a second rack
	 * for connectors with a 2nd rack. For non 2nd rack connector models, the cavities will always be assigned to the first rack.
	 * 
	 * returns null if no parental connector exists but is not considered an error
	 * if there is a parent that does not contain any own cavities.
	 */
	public Set<IXLibraryCavity> getCavities();
}
