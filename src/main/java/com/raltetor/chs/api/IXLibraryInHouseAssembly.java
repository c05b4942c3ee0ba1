package com.raltetor.chs.api;

/**
 * This interface represents an own assembly object of the library. An own assembly must
 * be an assembly with a name starting with "Self" or "Contact" ("Contact" is used with
 * contact pins). Naming convention is required to distinguish it from normal assembly object.
 * There is one important difference between assembly objects and own assembly objects. In
 * case an assembly object is provided and handled also all subcomponents part of this object must
 * be taken into account. This is not correct for own assembly objects as handling really always
 * refers to the plugs and cavities part of the own assembly object. Therefore in case the cavity
 * or plug must be stored inside an assembly reference must always refer to the own assembly objects
 * and not the subcomponents.
 * 
 *
 */
public interface IXLibraryInHouseAssembly extends IXLibraryBaseAssembly, IXLibraryChildObject
{
	//no further API functions currently. Actual object is needed.
}
