/*
 * Read-only named set of devices, used as the element type of the combine-device result list.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXDevice;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Set;

@NotToBeImplemented
public interface IXCombinedDevice {
    public String getName();
    public Set<IXDevice> getDevices();
}
