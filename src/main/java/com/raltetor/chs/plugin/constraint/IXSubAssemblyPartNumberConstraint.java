package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.sbom.IXSubAssembly;

/**
 * Get the Part Number for a Sub-Assembly Number
 *
 * Return null or an empty string to use the default part number.
 *
 * Return the part number for the given sub-assembly
 */
public interface IXSubAssemblyPartNumberConstraint extends IXConstraint {

   /**
    * The qty argument lets the part number depend on quantity; null or empty keeps the default.
    */
   public String getPartNumber(IXSubAssembly subAssembly, long qty);

}
