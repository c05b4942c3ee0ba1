/*
 * Binds the generic object-algorithm assignation constraint to functional module codes.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXFunctionalModuleCode;

public interface IXFunctionalModuleAssignationObjectAlgorithmConstraint extends IXModuleAssignationObjectAlgorithmConstraint<IXFunctionalModuleCode> {
}
