package com.raltetor.chs.api.report;

import java.util.Collection;

/**
 * <p><code>IXDesignComparisonContext</code> is used for comparing a source {@link IXDesign} and target {@link IXDesign}.</p>
 * <p> This context holds all the current registered comparators and matchers for the given comparison.
 *
 */
public interface IXDesignComparisonContext {

	/**
	 * <p>Registers the {@link IXObjectComparator} for this comparison. To consider this comparison, add it here.</p>
	 * 
	 * <p>If you wish to depend on the existing {@link IXObjectComparator}s, you can get a existing comparator through {@link IXDesignComparisonFactory#getDefaultAttributeComparator()}, {@link IXDesignComparisonFactory#getDefaultConnectivityComparator()} or {@link IXDesignComparisonFactory#getDefaultPropertiesComparator()}.</p>
	 * @param comparator
	 */
	void registerComparator(IXObjectComparator comparator);

	/**
	 * <p>Registers an {@link IXObjectMatcher} into this comparison.</p>
	 * 
	 * <p>One can specify whether to use a custom matcher or use {@link IXObjectMatcher}</p>
	 * @param matcher
	 */
	void registerMatcher(IXObjectMatcher matcher);

	/**
	 * <p>Changes the added, removed and changed color codes.
	 * @param addedRGBCode
	 * @param removedRGBCode
	 * @param changedRGBCode
	 */
	void setAddedRemovedAndChangedColors(String addedRGBCode, String removedRGBCode, String changedRGBCode);

	/**
	 * <p>One needs a {@link IXDesignComparisonFactory} to generate these objects for comparison.
	 * @return
	 */
	IXDesignComparisonFactory getDesignComparisonFactory();

	/**
	 * Color code for removed objects, as set by setAddedRemovedAndChangedColors.
	 */
	String getColorCodeForRemove();

	/**
	 * Color code for changed objects, as set by setAddedRemovedAndChangedColors.
	 */
	String getColorCodeForChange();

	/**
	 * Color code for added objects, as set by setAddedRemovedAndChangedColors.
	 */
	String getColorCodeForAdd();

	/**
	 * <p>Retrieves the list of comparators used in this comparison.</p>
	 * @return
	 */
	Collection<IXObjectComparator> getComparators();

	/**
	 * <p>Retrieves the list of matchers used in this comparison.</p>
	 * @return
	 */
	Collection<IXObjectMatcher> getMatchers();
}
