package com.raltetor.chs.api.query;

import com.raltetor.chs.api.IXObject;

/**
 * A filter can be read by name, as a collapsed form, or tested directly against one object.
 */
public interface IXFilterExpression {
    /**
     * Returns the name of the filter expression e. g. the expression as
     * string representation or the label of the filter.
     *
     * @return name of the filter expression
     */
    public String getName();

    /**
     * Returns the collapsed form of a filter expression in which all
     * attributes and comparisons are evaluated. In most cases this form
     * should be handled inside the processor because its only required to
     * calculate the ids of the objects which are satisfied by the filter
     * expression.
     *
     * @return collapsed form of the filter expression
     */
    public String getCollapsedForm();

    /**
     * Returns true if the filter expression can be satisfied by the
     * passed object.
     *
     * @param object
     *            instance of IXObject which must satisfy the filter
     *            expression.
     * @return true if the object is satisfied by the expression
     */
    public boolean isSatisfiedBy(IXObject object);
}
