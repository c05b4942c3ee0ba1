package com.raltetor.chs.api.report;

import com.raltetor.chs.api.IXDesign;
import com.raltetor.chs.api.IXObject;

/**
 * <p>ComparisonFactory creates helper objects like {@link IXComparisonBuilder} or {@link IXSVGBuilder} and so on.</p>
 * <p>It also provides access to existing factory objects for advanced customizations.</p>
 *
 */
public interface IXDesignComparisonFactory {

	/**
	 * Builder that draws a set of changed objects into an SVG file.
	 */
	IXSVGBuilder getSVGBuilder();

	/**
	 * Builder that compares the old design against the new one; the argument order sets which side
	 * counts as added and which as removed.
	 */
	IXComparisonBuilder getComparisonBuilder(IXDesign oldDesign, IXDesign newDesign);

	/**
	 * <p>{@link IXAttributeComparator} does the default attribute comparison for all {@link IXObject}'s specified for comparision {@link IXObjectComparator#interestedInObject(IXObject)} in which comparison is not excluded {@link IXAttributeComparator#excludeAttributeFromComparision(String)}.
	 * @return
	 */
	IXObjectComparator getDefaultAttributeComparator();

	/**
	 * <p>The Properties of an {@link IXObject} {@link IXObject#getProperties()} are compared to check for changes.
	 * @return
	 */
	IXObjectComparator getDefaultPropertiesComparator();

	/**
	 * <p>The {@link IXTerminal}'s {@link IXTerminal#getConnection()} is compared to capture changes.
	 * @return
	 */
	IXObjectComparator getDefaultConnectivityComparator();

	/**
	 * <p>The {@link IXObjectMatcher} uses the Base Id to match the {@link IXObject}s
	 * @return
	 */
	IXObjectMatcher getDefaultMatcher();

	/**
	 * The locator is an extra string that identifies where the object sits; the overload below
	 * omits it.
	 */
	IXChangedObject getChangedObject(IXObject object, IXChangeType changeType, IXChangeDescription change, String locator);

	IXChangedObject getChangedObject(IXObject object, IXChangeType changeType, IXChangeDescription change);

	/**
	 * Pairs a description with a color; the context color codes can be passed here to match the
	 * SVG legend.
	 */
	IXChangeType getChangeType(String description, String color);

	/**
	 * Records both values, so a report can show what the value was before and after.
	 */
	IXChangeDescription getChangeDescription(String key, String newValue, String oldValue);

	/**
	 * Records a single value, for additions and deletions where only one side exists.
	 */
	IXChangeDescription getChangeDescription(String key, String value);

	/**
	 * Free text only, for changes that have no key or value.
	 */
	IXChangeDescription getChangeDescription(String description);
}
