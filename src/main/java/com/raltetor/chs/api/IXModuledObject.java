package com.raltetor.chs.api;

import java.util.Set;

/**
 * An object that can be associated with module codes.
 * 
 * 
 */
public interface IXModuledObject extends IXWriteableObject, IXConnectivityObject
{
    /**
     * @return applicable (effective) functional module codes of this object
     */
    Set<IXFunctionalModuleCode> getFunctionalModuleCodes();

    /**
     * @return applicable (effective) production module codes of this object
     */
    Set<IXProductionModuleCode> getProductionModuleCodes();

    /**
     * @return the applied functional module codes
     */
    Set<IXFunctionalModuleCode> getUserFunctionalModuleCodes();

    /**
     * @return the generated functional module codes
     */
    Set<IXFunctionalModuleCode> getGeneratedFunctionalModuleCodes();

    /**
     * @return the applied production module codes
     */
    Set<IXProductionModuleCode> getUserProductionModuleCodes();

    /**
     * @return the generated production module codes
     */
    Set<IXProductionModuleCode> getGeneratedProductionModuleCodes();

    /**
     * @return the module code expression for applied functional module codes
     */
    String getUserFunctionalModuleCodesExpression();

    /**
     * @return the module code expression for generated functional module codes
     */
    String getGeneratedFunctionalModuleCodesExpression();

    /**
     * @return the module code expression for applied production module codes
     */
    String getUserProductionModuleCodesExpression();

    /**
     * @return the module code expression for generated production module codes
     */
    String getGeneratedProductionModuleCodesExpression();

    /**
     * Used to set user and generated module codes.
     * 
     * @return the module code setter
     */
    IXModuleCodeSetter getModuleCodeSetter();
}
