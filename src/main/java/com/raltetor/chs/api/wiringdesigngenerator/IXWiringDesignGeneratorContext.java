/*
 * Inputs for generating a wiring design: one integrator design, plus sets of logic designs,
 * vehicle configurations and harness levels.
 */
package com.raltetor.chs.api.wiringdesigngenerator;

import com.raltetor.chs.api.IXHarnessLevel;
import com.raltetor.chs.api.IXIntegratorDesign;
import com.raltetor.chs.api.IXLogicDesign;
import com.raltetor.chs.api.IXVehicleConfiguration;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Set;

@NotToBeImplemented
public interface IXWiringDesignGeneratorContext {
   /**
    * The return type is the integrator design, whatever the method name says.
    */
   IXIntegratorDesign getPlaneDesign();

   Set<? extends IXLogicDesign> getFunctionalDesigns();

   Set<? extends IXVehicleConfiguration> getConfigurations();

   Set<? extends IXHarnessLevel> getHarnessLevels();
}
