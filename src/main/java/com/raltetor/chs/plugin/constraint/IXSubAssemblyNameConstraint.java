package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.sbom.IXSubAssembly;

/**
 * Compute the name of a sub-assembly, as described by the IXSubAssemblyListing class.
 *
 * Returns null or an empty string to use the default naming algorithm.
 */
public interface IXSubAssemblyNameConstraint extends IXConstraint {

   /**
    * Return null or an empty string to fall back to default naming.
    */
   public String getName(IXSubAssembly subAssembly);

}
