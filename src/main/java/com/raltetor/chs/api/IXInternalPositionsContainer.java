package com.raltetor.chs.api;

import java.util.Collection;

/**
 * Base object expecting that several internal positions can be created.
 */
@NotToBeImplemented
public interface IXInternalPositionsContainer
{
	/** returns all objects positioned by this container. */
	public Collection<IXInternalPosition> getPositions();
}
