package com.raltetor.chs.api.report;

import com.raltetor.chs.api.query.IXConnectivityProcessor;
import com.raltetor.chs.api.query.IXFilterExpression;
import com.raltetor.chs.api.query.IXQuery;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A titled report made of modules. Its custom attributes and tags apply to the whole report, while
 * those on a module apply only to that module.
 */
public interface IXReport {

	/**
	 * <p>
	 * adds a {@link IXReportModule} to the report.
	 * 
	 * <p>
	 * <b>NOTE: </b> Report context like queries, custom tags and custom attributes are all added specific to the report module.
	 * 
	 * @param reportModule
	 */
	void addModule(IXReportModule reportModule);

	/**
	 * Use {@link #evaluate(Collection, IXConnectivityProcessor, IXFilterExpression, PrintWriter)} method instead.
	 * 
	 * <p>
	 * Generates the report.
	 * 
	 * @param providedQueries      - queries to be executed while generating this report.
	 * @param connectivityProcessor - if need to run connectivity engine prior to report generation.
	 * @return Formatted Report.
	 */
	String evaluate(Collection<IXQuery> providedQueries, IXConnectivityProcessor connectivityProcessor);

	/**
	 * Generates the report.
	 * 
	 * @param providedQueries      - queries to be executed while generating this report.
	 * @param connectivityProcessor - if need to run connectivity engine prior to report generation.
	 * @param filter               the filter expression
	 * @param writeTo              If present, the the output of the file will be written to this location.
	 */
	void evaluate(Collection<IXQuery> providedQueries, IXConnectivityProcessor connectivityProcessor,
			IXFilterExpression filter, PrintWriter writeTo);

	/**
	 * Modules in the order they were added.
	 */
	List<IXReportModule> getModules();

	/**
	 * Title given when the report was created through the report factory.
	 */
	String getTitle();

	/**
	 * Adding the same key twice makes getCustomAttributeValue return an empty string for that key.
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
	 * Names of the custom attributes added to the report.
	 */
	Set<String> getCustomAttributes();

	/**
	 * A tag may be added more than once, and each call adds another attribute map for it.
	 */
	void addCustomTag(String tag, Map<String, String> attributeMap);

	/**
	 * Names of the custom tags added to the report.
	 */
	Set<String> getCustomTags();

	/**
	 * One map for each addCustomTag call with this tag, in the order they were added.
	 */
	List<Map<String, String>> getAttributesForCustomTag(String tagName);

	/**
	 * Generates the report.
	 * 
	 * @param providedQueries       - queries to be executed while generating this report.
	 * @param connectivityProcessor - if need to run connectivity engine prior to report generation.
	 * @param filterExpression      the filter expression
	 * @return Formatted Report.
	 */
	String evaluate(Collection<IXQuery> providedQueries, IXConnectivityProcessor connectivityProcessor,
			IXFilterExpression filterExpression);

}
