/*
 * Option placement hook: given a device and slot, fills an option expression result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXDevice;
import com.raltetor.chs.api.IXSlot;

/**
 * Option Placement Expression
 */
public interface IXOptionPlacementConstraint extends IXConstraint {

   public boolean match(IXDevice device, IXSlot slot, IXOptionExpressionResult result);

}
