package com.raltetor.chs.api.report;

import com.raltetor.chs.api.IXObject;

import java.util.Map;
import java.util.Set;

/**
 * <p>By writing a custom {@link IXObjectComparator}, you can specify which {@link IXObject}s won't be considered for comparison.
 */
public interface IXObjectComparator {

	/**
	 * Registered {@link IXObject}s (or one of their sub-types) will be considered for this comparison only when this method returns <code>true</code>. 
	 * @param object
	 * @return
	 */
	boolean interestedInObject(IXObject object);

	/**
	 * Gets source and target pairs that the matchers paired up, and returns one changed object per
	 * difference it finds.
	 */
	Set<IXChangedObject> buildChanges(Map<IXObject, IXObject> matchedObjects, IXDesignComparisonContext ctxt);

	/**
	 * Gets objects found only in the target design.
	 */
	Set<IXChangedObject> buildAdditions(Set<IXObject> addedObjects, IXDesignComparisonContext ctxt);

	/**
	 * Gets objects found only in the source design.
	 */
	Set<IXChangedObject> buildDeletions(Set<IXObject> deletedObjects, IXDesignComparisonContext ctxt);

}
