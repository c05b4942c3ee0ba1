/*
 * Attribute hook for a multicore, given its parent multicore and the harness, that writes into an
 * attributes result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXHarness;
import com.raltetor.chs.api.IXMulticore;

/**
 * Attribute Transfer
 */
public interface IXMulticoreAttributeConstraint extends IXConstraint {

   public boolean match(IXMulticore multicore, IXMulticore parentMulticore, IXHarness harness, IXAttributesResult result);

}
