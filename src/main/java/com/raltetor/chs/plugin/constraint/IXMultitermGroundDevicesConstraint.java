/*
 * Hook that receives a collection of grounds, the harness and a slot, and reports mate device
 * groups through a multiterm signal result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXGround;
import com.raltetor.chs.api.IXHarness;
import com.raltetor.chs.api.IXSlot;

import java.util.Collection;

/**
 * Get Multiterm Ground Mate Devices
 */
public interface IXMultitermGroundDevicesConstraint extends IXConstraint {

   public boolean match(Collection<IXGround> groundSet, IXHarness harness, IXSlot slot, IXMultitermSignalResult result);

}
