package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXSignal;
import com.raltetor.chs.api.IXSlot;

/**
 * Map To Same Cavity By Signal
 */
public interface IXMapToSameCavityBySignalConstraint extends IXConstraint {

   /**
    * The result carries a do or don't decision, so a constraint can require the signal to share
    * the slot's cavity or forbid it.
    */
   public boolean match(IXSlot slot, IXSignal signal, IXDoDontResult result);

}
