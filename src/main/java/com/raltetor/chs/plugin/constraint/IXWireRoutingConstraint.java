package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXBundle;
import com.raltetor.chs.api.IXWire;

/**
 * Constraint that is called for every bundle that will route the wire on it. If the plugin applies return only or dont
 * based on the result data object will be populated with the dialog data.
 *
 * Wire Placement Routing
 */
public interface IXWireRoutingConstraint extends IXConstraint {

   /**
    * Called once per bundle the wire would route on; the result says ONLY or DONT.
    */
   public boolean match(IXWire wire, IXBundle bundle, IXOnlyDontResult result);

}
