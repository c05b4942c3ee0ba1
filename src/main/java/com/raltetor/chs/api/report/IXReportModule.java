package com.raltetor.chs.api.report;

import com.raltetor.chs.api.query.IXQuery;
import com.raltetor.chs.api.query.IXResultExpression;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A logical entity for organizing queries and report templates. A top-level report consists of an arbitrary number of report modules.
 * It also defines context specific for the included queries. Like custom attributes and custom tags.
 *
 */
public interface IXReportModule {

	/**
	 * All queries in this module, whatever tag they were added with.
	 */
	public abstract Collection<IXQuery> getQueries();

	/**
	 * The tag groups queries so the formatter can look them up by tag.
	 */
	public abstract void addQuery(IXQuery query, String queryTag);

	/**
	 * Tags used by the queries added to this module.
	 */
	public abstract Set<String> getQueryTags();

	/**
	 * Queries added with this tag.
	 */
	public abstract Collection<IXQuery> getQueriesForTag(String tag);

	/**
	 * Templates added through addReportTemplate.
	 */
	public abstract Collection<IXReportTemplate> getReportTemplates();

	/**
	 * Name the module was created with in the report factory.
	 */
	public abstract String getTitle();

	/**
	 * Report attributes is an easy approach to pass information to the Formatter at the generation time. <br>
	 * <b>NOTE: </b> Only the report format owner gives a contract about what attributes are considered by their formatter code. 
	 * @param key
	 * @param value
	 */
	void addCustomAttribute(String key, String value);

	/**
	 * Returns the value for the given attribute name.
	 * <p>
	 * Returns an empty string if there are multiple attributes with the same name.
	 * 
	 * @param attributeName
	 * @return
	 */
	String getCustomAttributeValue(String attributeName);

	/**
	 * Returns the keys of the custom attributes.
	 * 
	 * @return
	 */
	Set<String> getCustomAttributes();

	/**
	 * <p>
	 * Adds a custom tag to the report such that the formatter tool can use this
	 * tag as reference to extract the attributes of this tag.
	 * 
	 * @param tag
	 * @param attributeMap
	 */
	void addCustomTag(String tag, Map<String, String> attributeMap);

	/**
	 * Names of the custom tags added to this module.
	 */
	public abstract Set<String> getCustomTags();

	/**
	 * returns the attributes of the custom tag.
	 * @param tagName
	 * @return list of attribute map.
	 * <br><b>NOTE:</b> The sequence of adding the report tags are retained. Duplicate entries are not prohibited.
	 */
	List<Map<String, String>> getAttributesForCustomTag(String tagName);

	/**
	 * Attaches a template, usually one built by the report factory, to this module.
	 */
	public abstract void addReportTemplate(IXReportTemplate template);

	/**
	 * API to add a report module and avoid flattening out of report modules from the imported ARA structure.
	 * @param module
	 */
	public abstract void addReportModule(IXReportModule module);

	/**
	 * Nested modules added through addReportModule; they are kept as they are and not flattened.
	 */
	public abstract Collection<? extends IXReportModule> getReportModules();

	/**
	 * returns the 'Result Expressions' specified in the {@link IXQuery} of type GroupIntoWorksheet, if there is one.
	 * @return
	 */
	public abstract List<IXResultExpression> getGroupingExpressions();

	/**
	 * Sets the 'Result Expression' as read from the project or ARA structure
	 */
	void addGroupingExpression(IXResultExpression result);

	/**
	 * <p>It is a number that defines until what extent a variable is valid.
	 * @return
	 */
	public int getEvaluationScopeIndex();

}
