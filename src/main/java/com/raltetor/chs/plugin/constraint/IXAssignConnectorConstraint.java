/*
 * Connector assignment constraint with two overloads, one for device connectors and one for
 * library connectors. Each overload takes a slot and an abstract connector and fills a do or don't
 * result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXAbstractConnector;
import com.raltetor.chs.api.IXDeviceConnector;
import com.raltetor.chs.api.IXLibraryConnector;
import com.raltetor.chs.api.IXSlot;

public interface IXAssignConnectorConstraint extends IXConstraint {
    public boolean match(IXDeviceConnector deviceConnector,IXSlot slot,IXAbstractConnector abstractConnector,IXDoDontResult result);
    public boolean match(IXLibraryConnector connector,IXSlot slot,IXAbstractConnector abstractConnector,IXDoDontResult result);
}
