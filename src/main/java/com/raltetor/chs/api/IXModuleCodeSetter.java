/*
 * Setter, reached through IXModuledObject.getModuleCodeSetter, that assigns module-code sets
 * through four methods, one for each pairing of user or generated origin with functional or
 * production kind.
 */
package com.raltetor.chs.api;

import java.util.Set;

/**
 * Allows setting user/generated module codes.
 */
@NotToBeImplemented
public interface IXModuleCodeSetter
{
    void setUserFunctionalModuleCodes(Set<IXFunctionalModuleCode> functionalModuleCodes);

    void setGeneratedFunctionalModuleCodes(Set<IXFunctionalModuleCode> functionalModuleCodes);

    void setUserProductionModuleCodes(Set<IXProductionModuleCode> productionModuleCodes);

    void setGeneratedProductionModuleCodes(Set<IXProductionModuleCode> productionModuleCodes);
}
