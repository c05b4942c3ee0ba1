package com.raltetor.chs.api;

import com.raltetor.chs.plugin.architect.IXStudy;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Characterizes a design on the design tree
 *
 * 
 */
public interface IXProject extends IXWriteableObject
{
    /**
     * Every design of any kind; the typed getters below return subsets by design type.
     */
    Set<IXDesign> getDesigns();

    /**
     * Studies across the whole project.
     */
    Set<IXStudy> getAllStudies();
    
    /**
     * True when effectivity is set for this project.
     */
    boolean isEffectivitySet();

    /**
     * Prefix used with poke home pins; compare IXShield.isPokeHomePin.
     */
    String getPokeHomePrefix();

    /**
     * Each typed getter filters getDesigns to one interface; an object may appear under more than
     * one.
     */
    Set<IXLogicDesign> getLogicDesigns();

    Set<IXIntegratorDesign> getIntegratorDesigns();

    Set<IXTopologyDesign> getTopologyDesigns();

    Set<IXHarnessDesign> getHarnessDesigns();

    Set<IXBuildList> getBuildLists();

    /**
     * Options defined at project level; their names make up the option expressions.
     */
    Set<IXOption> getOptions();

    /**
     * Module codes defined in the project; combinations below are built from these.
     */
    Set<IXFunctionalModuleCode> getFunctionalModuleCodes();

    Set<IXProductionModuleCode> getProductionModuleCodes();

    /**
     * Gets the set of functional module code combinations available within the design.
     * Each combination is presented as a set of functional module codes that can be
     * combined together in an object. They're combined from the available functional
     * module codes in the design, respecting inclusive and exclusive relationships
     * between module codes. Returned set contains all possible combinations,
     * including the empty set.
     * 
     * @return the set of combination of functional module codes.
     */
    Set<Set<IXFunctionalModuleCode>> getFunctionalModuleCodeCombinations();

    /**
     * Gets the set of production module code combinations available within the design.
     * Each combination is presented as a set of production module codes that can be
     * combined together in an object. They're combined from the available production
     * module codes in the design, respecting inclusive and exclusive relationships
     * between module codes. Returned set contains all possible combinations,
     * including the empty set.
     * 
     * @return the set of combination of production module codes.
     */
    Set<Set<IXProductionModuleCode>> getProductionModuleCodeCombinations();

    /**
     * Folders of the project; option folders come from getOptionsFolders.
     */
    Set<IXFolder> getFolders();

    Set<IXOptionFolder> getOptionsFolders();

    /**
     * Configurations defined in this project.
     */
    Set<IXConfiguration> getConfigurations();

    /**
     * Type and property information used to check object properties and attributes.
     */
    Set<IXObjectTypeInfo> getObjectTypeInfos();

    /**
     * Scope codes of the project as library codes.
     */
    Collection<? extends IXLibraryScopeCode> getScopeScodes();

    /**
     * Filters change orders by type name and state name.
     */
    Iterator<? extends IXEngineeringChangeOrder> getEngineeringChangeOrders(String engChangeOrderTypeName, String engChangeOrderStateName);

    /**
     * Get designs of a particular type by their names.
     * 
     * @param <T>
     *        type of the design interface
     * @param theDesignInterface
     *        type of the design interface
     * @param theNames
     *        names to match
     * @return map of name to design
     */
    <T extends IXDesign> Map<String, ? extends T> getDesigns(Class<T> theDesignInterface, List<String> theNames);
}
