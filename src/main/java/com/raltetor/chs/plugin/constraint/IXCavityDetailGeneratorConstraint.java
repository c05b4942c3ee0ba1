/*
 * Constraint handed a collection of wires that fills a cavity detail result with combinations or a
 * failure reason.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXWire;

import java.util.Collection;

public interface IXCavityDetailGeneratorConstraint extends IXConstraint{
	boolean match( Collection<? extends IXWire> wires,IXCavityDetailConstraintResult result);
}
