package com.raltetor.chs.api.report;

import java.util.Set;

/**
 * <p>ComparisonBuilder takes the list of registered {@link IXDesignComparisonContext} and creates a set of {@link IXChangedObject}s
 *
 */
public interface IXComparisonBuilder {

	/**
	 * <p>Creates Set of {@link IXChangedObject}s
	 * @param designComparisonContext
	 * @return
	 */
	Set<IXChangedObject> buildComparison(IXDesignComparisonContext designComparisonContext);

}
