package com.raltetor.chs.api.report;

import com.raltetor.chs.api.IXObject;

/**
 * Decides whether a source object and a target object stand for the same item. Pairs it accepts go
 * to buildChanges, and objects left unpaired become additions or deletions.
 */
public interface IXObjectMatcher {
	/** 
	 * Objects from the source design {@link IXDesign} are checked to find a corresponding object in target design.
	 * For example: In case of <b>Connector</b> the locator passed on to compare are <b>Connector</b>'s UID and DisplayLabel
	 */
	boolean matchObjects(IXObject sourceObject, IXObject targetObject);
}
