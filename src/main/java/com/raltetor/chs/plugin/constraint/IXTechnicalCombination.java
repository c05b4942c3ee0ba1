package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXModuleCode;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Set;

/**
 * This object describes the {@link IXProductionModuleCode}s (both left and right)
 * plus Quantity to satisfy the context and combination.
 * 
 * Assume that the operation {@link IXModuleCode#count} is never needed because a single term of
 * code will always have local coefficient of 1. Also, an {@link IXProductionModuleCode} can exist
 * in the both context and combination arrays.
 * 
 * Context - who you have to satisfy {15} wires, {15} terminals, {0} conduits
 * Combination - who you have to buy or manufacture {4} wires, {6} terminals, {1}
 * conduits
 *
 * @param <XMC>
 */
@NotToBeImplemented
public interface IXTechnicalCombination<XMC extends IXModuleCode> {

   /**
    * Objects to satisfy; one module code may appear in both this set and getCombination.
    */
   public Set<XMC> getContext();

   /**
    * Objects to buy or make, as a count of combinations, e.g. 2 trays, 2 inserts and 6 plastics.
    */
   public Set<XMC> getCombination();

}
