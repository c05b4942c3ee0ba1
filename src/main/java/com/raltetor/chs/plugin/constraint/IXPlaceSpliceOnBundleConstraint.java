/*
 * Splice placement hook pairing a splice with a bundle and answering via a do/don't result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXBundle;
import com.raltetor.chs.api.IXSplice;

/**
 * Splice Placement Routing
 */
public interface IXPlaceSpliceOnBundleConstraint extends IXConstraint {

   public boolean match(IXSplice splice, IXBundle bundle, IXDoDontResult result);

}
