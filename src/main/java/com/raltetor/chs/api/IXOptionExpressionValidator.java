package com.raltetor.chs.api;

import java.util.Collection;

/**
 * Validate and parse the expression. If expression is not valid
 * the error position and message can be queried
 * 
 */
@NotToBeImplemented
public interface IXOptionExpressionValidator
{
    /**
     * @return true if expression is valid.
     */
    boolean validateExpression(String expression, Collection<String> options);

    /**
     * @return true if expression is applicable to the configuration - evaluates to true
     */
    boolean isExpressionApplicable(String expression, Collection<String> options);

    /**
     * @return error message if expression is not valid. During evaluation stateLevel error can occur
     * 
     */
    String getErrorMessage();

    /**
     * 
     * @return Position in expression where exception occurred or -1
     */
    int getErrorPosition();
}
