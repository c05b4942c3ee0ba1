package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXProductionModuleCode;

/**
 * @see IXDialogType#ASSIGN_PRODUCTION_MODULE_CODES
 */
public interface IXProductionModuleAssignationConstraint
      extends IXModuleAssignationConstraint<IXProductionModuleCode> {

}
