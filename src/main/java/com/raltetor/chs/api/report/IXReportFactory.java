package com.raltetor.chs.api.report;

import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.api.query.IXResultExpression;

/**
 * Supplied by the application and obtained from the report context; plugins are not meant to
 * implement it.
 */
@NotToBeImplemented
public interface IXReportFactory {
	
	/**
	 * <p>Creates a new <code>IXReport</code>.
	 * @param title
	 * @return
	 */
	IXReport createReport(String title);
	
	/**
	 * Module without an explicit evaluation scope index.
	 */
	IXReportModule createReportModule(String name);
	/**
	 * 
	 * <p>Creates a new <code>IXReportModule</code> with the provided <code>evaluationScopeIndex</code>.
	 * <code>evaluationScopeIndex</code> helps to evaluate a IXResultExpressions within the queries.
	 *  
	 * @param title
	 * @param evaluationScopeIndex
	 * @return
	 */
	IXReportModule createReportModule(String title, int evaluationScopeIndex);
	
	/**
	 * Creates a new report template for evaluating the <code>IXResultExpression</code>.
	 * @param resultExpression
	 * @param title
	 * @return
	 */
	IXReportTemplate createReportTemplate(IXResultExpression resultExpression, String title);
	
	/**
	 * <p>An interactive SDS report template can be looked up by providing it's name and revision combination. If the report is not found with the provided name an exception is raised.
	 * @param nameRevision
	 * @param title
	 * @return
	 * @throws NoSuchFieldException
	 */
	IXReportTemplate createReportTemplate(String nameRevision, String title) throws NoSuchFieldException;
	
	/**
	 * Resolves the result expression in a different evaluation scope index. <br><br>
	 * <b>NOTE:</b> Calling API without specifying the <code>evaluationScopeIndex</code>  is equivalent to {@link #createReportTemplate(IXResultExpression, String)}.
	 * @param resultExpression
	 * @param title
	 * @param evaluationScopeIndex
	 * @return
	 */
	IXReportTemplate createReportTemplate(IXResultExpression resultExpression, String title, int evaluationScopeIndex);
}
