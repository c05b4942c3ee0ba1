package com.raltetor.chs.api;

import java.util.Set;

/**
 * Parse the option names in the expression.
 * 
 * 
 */
@NotToBeImplemented
public interface IXOptionExpressionParser
{
    /**
     * @return the set of option names that appear in the expression
     */
    Set<String> getOptionsInExpression(String expression);
}
