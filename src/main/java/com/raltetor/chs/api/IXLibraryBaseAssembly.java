package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a base assembly object of the library. 
 * An assembly component just describes which components as detailed in
 * {@link #getAssemblyDetails()} are used in a component and how they are
 * connected. It does not store any further information like manufacturing
 * position on a board as an example, because this is all additional information 
 * provided by the master of assembly design which is the end user. Similarly logical
 * circuit diagrams and electrical information on these designs cannot be stored.
 * 
 * An assembly directly provides cavities. These cavities typically relate to more
 * than one component like the components part of this assembly. To simplify matters
 * these assembly components do not provide any wire fits cavities (not even the
 * default cavity!) but only the assembly as composed by its components has wire 
 * fits cavities associated.
 * 
 * Multiple terminations or wire fits cavities are not supported by these components
 * because they just compose existing devices without any modification. 
 * 
 * 
 */
public interface IXLibraryBaseAssembly extends IXLibraryObject, IXLibraryWireFitsCavityProvider
{
	/**
	 * returns all details which exist. This data describes necessary and optional dependencies
	 * between connectors. Cannot null. Can never contain more detail objects that components part of this assembly.
	 */
	public Set<IXLibraryAssemblyDetails> getAssemblyDetails();
}
