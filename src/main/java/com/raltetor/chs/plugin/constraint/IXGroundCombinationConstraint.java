/*
 * Constraint given a collection of virtual grounds, a harness and a slot, which reports grouped
 * grounds through the combine-device result passed as grounds.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXGround;
import com.raltetor.chs.api.IXHarness;
import com.raltetor.chs.api.IXSlot;

import java.util.Collection;

public interface IXGroundCombinationConstraint extends IXConstraint
{
    public boolean match(Collection<IXGround> virtualGrounds,IXHarness harness,IXSlot slot,IXCombineDeviceResult grounds);
}
