package com.raltetor.chs.plugin.filter;

import com.raltetor.chs.api.IXObject;

import java.util.Collection;

/**
 * Filters collections of objects following an arbitrary implemented rule.
 * 
 * @param <O>
 *        the concrete type of object to be filtered
 * 
 */
public interface IXObjectFilter<O extends IXObject> extends IXFilter {

    /**
     * Filters the given collection of objects.
     * 
     * @param objectsToFilter
     *        the collection of objects to filter
     * @return the filtered collection of objects
     */
    public Collection<O> apply(Collection<O> objectsToFilter);
}
