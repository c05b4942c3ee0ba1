/*
 * Collects keyed sets of devices through addMates and hands them back as a list of combined
 * devices.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXDevice;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.List;
import java.util.Set;

@NotToBeImplemented
public interface IXCombineDeviceResult {
    public void addMates(String key,Set<IXDevice> devices);
    public List<IXCombinedDevice> getMates();
}
