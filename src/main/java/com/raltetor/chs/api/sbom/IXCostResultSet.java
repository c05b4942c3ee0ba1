package com.raltetor.chs.api.sbom;

import com.raltetor.chs.api.IXObject;

import java.util.Collection;

/**
 * All cost entries of a single SBOM.
 */
public interface IXCostResultSet extends IXObject {
	
	/**
	 * retrieve all objects that are cost related.
	 * 
	 * The state of the elements in this collection, i.e. which related property holds the value of the cost result, cannot be predetermined by API and depend on the interpretation of the operation plugin.
	 */
	public Collection<? extends IXCostResult> getCostResults();
	
	/**
	 * The SBOM that owns these cost results.
	 */
	public IXSBOM getParent();
}
