package com.raltetor.chs.api.report;

/**
 * A comparator that checks objects attribute by attribute; names passed to the exclusion method
 * are skipped.
 */
public interface IXAttributeComparator extends IXObjectComparator {
	/**
	 * <p>Excludes the given attribute from comparision {@see IXObjectComparator}. By default all the {@link IXObject}s are compared based on their attributes.
	 * </p>
	 * 
	 * This method can be called to exclude an attribute from such comparison. 
	 * @param attributeName
	 */
	void excludeAttributeFromComparision(String attributeName);
}
