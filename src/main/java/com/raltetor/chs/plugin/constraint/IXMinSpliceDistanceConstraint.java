/*
 * Takes a splice, node and bundle and fills a result with an object kind and a minimum distance.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXBundle;
import com.raltetor.chs.api.IXNode;
import com.raltetor.chs.api.IXSplice;

/**
 * Minimum Splice Distance
 */
public interface IXMinSpliceDistanceConstraint extends IXConstraint {

   public boolean match(IXSplice splice, IXNode node, IXBundle bundle, IXMinSpliceDistanceResult result);

}
