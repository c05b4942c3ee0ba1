package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXSlot;

/**
 * Ground Definition - One sub Definition -
 * One of the four definitions allowed within a ground - (one interface
 * others with different names, all working in a similar manner)
 *
 *
 * Max Number Of Ground Signals Per Multiterm
 */
public interface IXMaxGroundSignalsPerMultitermConstraint extends IXConstraint {

   /**
    * Called once per slot, with the allowed number of ground signals written into the count
    * result.
    */
   public boolean match(IXSlot slot, IXCountResult result);

}
