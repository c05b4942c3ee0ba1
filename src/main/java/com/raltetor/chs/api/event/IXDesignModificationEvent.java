/*
 * Event reporting a design edit: modified and new objects come as IXObject sets, deleted ones only
 * as strings.
 */
package com.raltetor.chs.api.event;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Set;

@NotToBeImplemented
public interface IXDesignModificationEvent {

	public Set<IXObject> getModifiedObjects();
	public Set<IXObject> getNewObjects();
	public Set<String> getDeletedObjects();

}
