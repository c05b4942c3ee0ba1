package com.raltetor.chs.api.query;

/**
 * Wraps a query with a context and the filter combined with the vehicle configuration.
 */
public interface IXExtendedQuery {
    /**
     * Returns the wrapped query.
     *
     * @return query
     */
    public IXQuery getQuery();

    /**
     * Returns the context for the query e.g. expand vehicle configuration
     *
     * @return context
     */
    public String getContext();

    /**
     * Returns a filter expression of the wrapped query both with the
     * specified vehicle configuration.
     *
     * @return expanded filter expression
     */
    public IXFilterExpression getConfigurationFilterExpression();

}
