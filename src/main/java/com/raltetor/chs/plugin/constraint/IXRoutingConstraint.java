/*
 * Signal placement routing hook with four overloads pairing a signal with a slot, connector,
 * bundle or bundle region; each returns a bare boolean with no result object.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXBundle;
import com.raltetor.chs.api.IXBundleRegion;
import com.raltetor.chs.api.IXConnector;
import com.raltetor.chs.api.IXSignal;
import com.raltetor.chs.api.IXSlot;

/**
 * Signal Placement Routing
 */
public interface IXRoutingConstraint
      extends IXConstraint {

   public boolean match(IXSignal signal, IXSlot slot);

   public boolean match(IXSignal signal, IXConnector connector);

   public boolean match(IXSignal signal, IXBundle bundle);

   public boolean match(IXSignal signal, IXBundleRegion bundleRegion);

}
