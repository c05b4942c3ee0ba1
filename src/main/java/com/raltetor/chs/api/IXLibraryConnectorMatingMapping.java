package com.raltetor.chs.api;

/**
 * This interface represents a connector mating mapping object of the library.
 * It connects one cavity of one connector to one cavity of another connector.
 * For a more detailed description on how its values are used refer to {@link IXLibraryConnectorMating}.
 * 
 * 
 */
public interface IXLibraryConnectorMatingMapping extends IXObject, IXLibraryChildObject
{

	/**
	 * returns the cavity which is mapped to the cavity returned by {@link #getCavity()}.
	 * @return The mapped cavity. Cannot be null. Can never be the default cavity, wire fits cavity or multiple termination.
	 * It may be the default cavity, wire fits cavity or multiple termination of the other connector.
	 */
	public IXLibraryCavity getMappedCavity();
	
	/**
	 * returns the cavity used by the connector which is returned by
	 * {@link IXLibraryConnectorMating#getMatedConnector(IXLibraryBaseConnector)}.
	 * @return The mapped cavity. Cannot be null. Can never be the default cavity, wire fits cavity or multiple termination.
	 * It may be the default cavity, wire fits cavity or multiple termination of the other connector. 
	 */
	public IXLibraryCavity getCavity(); 
	
	/**
	 * returns the component for which the mating mapping is defined. In case this method is called
	 * for a mating which is defined within an assembly component null is returned. 
	 */
	public IXLibraryBaseConnector getOwningPart();
}
