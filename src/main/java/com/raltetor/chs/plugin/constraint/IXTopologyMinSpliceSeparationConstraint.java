package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXBundle;
import com.raltetor.chs.api.IXSplice;

/**
 * Minimum Splice Separation - Using Cabling Standards Hierarchy Workbench
 */
public interface IXTopologyMinSpliceSeparationConstraint extends IXConstraint {

   /**
    * Topology form of splice separation, asked per splice and bundle rather than per signal.
    */
   public boolean match(IXSplice splice, IXBundle bundle, IXSeparationResult result);

}
