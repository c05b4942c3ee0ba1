package com.raltetor.chs.plugin.query;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.plugin.sbom.IXSBOMEvaluationContext;

/**
 * Defines a specific SBOMContextFilterExpression to be performed in a SBOMContext.
 * 
 * @see com.raltetor.chs.plugin.query.IXCustomFilterExpression
 */
public interface IXSBOMContextFilterExpression extends IXCustomFilterExpression {

	/**
	 * Determines whether this expression is satisfied by the context and the
	 * specified Object. If this method returns <code>true</code>, then this
	 * Object is applicable to this expression.
	 * 
	 * @param object The Object to test.
	 * @param context The context for evaluation.
	 * @return True if the Object matches the criteria represented by this
	 *         expression.
	 */
	public boolean isSatisfiedBy(IXObject object, IXSBOMEvaluationContext context);
}
