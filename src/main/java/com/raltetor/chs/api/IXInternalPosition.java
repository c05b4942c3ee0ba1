package com.raltetor.chs.api;

import java.util.Collection;

/**
 * Represents an internal position object. It is an abstract concept which describes the real 3d and 2d layout of a harness.
 * Like displays in other tools these objects must not really exist but may exist if so they have the same coordinates like the
 * associated harness 3d and harness 2d nodes and segments.
 * 
 * 
 */
public interface IXInternalPosition extends IXObject, IXLibrariedObject 
{
	/** returns all positioned objects at this position. Never null */
	public Collection<IXInternalPositionedObject> getPositionedObjects();
	
	/** returns the container associated with this position. */
	public IXInternalPositionsContainer getPositionContainer();
}
