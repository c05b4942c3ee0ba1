package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a housing definition object of the library. It defines which parts
 * are supported by how the component can be stored to the user (as scope on the mapping
 * and mapped cavity group).
 * 
 * 
 */
public interface IXLibraryHousingDefinition extends IXWriteableObject, IXLibraryChildObject
{
	/**
	 * Return the component for which this housing is valid. Never null
	 * 
	 */
	public IXLibraryObject getOwner();
	
	/**
	 * returns the part which can be mapped to this connector. May only be null if
	 * an associated cavity group is provided but cannot if getAssociatedCavityGroup() also
	 * returns null.
	 */
	public IXLibraryObject getSubComponent();
	
	/**
	 * returns the details which are used to place the mapped component inside the
	 * selected position. If null is returned the cavity group is used which holds
	 * the component and all cavities are used.
	 */
	public IXLibraryCavityGroup getAssociatedCavityGroup();
	
	/**
	 * returns the scopes which are defined for this housing and activated which means
	 * that the housing can really be used with the defined scopes.
	 * @return The scopes as a set. Cannot be null.
	 */
	public Set<IXLibraryScope> getScopes();
}
