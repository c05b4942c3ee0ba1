package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXSlot;

/**
 * Max Number Of Cavities Per Ground Connector
 */
public interface IXMaxCavitiesPerGroundConnectorConstraint extends IXConstraint {

   /**
    * The answer is a count held in the result, read as the cavity limit for the connector behind
    * this slot.
    */
   public boolean match(IXSlot slot, IXCountResult result);

}
