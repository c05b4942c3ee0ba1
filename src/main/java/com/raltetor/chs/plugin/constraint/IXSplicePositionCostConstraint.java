package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXWire;

/**
 * Calculate the cost for locating splices on a bundle
 */
public interface IXSplicePositionCostConstraint extends IXConstraint {

   /**
    * The cost written to the result is used to weigh splice positions for this wire.
    */
   public boolean match(IXWire wire, IXCostResult result);

}
