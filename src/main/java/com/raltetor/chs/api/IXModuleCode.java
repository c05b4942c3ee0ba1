/*
 * Writable module-code contract that exposes related codes as five sets: explicit and implicit
 * inclusive and exclusive relationships, plus dependent codes.
 */
package com.raltetor.chs.api;

import java.util.Set;

/**
 * 
 * The base class for all modular codes
 * 
 */
public interface IXModuleCode extends IXWriteableObject
{

    Set<? extends IXModuleCode> getImplicitExclusiveRelationships();

    Set<? extends IXModuleCode> getImplicitInclusiveRelationships();

    Set<? extends IXModuleCode> getExclusiveRelationships();

    Set<? extends IXModuleCode> getInclusiveRelationships();

    Set<? extends IXModuleCode> getDependentModuleCodes();
}
