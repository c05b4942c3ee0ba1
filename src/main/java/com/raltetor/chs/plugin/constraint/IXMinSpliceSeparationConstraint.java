/*
 * Splice separation hook with bundle and bundle-region overloads for a signal; each fills a
 * separation result with object kind and minimum distance.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXBundle;
import com.raltetor.chs.api.IXBundleRegion;
import com.raltetor.chs.api.IXSignal;

/**
 * Minimum Splice Separation
 */
public interface IXMinSpliceSeparationConstraint extends IXConstraint {

   public boolean match(IXSignal signal, IXBundle bundle, IXSeparationResult result);

   public boolean match(IXSignal signal, IXBundleRegion bundleRegion, IXSeparationResult result);

}
