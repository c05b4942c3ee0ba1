/*
 * Collects wire combinations and a failure reason. getCombinations returns a set of sets, so
 * identical combinations appear only once.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXWire;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Set;

@NotToBeImplemented
public interface IXCavityDetailConstraintResult {
	/**
	 * Returns a boolean instead of void, so callers can see the outcome of each addition.
	 */
	boolean addCombination(Set<? extends IXWire> wires);
	void setReasonForFailure(String message);
	
	public Set<? extends Set<? extends IXWire>> getCombinations();
	public String getReasonForFailure();
}
