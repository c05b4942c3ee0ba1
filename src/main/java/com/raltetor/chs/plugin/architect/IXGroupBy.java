/*
 * Grouping plugin that maps one object to the set of members of its group, with the element type
 * left open.
 */
package com.raltetor.chs.plugin.architect;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.plugin.IXPlugin;

import java.util.Set;

public interface IXGroupBy extends IXPlugin {
	public Set<? extends Object> getGroupMembers(IXObject object);
}
