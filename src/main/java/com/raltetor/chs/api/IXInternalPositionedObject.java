package com.raltetor.chs.api;

/**
 * Base object expecting that this object is positioned at a certain position.
 */
@NotToBeImplemented
public interface IXInternalPositionedObject
{
	/** returns the position at which this object is placed. */
	public IXInternalPosition getOccupiedPosition();
}
