/*
 * Splice attribute hook taking a splice and signal plus a bundle or bundle region, writing
 * attributes into an attributes result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXBundle;
import com.raltetor.chs.api.IXBundleRegion;
import com.raltetor.chs.api.IXSignal;
import com.raltetor.chs.api.IXSplice;

public interface IXSpliceAttributeConstraint extends IXConstraint {

   public boolean match(IXSplice splice, IXSignal signal, IXBundle bundle, IXAttributesResult result);

   public boolean match(IXSplice splice, IXSignal signal, IXBundleRegion bundleRegion, IXAttributesResult result);

}
