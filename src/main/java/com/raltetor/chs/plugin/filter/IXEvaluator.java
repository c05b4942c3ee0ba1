package com.raltetor.chs.plugin.filter;

import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

/**
 * This is the base interface for all filters and evaluators in a filter-evaluation context.
 * 
 */
@NotToBeImplementedDirectly
public interface IXEvaluator {

}
