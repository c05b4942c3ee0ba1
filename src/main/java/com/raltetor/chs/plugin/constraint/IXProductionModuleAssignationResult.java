/*
 * Module assignation result bound to production module codes, adding no members of its own.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXProductionModuleCode;
import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXProductionModuleAssignationResult extends IXModuleAssignationResult<IXProductionModuleCode> {

}
