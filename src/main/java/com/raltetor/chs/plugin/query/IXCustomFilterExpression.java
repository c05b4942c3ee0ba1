package com.raltetor.chs.plugin.query;

import com.raltetor.chs.api.query.IXFilterExpression;

/**
 * Defines the API that must be implemented for a Custom Filter Expression.
 * 
 */
public interface IXCustomFilterExpression extends IXCustomExpression, IXFilterExpression {

}
