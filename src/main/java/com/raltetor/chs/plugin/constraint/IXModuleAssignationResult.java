package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXModuleCode;
import com.raltetor.chs.api.IXModuledDesign;
import com.raltetor.chs.api.IXModuledObject;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 *
 *         API<br>
 *         Could also use Codes enumerated by the application
 * @param <XMC> if the plugin is creating production module combinations, use
 *        {@link IXProductionModuleCode}
 */
@NotToBeImplemented
public interface IXModuleAssignationResult<XMC extends IXModuleCode> {

   /**
    * Objects are always assigned by algorithm UNLESS the plugin explicitly says
    * otherwise. During the march-thru, module assignation constraints are called for an
    * individual IMO as the algorithm is passing thru the objects. All Technical modules
    * are processed first in all IMOs; then non-Technical modules.
    * 
    * @return boolean - true means invoke the technical constraint on all
    *         {@link com.raltetor.chs.api.IXModuledObject}s invoke the non-technical
    *         constraints all object, editor or machine algorithm
    */
   public boolean shouldObjectsBeAssigned();

   /**
    * This is kind of like the kill switch. You really don't want to use it.
    */
   public void setObjectsToBeAssigned(boolean objectsToBeAssigned);

   /**
    * @return Map<IXModuledObject, Set<XMC>>
    */
   public Map<IXModuledObject, Set<XMC>> getModuleCodeMap();

   /**
    * These are the technical modules which need to be added to the object.
    * 
    * @return Map<IXModuledObject, Set<String [@Code]>>
    */
   public Map<IXModuledObject, Set<String>> getNewTechnicalModuleCodeMap();

   /**
    * These are the non-technical modules which need to be added to the object.
    * 
    * @return Map<IXModuledObject, Set<Code>>
    */
   public Map<IXModuledObject, Set<String>> getNewNonTechnicalModuleCodeMap();

   /**
    * @return Map {@literal <TechCombo<Code>, Context Of Combo<XMC/MC>>}
    * @deprecated use {@link #getTechModuleMap()}
    */
   @Deprecated
   public Map<String, Set<XMC>> getTechModuleCombinationMap();
   
   /**
    * 
    * @return Map{@literal <technical combo i.e. @MOD01, IXTechnicalCombination Qty>} 
	*
    */
   public Map<String, IXTechnicalCombination<XMC>> getTechModuleMap();

   /**
    * Adds an existing module code object to this object's set in getModuleCodeMap.
    */
   public void addModuleCodeToObject(IXModuledObject object, XMC moduleCode);

   /**
    * Takes the code as a plain string; it lands in getNewNonTechnicalModuleCodeMap for the object.
    */
   public void addNewNonTechnicalModuleCodeToObject(IXModuledObject object, String moduleCode);

   /**
    * Technical codes go to a separate map from non-technical ones, because all technical modules
    * are processed first.
    */
   public void addNewTechnicalModuleCodeToObject(IXModuledObject object, String moduleCode);

   /**
    * @param technicalModule - Must start with a '@'
    * @param moduleCode - the object which has {@link IXProductionModuleCode
    *        #appliesWhileObjectReclaimed} that will be ratioed 1:1 with the the given
    *        combination of modules.
    * @deprecated use
    *             {@link #addModuleCodeToCombinationForTechnicalModule(String, Set, Set)}
    */
   @Deprecated
   public void addModuleCodeToCombinationForTechnicalModule(String technicalModule, XMC moduleCode);
   
   /**
    * Add a non-technical object (part) to a Technical Combination Map, i.e. @MOD01 w/ an Iterator of non-technical objects
    * @param techCombo. For example, @MOD01
    * @param context is the list of non-technical objects {@literal <XMC>} you want to combine, which should be reclaimed whenever the technical module is present.
    * @param combination if {@literal <XMC>} objects, you should return the number of total combinations you want to manufacture in real-time (NOT the total Ratio)
    * For example, the number of T-Inserts required to build the combination. @MOD01 = 1 TRAY, 1 INSERT, 3 PLASTICS.
    * If you want 12 total @MOD01's return a Ratio of 2 TRAYs, 2 INSERTs, and 6 PLASTICs.
    *        
    */
   public void addModuleCodeToCombinationForTechnicalModule(String techCombo, Set<XMC> context, Set<XMC> combination);
   

   /**
    * Allows the constraint to request whether tech modules need to be removed from the
    * object. Be certain that you set for each object because the object map must be
    * cleared.
    * 
    * @return List of objects whose tech codes should be removed see {@link #shouldObjectsBeAssigned}
    */
   public Set<IXModuledObject> getModuledObjectsWhoseTechCodesNeedRemoving();

   /**
    * Object must be in {@link #getModuledObjectsWhoseTechCodesNeedRemoving()} to have
    * the request honored by the editor
    */
   public void removeTechnicalModuleCodesFromObject(IXModuledObject imo);

   /**
    * Messages are collected in order and returned by getMessages, for reporting any issues met
    * during assignation.
    */
   public void addMessage(String message);

   /**
    * @return the String list of messages which were logged with any issues
    */
   public List<String> getMessages();
   
   /**
    * Gives access to the moduled design the assignation is running against.
    */
   public IXModuledDesign getModuledDesign();
   
   /**
    * populate the map with user-entered values
    */
   public void populateUserModuleCodes();
   
   /**
    * True while user-entered values are being loaded by populateUserModuleCodes, so a constraint
    * can tell user codes from its own.
    */
   public boolean isPopulatingUserCodes();
   
   /**
    * Requests that non-technical codes be stripped from wires;
    * isClearingNonTechnicalCodesFromWires reports whether that was asked.
    */
   public void removeNonTechnicalCodesFromWires();
   
   /**
    * Read back by the engine to decide whether wires lose their non-technical codes.
    */
   public boolean isClearingNonTechnicalCodesFromWires();

}
