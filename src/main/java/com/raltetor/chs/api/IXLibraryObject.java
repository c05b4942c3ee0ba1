package com.raltetor.chs.api;

import java.util.Set;

/**
 * The interface of a library object which represents a harness device or cable part. It contains the general data of the part which is valid for
 * all usages within a harness and which is also not dependent if this part
 * is used as single part or just as module.
 * Please note that it is illegal to combine the modules of an component
 * with the access to the additional part numbers by using the same file or mixing them
 * in the access method of the library!
 * 
 */
public interface IXLibraryObject extends IXWriteableObject
{
	/**
	 * returns the colour of this part number in case it has a stored colour.
	 * It returns null if no colour code is available.
	 */
	public IXLibraryColorCode getColorCode();
	
	/**
	 * returns the material code in case it exists.
	 * It returns null if no material code is available.
	 */
	public IXLibraryMaterialCode getMaterialCode();
	
	/**
	 * returns the type code in case it exists.
	 * It may return null if no type code is provided which actually
	 * is a bug.
	 */
	public IXLibraryComponentTypeCode getComponentTypeCode();
	
	/**
	 * Returns the revision group to which this library object belongs to if there is one.
	 * This object stores the history of a component.
	 *
	 * @return The revision group to which this object belongs. Null if there is no revision group.
	 */
	public IXLibraryRevisionGroup getLibraryRevisionGroup();
	
	/**
	 * Returns all customer part numbers which are stored in the library.
	 * 
	 * @return The customer part numbers as a set. Never null.
	 */
	public Set<IXLibraryCustomerPartNumber> getCustomerPartNumbers();
	
	/**
	 * Returns all supplier part numbers which are stored in the library.
	 * 
	 * @return The supplier part numbers as a set. Never null.
	 */
	public Set<IXLibrarySupplierPartNumber> getSupplierPartNumbers();
	
	/**
	 * returns all housing definitions which are stored here. This is important
	 * at assembly objects where all connectors need a valid housing definition.
	 * @return The housing definitions. Cannot be null.
	 */
	public Set<IXLibraryHousingDefinition> getHousingDefinitions();
	
	/**
	 * Returns global symbols which are stored at this library object and their strings. They may be empty if no string was created.
	 * 
	 * @return The symbols. Never null.
	 */
	public Set<IXLibrarySymbol> getLibrarySymbols();
	
	/**
	 * Returns all the component scopes attached to this component.
	 * 
	 * @return Returns all the component scopes attached to this component. Never null.
	 */
	public Set<? extends IXLibraryComponentScope> getComponentScopeCodes();
	
	/**
	 * returns the notes which are stored at this component. Never null.
	 * @return The notes as a set.
	 */
	public Set<? extends IXLibraryNote> getLibraryNotes();
	
	/** 
	 * Returns this library object in a form that it can be stored to the library. It may return an object only in case this object is directly created on a branch.
	 * In case a top object is handled just this object and in case a revision object is used also just this object is returned.
	 * 
	 * A copy is returned in all cases but that also means that changes in this copy are not considered as long as no store is done.
	 * @return This library object in the form in which it can be stored or null in case it cannot be stored to the library. 
	 */
	public IXLibraryObject getStoredLibraryObject();
	
	/**
	 * Returns a note setter for the current library object. This is necessary because stored notes could not be modified but instead just a new
	 * one is created. Given that a new note must always be stored twice and modifications are also typically inherited the library API is able to
	 * just inherit the last note. If a new note is created with the library note setter this means that the last value shall be inherited and a new child
	 * shall be created with the new data provided.
	 * 
	 * @return The note setter for this library object. Never null.
	 */
	public IXLibraryNoteSetter getLibraryNoteSetter();
}
