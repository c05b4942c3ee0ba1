/*
 * Plugin that maps one pin to the list of pins connected to it.
 */
package com.raltetor.chs.api.query;

import com.raltetor.chs.api.IXAbstractPin;
import com.raltetor.chs.plugin.IXPlugin;

import java.util.List;

public interface IXConnectivityProcessorPinPlugin extends IXPlugin {
    List<IXAbstractPin> getConnectedPin(IXAbstractPin pin);
}
