package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXAbstractConductor;
import com.raltetor.chs.api.IXBundle;

/**
 * Topology Padder Placement Routing For Cabling Standards Hierarchy Workbench
 */
public interface IXTopologyRoutingConstraint extends IXConstraint {

   /**
    * Returns true when the conductor may be routed on this bundle.
    */
   public boolean match(IXAbstractConductor conductor, IXBundle bundle);

}
