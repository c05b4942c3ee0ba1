package com.raltetor.chs.api.report;

import com.raltetor.chs.api.IXDesign;
import com.raltetor.chs.api.IXHelper;
import com.raltetor.chs.api.IXLibrary;
import com.raltetor.chs.api.IXProject;
import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.api.query.IXQueryExpressionFactory;
import com.raltetor.chs.api.query.IXQueryFactory;
import com.raltetor.chs.api.sbom.IXSBOM;

import java.util.List;
import java.util.Set;

/**
 * <p>IXReportContext defines various objects that are available to the user while creating or generating their own user related report.</p>
 * 
 *
 */
@NotToBeImplemented
public interface IXReportContext {
	/**
	 * Design type names; getDesignType is expected to return one of these.
	 */
	String LOGIC_DESIGN_NAME = "Logic Design";
	String INTEGRATOR_DESIGN_NAME = "Integrator Design";
	String HARNESS_DESIGN_NAME = "Harness Design";
	String TOPOLOGY_DESIGN_NAME = "Capital Topology Design";

	/**
	 * Report factory helps to create or store different kinds of reports.
	 */
	IXReportFactory getReportFactory();
	
	/**
	 * Query factory is a starting point for any kind of UV query related manipulations. 
	 */
	IXQueryFactory getQueryFactory();

	/**
	 * This gives access to all query expressions, which are very powerful in querying.
	 */
	IXQueryExpressionFactory getQueryExpressionFactory();
	
	/**
	 * <p>Provides access to the selected Library.
	 * @return
	 */
	IXLibrary getLibrary();
	
	/**
	 * <p>Provides access to the selected Designs.
	 * @return
	 */
	List<IXDesign> getDesigns();
	
	/**
	 * <p>Provides access to the selected harness documents.
	 * @return
	 */
	List<String> getHarnesses();

	/**
	 * Type of the selected designs, compared against the constants above.
	 */
	String getDesignType();
	
	/**
	 * <p>Provides access to the selected Project.
	 * @return
	 */
	IXProject getProject();
	
	/**
	 * <p>Provides access to the IXHelper obtained from the Chs Applications context.
	 * @return
	 */
	IXHelper getXHelper();

	/**
	 * <p>Provides access to the selected build lists.
	 * @return list of build list names, empty if no build lists are specified.
	 */
	List<String> getBuildLists();
	
	/**
	 * Returns the set of SBOMs used by the selected explorer items.
	 * @return
	 */
	Set<? extends IXSBOM> getSBOMs();
}
