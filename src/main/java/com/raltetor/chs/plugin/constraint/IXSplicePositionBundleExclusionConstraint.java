/*
 * Splice position exclusion hook that judges a bundle alone via a do/don't result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXBundle;

/**
 * Splice Position Bundle Exclusion
 */
public interface IXSplicePositionBundleExclusionConstraint extends IXConstraint {

   public boolean match(IXBundle bundle, IXDoDontResult result);

}
