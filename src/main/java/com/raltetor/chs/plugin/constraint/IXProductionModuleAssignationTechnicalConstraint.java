/*
 * Technical assignation constraint bound to production module codes; adds no members.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXProductionModuleCode;

public interface IXProductionModuleAssignationTechnicalConstraint
      extends IXModuleAssignationTechnicalConstraint<IXProductionModuleCode> {

}
