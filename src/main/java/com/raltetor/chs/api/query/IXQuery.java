package com.raltetor.chs.api.query;

import com.raltetor.chs.api.IXObject;

import java.util.Collection;

/**
 * A query is identified by entity and cof together, since a cof can narrow an entity to a subset;
 * the filter limits results, and related queries build the sub queries run for each object.
 */
public interface IXQuery {
    /**
     * Returns the name of the object. In the simplest form this is the
     * class name of the java interface which represents this entity. Since
     * an entity could be filtered by a cof which represents a subset of the
     * entity the name of the entity and cof must be passed to clearly
     * identify a query. A good possibility but no restriction for the name
     * is a queries toString method: EntityName.CofClassName
     *
     * @return name of the entity which this query represents
     */
    public String getEntityName();

    /**
     * Returns the java class which represents the entity. It is not
     * necessary a CXC CompoundClass. It could be a virtual class which
     * spreads the results e. g. all wireends or wire markers. With this
     * queries you are able to query the attributes of this classes or the
     * objects which are related to instances of this class or to the whole
     * class (getRelatedObjects, getRelatedQueries). The entity class is
     * always a sub type of IXObject. It must be guaranteed by the passed query
     * factory that it is impossible to create queries for arbitrary types
     * because the information between the queried and the related objects
     * should be kept in the Result set and the getter for the attributes of
     * the entity class must deliver data of the backend.
     *
     * @return class which is only extended by the interface IXObject and
     *         represents the entity of this query
     */
    public Class<? extends IXObject> getEntityClass();

    /**
     * Returns the filter expression which is set to this query. The filter
     * expression of a query will filter the objects in this query, will
     * filter the related query results and all filtered objects will be
     * initialized with an empty result (dummy objects).
     *
     * @return can be null (=> {@link IXExtendedQuery#getConfigurationFilterExpression}) or true/false (=> e. g. expressionA || !expressionA)
     */
    public IXFilterExpression getFilterExpression();

    /**
     * Gets all queries which are used to generate the sub queries for each
     * object after the result set is initialized. The sub queries for each
     * object are passed to the getRelatedObjects method of the IXProcessor.
     *
     * @return unmodifiable set of queries
     */
    public Collection<IXQuery> getRelatedQueries();

    /**
     * Returns the result set of this query. The queried objects are added
     * to the relation data in the result of all related queries. So if an
     * object does not need to implement a getter between the objects in
     * both directions.
     *
     * @return unmodifiable set of objects of the query entity class which
     *         match the filter expression
     */
    public Collection<IXObject> getResult();

    /**
     * Adds a IXQuery object to the relation data in the result set of the
     * relation query.
     *
     * @param relationQuery
     */
    public void addRelatedQuery(IXQuery relationQuery);

    /**
     * returns the class qualified name of the cofObject. The cofObject is
     * an entity filter which allows to query the entity attributes or to
     * specify relations between entity attributes to find objects which are
     * related to the filtered object. May be null e. g.
     * JunctionConnection in wire instances
     *
     * @return Class qualified name of the reference cof object
     */
    public String getCofClassName();
}
