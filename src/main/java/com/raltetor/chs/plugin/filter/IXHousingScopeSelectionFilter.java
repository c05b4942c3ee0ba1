package com.raltetor.chs.plugin.filter;

import com.raltetor.chs.api.IXLibraryHousingDefinition;
import com.raltetor.chs.plugin.IXComponentSelectionContext;

import java.util.Collection;

/**
 * Extension filter to create a selection scope (e. g. tree view) within the concrete housing selection dialog. With this filter, a
 * plug-in may provide a subset of objects to be shown in a selection dialog containing housing objects.
 * 
 * @param <O>
 *        the type if housings
 * 
 */
public interface IXHousingScopeSelectionFilter<O extends IXLibraryHousingDefinition> extends IXScopeFilter {

    /**
     * Filters the given collection of design objects. This filter can be used to create an own scope when selecting a housing
     * definition.
     * 
     * @param objectsToFilter
     *        the collection of design objects to filter
     * @param context
     *        user inputs and component editor context
     * @return the filtered collection of design objects
     */
    public Collection<O> apply(Collection<O> objectsToFilter, IXComponentSelectionContext context);
}
