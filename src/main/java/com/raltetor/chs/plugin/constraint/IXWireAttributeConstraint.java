/*
 * Wire attribute hook taking a wire, a signal and the harness, and filling an attributes result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXHarness;
import com.raltetor.chs.api.IXSignal;
import com.raltetor.chs.api.IXWire;

/**
 * Spline Wire Attribute
 */
public interface IXWireAttributeConstraint extends IXConstraint {

   public boolean match(IXWire wire, IXSignal signal, IXHarness harness, IXAttributesResult result);

}
