package com.raltetor.chs.api;

/**
 * This interface represents a component scope object of the library.
 * 
 * 
 */
public interface IXLibraryComponentScope extends IXObject, IXLibraryChildObject
{
	
	/** Get the scope wrapped in this door
	 * 
	 * @return  The scope wrapped in this door. Never null
	 */
	public IXLibraryScopeCode getScope();
	
	/** Get the for which this scope is active. 
	 * 
	 * @return The object for which this scope is active. Never null
	 */
	public IXLibraryObject getOwner();
}
