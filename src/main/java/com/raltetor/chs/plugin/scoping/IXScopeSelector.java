package com.raltetor.chs.plugin.scoping;

import com.raltetor.chs.plugin.OnlyOneImplementationAllowed;
import com.raltetor.chs.plugin.filter.IXEvaluation;
import com.raltetor.chs.plugin.filter.IXScopeFilter;

/**
 * A plugin implementing this interface can supply additional logic for a variety of scoping algorithms. The two basic
 * ways available for scoping are to either supply an entire algorithm using the {@link IXScopeFilter IXScopeFilter}
 * interface or use a chain of specialized filters.
 */
@OnlyOneImplementationAllowed
public interface IXScopeSelector<F extends IXScopeFilter> extends IXEvaluation<F> {
}
