/*
 * Constraint that matches a wire and fills the wire-length result it is passed.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXWire;

public interface IXAdditionalWireLengthConstraint extends IXConstraint{
    public boolean match(IXWire wire,IXWireLengthResult result);
}
