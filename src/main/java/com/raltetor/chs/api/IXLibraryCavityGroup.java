package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a cavity group object of the library. 
 * A cavity group just groups cavities, terminations and the like provided by
 * other components and forms a reusable combination. For that purpose they
 * can be used to create devices in the layouts easily.
 * 
 * Multiple terminations or wire fits cavities are not supported by these components
 * because they just compose existing components without any modification. 
 * 
 * 
 */
public interface IXLibraryCavityGroup extends IXLibraryObject
{
	/**
	 * returns all details which exist. This data describes which components can be added in a cavity group.
	 * Cannot null. Can never contain more detail objects that components part of this cavity group component.
	 */
	public Set<IXLibraryCavityGroupDetails> getCavityGroupDetails();
}
