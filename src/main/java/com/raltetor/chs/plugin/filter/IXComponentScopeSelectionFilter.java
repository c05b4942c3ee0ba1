package com.raltetor.chs.plugin.filter;

import com.raltetor.chs.api.IXLibraryObject;
import com.raltetor.chs.plugin.IXComponentSelectionContext;

import java.util.Collection;

/**
 * Extension filter to concrete component selection dialog scopes. With this filter, a plug-in may provide a subset of objects to be
 * shown in a selection dialog containing component objects.
 * 
 * @param <O>
 *        the type of components
 * 
 */
public interface IXComponentScopeSelectionFilter<O extends IXLibraryObject> extends IXScopeFilter {

    /**
     * Filters the given collection of components. The filter must be implemented in a symmetrical fashion meaning that all objects
     * filtered out must not be accepted by the filter and v.v..
     * 
     * @param componentsToFilter
     *        the collection of components to filter
     * @param context
     *        user inputs and component editor context
     * 
     * @return the filtered collection of components
     */
    public Collection<O> apply(Collection<O> componentsToFilter, IXComponentSelectionContext context);
}
