package com.raltetor.chs.api.sbom;

import com.raltetor.chs.api.IXHarnessDesign;
import com.raltetor.chs.api.IXWriteableObject;

import java.util.Collection;

/**
 * The representation of a Semantic Bill of Materials document.
 */
public interface IXSBOM extends IXWriteableObject {

	/**
	 * SBOM documents have one or more sub-assemblies that don't have further parent sub-assemblies.
	 * The sub-assemblies are usually of the type {@link IXOperation}.
	 */
	public Collection<? extends IXSubAssembly> getRootSubAssemblies();
	
	/**
	 * The harness design the SBOM was generated from.
	 */
	public IXHarnessDesign getInputDesign();
	
	/**
	 * Cost results for this SBOM.
	 */
	public IXCostResultSet getCostResultSet();
	
}
