/*
 * Binds the generic module assignation constraint to functional module codes.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXFunctionalModuleCode;

public interface IXFunctionalModuleAssignationConstraint extends IXModuleAssignationConstraint<IXFunctionalModuleCode>{
}
