/*
 * Constraint that records pin mappings in the footprint result for a device placed in a slot.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXDevice;
import com.raltetor.chs.api.IXSlot;

public interface IXFootprintConstraint extends IXConstraint{
    boolean match(IXDevice device,IXSlot slot,IXFootprintResult result);
}
