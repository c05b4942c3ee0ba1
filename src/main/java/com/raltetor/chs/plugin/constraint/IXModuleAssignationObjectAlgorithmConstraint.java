package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXModuleCode;
import com.raltetor.chs.api.IXModuledObject;
import com.raltetor.chs.api.IXWire;
import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

import java.util.List;

/**
 * This call is used to calculate the start and end object
 * automatically, if the user has no constraints on them.
 *
 * @param <XMC> if the plugin is creating production module combinations, use
 *        {@link IXProductionModuleCode}
 */
@NotToBeImplementedDirectly
public interface IXModuleAssignationObjectAlgorithmConstraint<XMC extends IXModuleCode> extends IXConstraint {

   /**
    * Determine if this module code assignation configuration should apply to an object.
    * 
    * @param moduledObject
    * @param result
    * @return boolean
    */
   boolean shouldObjectBeAssigned(IXModuledObject moduledObject, IXModuleAssignationResult<XMC> result);

   /**
    * Called per moduled object after shouldObjectBeAssigned; codes are added through the results
    * object, not returned.
    */
   boolean assignModuleCodes(IXModuledObject imo, List<IXWire> wires,
         IXModuleAssignationResult<XMC> results);
}
