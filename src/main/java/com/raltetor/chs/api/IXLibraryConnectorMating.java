package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a connector mating object of the library. It maps two connectors and adds
 * additional information if only some cavities are mapped between them. Only the subject is provided
 * because the other connector is referenced by a specific search.
 * 
 * 
 */
public interface IXLibraryConnectorMating extends IXObject, IXLibraryChildObject
{
	/**
	 * return the connector for which we are looking for the other matable connector. Should provide
	 * one of the connectors stored at this matable connector group. Cannot be null. In
	 * case this method is for instance used with
	 * an assembly connector which belongs to an assembly but is asked for a mapping stored
	 * on the assembly null is returned (even in case the mapping inside the assembly is available).
	 * 
	 * @param connector Connector for which we search for the other matable connector.
	 * @return The other connector or null if the connector is not part of the mapping.
	 */
	public IXLibraryBaseConnector getMatedConnector(IXLibraryBaseConnector connector);
	
	/**
	 * returns the pin mapping which is based on the connector which is provided by default for this
	 * mating. In case an external used mating should be analyzed use {@link #getMatingPinmappings()}.
	 *
	 * @return The default pin mapping. Cannot be null. Can never contain the default cavity.
	 */
	public Set<IXLibraryConnectorMatingMapping> getMatingPinmappings();
	
	/**
	 * returns the component for which the mating is defined. In case this method is called
	 * for a mating which is defined within an assembly component null is returned. 
	 */
	public IXLibraryBaseConnector getOwningPart();
}
