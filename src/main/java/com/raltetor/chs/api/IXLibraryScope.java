package com.raltetor.chs.api;

/**
 * This interface represents a scope object which is stored at a door object.
 * 
 * 
 */
public interface IXLibraryScope extends IXObject
{
	/**
	 * Returns the door to which this scope belongs. In case it returns null another scope object of this door is
	 * the owner by which this object is also returned.
	 * @return The door object to which this scope belongs. May be null.
	 */
	public IXObject getOwner();
	
	/**
	 * Returns the customer wrapped in this door. May be null.
	 * 
	 * @return  The customer wrapped in this door. Never null.
	 */
	public IXLibraryCustomerOrganisation getCustomer();
	
	/**
	 * Returns the manufacturing organization wrapped in this door. May be null.
	 * 
	 * @return  The manufacturing organization wrapped in this door. Never null.
	 */
	public IXLibraryManufacturingOrganisation getManufacturingOrganization();
	
	/**
	 * Returns the scope wrapped in this door.
	 * 
	 * @return  The scope wrapped in this door. Only if both customer and manufacturer is null the scope is not null.
	 */
	public IXLibraryScopeCode getScope();
}
