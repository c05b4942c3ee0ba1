package com.raltetor.chs.plugin.query;

import com.raltetor.chs.api.query.IXResultExpression;

/**
 * Defines the API that must be implemented for a Custom Result Expression.
 * 
 */
public interface IXCustomResultExpression extends IXCustomExpression, IXResultExpression {

}
