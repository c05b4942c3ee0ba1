package com.raltetor.chs.api.query;

import com.raltetor.chs.api.IXObject;

/**
 * Result expressions map an object to a typed value, optionally within a context string.
 */
public interface IXResultExpression {
	/**
	 * returns the (short)name of the result expression like "RColumn".
	 */
	String getName();
	
	/**
	 * Evaluates the result expression object
	 * @param object
	 * @return the right format result depending on the result expression
	 * like: String, Double, Number, ...
	 */
	Object evaluate(IXObject object);
	
	/**
	 * evaluates the resultExpression in the given Context.
	 * @param object
	 * @param context
	 */
	Object evaluate(IXObject object, String context);
}
