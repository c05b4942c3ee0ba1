package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXDevice;
import com.raltetor.chs.api.IXSlot;

/**
 * The constraint is called when placing the device. If the plugin applies return true
 * and the result data object will be populated with the dialog data
 */
public interface IXPlacementConstraint extends IXConstraint {

   /**
    * Return true only when the plugin applies; the result then carries the placement decision.
    */
   public boolean match(IXDevice device, IXSlot slot, IXDoDontResult result);

}
