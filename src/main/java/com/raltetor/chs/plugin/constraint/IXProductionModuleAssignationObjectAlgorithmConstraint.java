package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXProductionModuleCode;

/**
 * This plugin is used to calculate the start and end object
 * automatically, if the user has no constraints on them.
 * 
 */
public interface IXProductionModuleAssignationObjectAlgorithmConstraint
      extends IXModuleAssignationObjectAlgorithmConstraint<IXProductionModuleCode> {

}
