package com.raltetor.chs.api;

/**
 * This interface represents a termination object of the library.
 * It defines which wire gauges can be terminated together with a certain wire specification.
 * 
 * A termination does not store whether a terminal supports it.
 * Typically two wire specifications with the same (real) gauge are used: one for (circuits with)
 * small currents and one wire specification for power circuits (with higher currents flowing
 * through the same gauge). This is why this differentiation is not needed at
 * the termination level.
 * 
 * 
 */
public interface IXLibraryTermination extends IXObject, IXLibraryChildObject
{
	/**
	 * Gives the wire specification (PVC, TEF, ...) which can be terminated using this termination.
	 */
	public IXLibraryWireSpec getWireSpec();
	
	/**
	 * Returns the wire group which uses this termination.
	 * 
	 * Please note that the diameter for the assigned wire gauge must actually exist.
	 * 
	 * @return The group. Never null.
	 */
	public IXLibraryWireGroup getAssociatedWireGroup();
}
