/*
 * Extends IXObject with an owner and a matched sub-assembly; IXCostResultSet returns these as its
 * cost results.
 */
package com.raltetor.chs.api.sbom;

import com.raltetor.chs.api.IXObject;

public interface IXCostResult extends IXObject {
	
	public IXSubAssembly getOwnerSubAssembly();
	
	public IXSubAssembly getMatchedObject();
}
