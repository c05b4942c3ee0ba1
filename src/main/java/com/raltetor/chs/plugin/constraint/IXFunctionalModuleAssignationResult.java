/*
 * Binds the generic module assignation result to functional module codes; it adds no members of
 * its own.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXFunctionalModuleCode;
import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXFunctionalModuleAssignationResult extends IXModuleAssignationResult<IXFunctionalModuleCode> {
}
