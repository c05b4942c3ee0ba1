/*
 * Binds the generic technical assignation constraint to functional module codes.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXFunctionalModuleCode;

public interface IXFunctionalModuleAssignationTechnicalConstraint extends IXModuleAssignationTechnicalConstraint<IXFunctionalModuleCode>{
}
