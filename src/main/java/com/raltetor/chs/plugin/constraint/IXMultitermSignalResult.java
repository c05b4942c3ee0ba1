package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXDevice;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Collection;
import java.util.Set;

/**
 *
 *         The array of arrays of code mute there will be one element per (slots in
 *         multiterm * core in multicore) so it can be viewed as a grid. From the ascii
 *         art below, this means that an element must be all the devices with same
 *         'core', but a different slot. By populating an element, the engine builds the
 *         routing requirement for a matepair between core 'C' and slot '1' [0]<br>
 *         Assume slot = [1..n] is used because user thinks 1 based for a slot code [A..Z]
 *         is used
 * 
 *         However, if the routing engine is given high level code like
 *         IXDevice.getCode(slot) then there is a problem when processing more than one
 *         multicore. 'attributeHarnessCode' is missing. It would be possible by
 *         increasing the intensity of the engine to switch on the harness ref of a
 *         device. If on is required, it is built. CHS will always assume that a routing
 *         constraint write subclass is using DeviceCodes, not XMDCs.
 */
@NotToBeImplemented
public interface IXMultitermSignalResult {

   /**
    * Each call adds one grid element: the devices sharing a core across different slots of the
    * multiterm.
    */
   public void addMates(Set<IXDevice> devices);

   /**
    * Returns one set per addMates call, in the order they were added.
    */
   public Collection<Set<IXDevice>> getMates();

}
