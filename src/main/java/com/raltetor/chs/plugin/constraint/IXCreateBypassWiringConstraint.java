/*
 * Do or don't constraint for a splice, with one overload taking a bundle region and one taking a
 * whole bundle.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXBundle;
import com.raltetor.chs.api.IXBundleRegion;
import com.raltetor.chs.api.IXSplice;

public interface IXCreateBypassWiringConstraint extends IXConstraint{
    public boolean match(IXSplice splice,IXBundleRegion bundleRegion,IXDoDontResult result);
    public boolean match(IXSplice splice,IXBundle bundle,IXDoDontResult result);
}
