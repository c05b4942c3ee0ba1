package com.raltetor.chs.api.report;

import com.raltetor.chs.api.IXLogicDesign;
import com.raltetor.chs.api.IXProject;
import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.api.query.IXConnectivityProcessor;
import com.raltetor.chs.api.query.IXFilterExpression;
import com.raltetor.chs.api.query.IXQuery;

import java.util.Collection;

/**
 * Automatic View Generator interface
 *
 */
@NotToBeImplemented
public interface IXAutoViewDiagramGenerator {
	/**
	 * Generates harness view diagrams for all matching connections.<br>
	 * Diagrams will be generated as binary resources of the project.
	 * 
	 * @param sourceProject				Project to search source objects. Generated diagrams are not added to any design.
	 * @param sourceContext				Design (root subassembly) to obtain source objects for relationship searching.
	 * @param targetProject				Target project.
	 * @param queries				 	Queries.
	 * @param connRelationshipQuery		Relationship query (specified individually or as part of the UVQ).
	 * @param endpointCollectorQuery 	Query to collect endpoints. Can be null.
	 * @param commonGroupTitle			Title for searches with the same name (always one diagram).
	 * @param reportProcessor			Processor interface implemented by report creator to further modify diagrams. Can be null.
	 * @param options Contains diagram generation options like selection method and explicit Template Design. Can be null.
	 * @param endpointCollectorFilter Optional filter expression to filter subassemblies matched to endpoint collector query. Can be null.
	 * @return the total number of created diagrams
	 */
	int generateAutoViewDiagrams(IXProject sourceProject, IXLogicDesign sourceContext, IXProject targetProject, Collection<IXQuery> queries, IXQuery connRelationshipQuery, IXConnectivityProcessor endpointCollectorQuery, String commonGroupTitle,
			IXAutoViewDiagramProcessor reportProcessor, XDiagramGenerationOptions options, IXFilterExpression endpointCollectorFilter);

	/**
	 * Harness view diagram generation option structure.
	 * <br>
	 * Holds harness view generation options like method for template design selection 
	 * - by name, by revision, explicit using corresponding or defined fields of the ARA structure.
	 * <br> <b>Note</b> If selection method is ByName, the field <b>templateDesign</b> has higher priority.
	 * 
	 */
	@NotToBeImplemented
	class XDiagramGenerationOptions {		
		/**
		 * Defaults to ByRevision, so generation picks the highest revision unless a caller changes
		 * it.
		 */
		public XTemplateDesignSelectionMethod designSelectionMethod = XTemplateDesignSelectionMethod.ByRevision;
		/**
		 * Left null unless set; with ByName a design set here takes priority over name lookup.
		 */
		public IXLogicDesign templateDesign = null;
		
		/**
		 * Selection rule for the template design used by the generated harness views.
		 */
		public enum XTemplateDesignSelectionMethod {					
			/* original AV behavior */
			ByName,
			
			/* (default) select max revision, options designName or designNameReexported */
			ByRevision,
			
			/* use User selection in the ARA structure */
			Explicit
		}
	};
}
