package com.raltetor.chs.api;

import java.util.Set;

/**
 * Main library object, which allows to get all different entity instances related
 * to the library. Some entities are stored directly in this object as multiple data
 * sets because they are not directly child data of the library but configuration data
 * of the library itself.
 * 
 */
@NotToBeImplemented
public interface IXLibrary
{
	/**
	 * Returns a library object which is stored in the library in case it exists.
	 * Library object names must be unique inside the whole library.
	 * 
	 * @param name Name of the library object which should be returned. Cannot be null.
	 * @return The library object in case it exists in the underlying library. Otherwise null.
	 */
	public IXLibraryObject getLibraryObject(String name);
	
	/**
	 * Returns the library objects for the provided detail data. Because multiple revisions
	 * of the same component exist, several objects may be returned. If request is null it returns
	 * all matches, when only an empty string makes sure that only the components with no type code assigned get returned.
	 * If the manufacturer is null it returns on all manufacturers, when only an empty string is
	 * provided only the components with no manufacturer stored are delivered. The comparison
	 * does not consider if the manufacturer is an official manufacturer of the component. Therefore
	 * comparing e.g. an empty string as supplied manufacturer may return components which actually
	 * belong to a real manufacturer but this manufacturer is not stored at the component. Details
	 * are only compared properly in case that request and manufacturer are not null. 
	 *  
	 * @param request The type code of the component. E.g. "1". Null won't influence request,
	 * empty string will return none with type code... 
	 * @param manufacturer The manufacturer
	 * code of the component. E.g. "5". Null won't influence request,
	 * empty string will return none with type code...
	 * @return The library objects for the given details.
	 */
	public Set<IXLibraryObject> getLibraryObjects(String request, String manufacturer);
	
	/**
	 * Returns all color codes which are stored in the library.
	 * 
	 * @return The color codes as a set. Never null.
	 */
	public Set<IXLibraryColorCode> getColorCodes();
	
	/**
	 * Returns all material codes which are stored in the library.
	 * 
	 * @return The material codes as a set. Never null.
	 */
	public Set<IXLibraryMaterialCode> getMaterialCodes();
	
	/**
	 * Returns all component type codes which are stored in the library.
	 * 
	 * @return The component type codes as a set. Never null.
	 */
	public Set<IXLibraryComponentTypeCode> getComponentTypeCodes();
	
	/**
	 * Returns all customer organisations which are stored in the library.
	 * 
	 * @return The customer organisations as a set. Never null.
	 */
	public Set<IXLibraryCustomerOrganisation> getCustomerOrganisations();
	
	/**
	 * Returns all supplier organisations which are stored in the library.
	 * 
	 * @return The supplier organisations as a set. Never null.
	 */
	public Set<IXLibrarySupplierOrganisation> getSupplierOrganisations();
	
	/**
	 * Returns all manufacturing organisations which are stored in the library.
	 * 
	 * @return The manufacturing organisations as a set. Never null.
	 */
	public Set<IXLibraryManufacturingOrganisation> getManufacturingOrganisations();
	
	/**
	 * returns all User Properties which are stored at the component type codes and those
	 * which exist as default properties for components regardless of its type code.
	 *
	 * @return All User Properties of interest in the specified component type code.Never null
	 */
	public Set<IXLibraryUserProperty> getUserProperties();
	
	/**
	 * returns all User Properties which are assigned to the provided code. This includes the
	 * default properties which apply to all components.
	 *
	 * @param code Code for which all properties should be collected. Cannot be null.
	 * @return All User Properties of interest in the specified component type code. Never null
	 */
	public Set<IXLibraryUserProperty> getUserPropertiesForTypeCode(IXLibraryComponentTypeCode code);
	
	/**
	 * Returns all wire groups which are stored in the library.
	 * 
	 * @return The wire groups as a set. Never null.
	 */
	public Set<IXLibraryWireGroup> getWireGroupCodes();
	
	/**
	 * Returns all wire specs which are stored in the library.
	 * 
	 * @return The wire specs as a set. Never null.
	 */
	public Set<IXLibraryWireSpec> getWireSpecs();
	
	/**
	 * Returns all wire thickness definitions which are stored in the library.
	 * 
	 * @return The wire thicknesses as a set. Never null.
	 */
	public Set<IXLibraryWireInsulationThickness> getWireThicknessDefinitions();

	/**
	 * returns all allowed pitch values which can be used for wire pitches. 
	 * 
	 * @return The values as a set. Never null.
	 */
	public Set<Integer> getPitchValues();
	
	/**
	 * returns all wire pitches which are stored in the library.
	 *
	 * @return The pitches as a set. Never null.
	 */
	public Set<IXLibraryWirePitch> getWirePitches();
	
	/**
	 * Returns all scope codes which can be used for multilayer designs.
	 * 
	 * @return Returns all scope codes which can be used for multilayer designs. Never null.
	 * @see IXLibraryScopeCode
	 */
	public Set<? extends IXLibraryScopeCode> getScopeCodes();
}
