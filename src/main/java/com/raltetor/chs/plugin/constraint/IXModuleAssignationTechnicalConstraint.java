package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXModuleCode;
import com.raltetor.chs.api.IXModuledObject;
import com.raltetor.chs.api.IXWire;
import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

import java.util.List;

/**
 * This is the interface for a human use who wishes to assign when modules are turn on
 * and off. For the engine, it is should not need to know what the objects are and what
 * modules code they have. The engine should assume that ObjectA requires, requires the
 * module for X time.
 */
@NotToBeImplementedDirectly
public interface IXModuleAssignationTechnicalConstraint<XMC extends IXModuleCode> extends IXConstraint {

   /**
    * Determine if this module code assignation <b>TECH</b> configuration should apply to
    * an object.
    * 
    * @param moduledObject
    * @param result
    * @return boolean <b>never clear the results map</b> the plugins should assume it is
    *         never to (re)clear what the user has done to the class.
    */
   boolean shouldObjectBeAssigned(IXModuledObject moduledObject, IXModuleAssignationResult<XMC> result);

   /**
    * it is assumed that the results list is untouched unless the plugin is going to
    * utilize the results. The engine knows that for an object ABC, these modules are in
    * use. The plugin has n times to ratio the 1:1 bijection of object to combination of
    * modules.
    * 
    * @param imo the set of imo assigned to the object
    * @param wires will be EMPTY list because the editor will not put the wires into the
    *        list for your plugin.
    * @param result access to the map - assume always not cleared
    */
   boolean assignModuleCodes(IXModuledObject imo, List<IXWire> wires,
         IXModuleAssignationResult<XMC> result);
}
