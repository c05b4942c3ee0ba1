package com.raltetor.chs.api.sbom;

import com.raltetor.chs.api.IXConnectivityObject;
import com.raltetor.chs.api.IXLibraryObject;
import com.raltetor.chs.api.IXWriteableObject;
import com.raltetor.chs.plugin.sbom.IXOperation;

import java.util.Collection;

/**
 * The representation of a sub assembly of a Semantic Bill of Material document.
 * Its Id is usually the product ID.
 * The type will always be {@link IXObjectType#SubAssembly}.
 * Most likely it will be flagged as library object.
 * 
 *
 */
public interface IXSubAssembly extends IXWriteableObject {
	
	/**
	 * Type of the operation that produced this sub-assembly.
	 */
	public IXOperation.IXOperationType getGeneratorOperationType();
	
	/**
	 * Parent sub-assembly; root sub-assemblies have none.
	 */
	public IXSubAssembly getParent();

	/**
	 * The SBOM this sub-assembly belongs to.
	 */
	public IXSBOM getSBOM();
	
	/**
	 * Child sub-assemblies, which form the tree below the roots.
	 */
	public Collection<? extends IXSubAssembly> getChildren();
	
	/**
	 * The harness object this sub-assembly stands for.
	 */
	public IXConnectivityObject getHarnessObject();
	
	/**
	 * The library component that this sub-assembly's operation uses.
	 */
	public IXLibraryObject getOperationComponent();
	
}
