package com.raltetor.chs.plugin.sbom;

import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.api.sbom.IXSubAssembly;

/**
 * The context in which an SBOM expression is evaluated.
 * 
 */
@NotToBeImplemented
public interface IXSBOMEvaluationContext extends IXSBOMHarnessUtilities {

	/**
	 * Gets the {@link IXSBOMContext} for this BOM Build.
	 * @return the IXSBOMContext for this BOM Build.
	 */
	public IXSBOMContext getSBOMContext();

	/**
	 * Get the current sub assembly for which the expression will be evaluated.
	 * @return the current sub assembly
	 */
	public IXSubAssembly getCurrentSubAssembly();

	/**
	 * Gets the significant parent for the sub assembly <code>subAssembly</code> for the current iteration.
	 * @param subAssembly
	 * @return the the significant parent for the sub assembly.
	 */
	public IXSubAssembly getSignificantParent(IXSubAssembly subAssembly);

}
