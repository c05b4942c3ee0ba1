/*
 * Editor state for the application context: the current project, design and diagram, all selected
 * objects, open diagrams and the active build list. It also gives the bridge context, the current
 * SBOM and the active scenario for a given design.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.IXBuildList;
import com.raltetor.chs.api.IXDesign;
import com.raltetor.chs.api.IXDiagram;
import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.api.IXProject;
import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.api.sbom.IXSBOM;
import com.raltetor.chs.plugin.architect.IXScenario;
import com.raltetor.chs.plugin.changemanager.IXBridgeContext;

import java.util.Set;

@NotToBeImplemented
public interface IXCurrentContext extends IXBaseCurrentContext {
   IXProject getCurrentProject();

   IXDesign getCurrentDesign();

   IXDiagram getCurrentDiagram();

   /**
    * Untyped overload returning every selected object; the inherited generic version narrows the
    * selection to a class.
    */
   Set<IXObject> getSelectedObjects();

   Set<? extends IXDiagram> getOpenDiagrams();

   IXBuildList getActiveBuildList();

   IXBridgeContext getBridgeContext();

   IXScenario getActiveScenarioForDesign(IXDesign design);

   IXSBOM getCurrentSBOM();
}
