package com.raltetor.chs.api;

import java.util.Set;

/**
 * An interface to expose the module codes of a design
 */
@NotToBeImplemented
public interface IXModuledDesign
{
    /**
     * @return the applicable (i.e. used) functional module codes of the entire design
     */
    Set<IXFunctionalModuleCode> getApplicableFunctionalModuleCodes();

    /**
     * @return the applicable (i.e. used) production module codes of the entire design
     */
    Set<IXProductionModuleCode> getApplicableProductionModuleCodes();

    /**
     * @return the available functional module codes of the design. They are defined in the design, available to its objects.
     */
    Set<IXFunctionalModuleCode> getAvailableFunctionalModuleCodes();

    /**
     * @return the available production module codes of the design. They are defined in the design, available to its objects.
     */
    Set<IXProductionModuleCode> getAvailableProductionModuleCodes();

    /**
     * @return a set of all sets of functional module codes strictly combined of the available module codes of the design. Based on the combination
     *         result, the user can set combined module codes to the design objects, using the functional module code setters of
     *         IXModuleCodeSetter.
     */
    Set<Set<IXFunctionalModuleCode>> getFunctionalModuleCodeCombinations();

    /**
     * @return a set of all sets of production module codes strictly combined of the available module codes of the design. Based on the combination
     *         result, the user can set combined module codes to the design objects, using the production module code setters of
     *         IXModuleCodeSetter.
     */
    Set<Set<IXProductionModuleCode>> getProductionModuleCodeCombinations();
}
