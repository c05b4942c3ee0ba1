/*
 * Multicore takeout length hook for a signal, overloaded for a whole bundle or a bundle region,
 * writing into a length result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXBundle;
import com.raltetor.chs.api.IXBundleRegion;
import com.raltetor.chs.api.IXSignal;

/**
 * Multicore Takeout Length
 */
public interface IXMulticoreTakeoutConstraint extends IXConstraint {

   public boolean match(IXSignal signal, IXBundle bundle, IXLengthResult result);

   public boolean match(IXSignal signal, IXBundleRegion bundleRegion, IXLengthResult result);

}
