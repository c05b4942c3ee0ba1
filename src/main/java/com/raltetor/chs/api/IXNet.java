package com.raltetor.chs.api;

import java.util.Collection;

/**
 * Characterizes a net connectivity object
 * 
 * 
 */
public interface IXNet extends IXHighwayConductor
{
    /**
     * Each variance pairs a property value with an option expression; a list so entries may
     * repeat.
     */
    Collection<IXVariance> propertyVariances();

    /**
     * Attribute variances, kept apart from the property variances.
     */
    Collection<IXVariance> attributeVariances();
}
