package com.raltetor.chs.api.report;

import com.raltetor.chs.api.query.IXResultExpression;

import java.util.Set;

/**
 * Interface given to formatter writers for accessing implementation classes.
 *
 */
public interface IXReportTemplate {
	
	/**
	 * The result expression this template evaluates.
	 */
	public IXResultExpression getResultExpression();
	
	/**
	 * Title given when the template was created.
	 */
	public String getTitle();
	
	/**
	 * Names of the custom attributes added to this template.
	 */
	public Set<String> getCustomAttributes();
	
	/**
	 * <p>Adds an attribute to the Report Template Element. 
	 * @param key - Name of the attribute.
	 * @param value - Contents of the attribute
	 */
	public void addCustomAttribute(String key, String value);
	
	/**
	 * <p> Gets the value of the attribute with the provided key 
	 * @param key - Key of the attribute.
	 * @return Value of the attribute. 
	 */
	public String getCustomAttributeValue(String key);
	
	/**
	 * Scope index the template was created with; it decides where its result expression is
	 * resolved.
	 */
	public int getEvaluationScopeIndex();
}
