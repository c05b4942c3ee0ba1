package com.raltetor.chs.api.event;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Set;

@NotToBeImplemented
public interface IXSelectionChangeEvent {

	/**
	 * Objects whose selection state changed; isSelect tells whether they were selected or
	 * deselected.
	 */
	public Set<IXObject> getChangeSet();
	
	/**
	 * Info, if the IXObjects in the changeSet has been selected or deselected
	 * @return true if the object has been selected, false if the object has been deselected
	 */
	boolean isSelect();
}
