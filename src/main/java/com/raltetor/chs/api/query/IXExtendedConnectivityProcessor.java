package com.raltetor.chs.api.query;

import com.raltetor.chs.api.IXObject;

import java.util.Collection;
import java.util.Map;

/**
 * Adds batch evaluation: many queries sharing one filter are resolved in one call, one map entry
 * per query.
 */
public interface IXExtendedConnectivityProcessor extends IXConnectivityProcessor {
    /**
     * Calculates the related objects for each query in the queries set.
     * If a query does not specify a filter expression the processor can
     * evaluate all relations between the objects in the objects set before
     * the relations are filtered. E. g. in case of an extended query
     * ExtendedQuery(Wire, Marker) one could evaluate all markers of the
     * whole design in the field "Markers" of a wire and then filter the
     * wires ordinally in the size of their Markers set.
     *
     * @param queries
     *            set of extended queries which shares the same filter
     *            expression
     * @param objects
     *            set of objects which are used to create related objects
     * @return Map with all related objects for each query
     */
    public Map<IXExtendedQuery, Collection<IXObject>> getRelatedObjects(Collection<IXExtendedQuery> queries,
	    Collection<IXObject> objects);
}
