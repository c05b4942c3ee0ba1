package com.raltetor.chs.plugin.filter;

import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

/**
 * Base interface for all filters in various contexts. This is an opt-in interface, i.e. to make transparent what the functional
 * responsibility of a filter implementation is. {@link IXScopeFilter} and {@link IXFilter} are mainly for the same.
 * 
 */
@NotToBeImplementedDirectly
public interface IXFilter extends IXEvaluator {

}
