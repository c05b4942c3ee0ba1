package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a multicore object of the library.
 * A multicore defines all of its inner cores and therefore represents a multi
 * core cable. It is only responsible to define its inner cores the wire usage is only defined
 * at a wire object referring to this multicore.
 * Opposed to conductors an option does not exist for multicores as it is only important
 * to define which cores are provided not by which dependencies the design should be submitted.
 * 
 * 
 */
public interface IXLibraryMulticore extends IXLibraryObject, IXLibraryChildObject
{
	/**
	 * Returns the inner cores ordered by their sequential number. The sequential number
	 * starts with 1 and is not optional, means if at least one sequential number is set
	 * all others cores MUST also provide the sequential number. The order of their return
	 * must be seen as increasing order of getSequentialNumber().
	 * @return The inner cores ordered by the sequential number for every standard inner core,
	 * not considering the ones only used by zero conductors. If it is null a coupled multiwire core
	 * is provided which cannot be handled without option. 
	 */
	public Set<IXLibraryInnerCore> getInnerCores();
}
