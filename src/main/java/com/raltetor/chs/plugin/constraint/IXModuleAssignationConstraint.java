package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXHarnessDesign;
import com.raltetor.chs.api.IXModuleCode;
import com.raltetor.chs.api.IXModuledObject;
import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

import java.util.Set;

/**
 * @see IXDialogType#ASSIGN_MODULE_CODES
 * @param <XMC> if the plugin is creating production module combinations, use
 *        {@link IXProductionModuleCode}
 */
@NotToBeImplementedDirectly
public interface IXModuleAssignationConstraint<XMC extends IXModuleCode> extends IXConstraint {

   /**
    * It is not possible to distinguish between applying non-technical and technical
    * constraints from the order that the plugin values are processed. When assigning
    * technical modules (technical constraints), the engine must act on time
    * segregation of objects and needs to know where an object is located in the
    * design to determine when the object is turned on or required by the modules.
    * 
    * @param imos set of objects to process
    * @param iXHarnessDesign access to the design
    * @param results List of standard and technical module codes created
    */
   boolean assignModuleCodes(Set<IXModuledObject> imos, IXHarnessDesign iXHarnessDesign,
         IXModuleAssignationResult<XMC> results);

}
