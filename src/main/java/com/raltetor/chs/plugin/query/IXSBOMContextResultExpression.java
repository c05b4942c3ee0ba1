package com.raltetor.chs.plugin.query;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.plugin.sbom.IXSBOMEvaluationContext;

/**
 * Defines a specific SBOMContextResultExpression to be performed in a SBOMContext.
 * 
 * @see com.raltetor.chs.plugin.query.IXCustomResultExpression
 */
public interface IXSBOMContextResultExpression extends IXCustomResultExpression {

	/**
	 * Evaluates the expression with the specified Object and the {@link IXSBOMEvaluationContext}.
	 * 
	 * @param object the Object to evaluate.
	 * @param context The context for evaluation.
	 * @return the result of the evaluation of the object.
	 * 
	 */
	public Object evaluate(IXObject object, IXSBOMEvaluationContext context);

}
