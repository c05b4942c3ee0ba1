package com.raltetor.chs.plugin.filter;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.api.IXValue;

import java.util.Collection;

/**
 * Filters collections of property values of given objects following an arbitrary implemented rule.
 * 
 * @param <O>
 *        the concrete type of object which the property values belong to
 * 
 */
public interface IXPropertyFilter<O extends IXObject> extends IXFilter {

    /**
     * Filters the given collection of property values of an object.
     * 
     * @param objectToValue
     *        the object which the property values to be filtered belong to
     * @param valuesToFilter
     *        the property values to filter which can be shared by all objects
     * 
     * @return the filtered property values for the given object
     */
    public Collection<IXValue> apply(O objectToValue, Collection<IXValue> valuesToFilter);
}
