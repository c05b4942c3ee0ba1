/*
 * Declares a per-splice wire limit hook with two overloads, pairing a signal with a whole bundle
 * or a bundle region and writing into a count result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXBundle;
import com.raltetor.chs.api.IXBundleRegion;
import com.raltetor.chs.api.IXSignal;

/**
 * Max Number Of Wires Per Splice
 */
public interface IXMaxWiresPerSpliceConstraint extends IXConstraint {

   public boolean match(IXSignal signal, IXBundle bundle, IXCountResult result);

   public boolean match(IXSignal signal, IXBundleRegion bundleRegion, IXCountResult result);

}
