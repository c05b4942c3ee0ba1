package com.raltetor.chs.plugin.filter;

import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

/**
 * Extension filter to create a selection scope (e. g. tree view) within a selection dialog, such as the design assistant parallel
 * spread. With this filter, a plug-in may provide a subset of objects to be shown in a selection dialog.
 * 
 * 
 */
@NotToBeImplementedDirectly
public interface IXScopeFilter extends IXFilter {
}
