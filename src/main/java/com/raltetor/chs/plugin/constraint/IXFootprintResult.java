/*
 * Exposes only an adder; each call maps an abstract pin to a signal name, a connector name and a
 * location, all given as strings.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXAbstractPin;
import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXFootprintResult {
    void addPinMapping(IXAbstractPin pin,String signalName,String connectorName,String location);
}
