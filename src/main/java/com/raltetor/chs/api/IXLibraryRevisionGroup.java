package com.raltetor.chs.api;

import java.util.Set;

/**
 * Interface for a revision group object which holds all objects which are grouped together
 * by being different versions of the same object. Each version of an object is an individual
 * object instance which has a valid-from date in which it is created. As long as no later object instance is created
 * this instance is the currently active one. Creating a new version of an object creates a new version with an increased
 * version group. Instances which belonged to the same version group have the same part number and subsequent naming, getter methods,
 * etc. deliver same values. Differences like a changed name or assembly object appear when another object is created with a different 
 * version group. Please note that it is never possible to have several objects belonging to the same revision group active at the same point of time.
 * 
 *
 */
public interface IXLibraryRevisionGroup extends IXObject, IXLibraryChildObject
{
	/**
	 * Returns the library objects which are part of this revision group. This set is ordered by the validFromDate of the objects if not
	 * disturbed by any interactive or overwrite action. To guarantee a correct order in any case
	 * export of the CHS instead.
	 * @return The objects as a set. Never null.
	 */
	public Set<IXLibraryObject> getLibraryRevisions();
}
