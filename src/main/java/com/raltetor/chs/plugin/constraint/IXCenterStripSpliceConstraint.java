/*
 * Constraint given a signal, a harness level and a set of wires, which reports parent wire groups
 * through the center-strip result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXHarnessLevel;
import com.raltetor.chs.api.IXSignal;
import com.raltetor.chs.api.IXWire;

import java.util.Set;

public interface IXCenterStripSpliceConstraint extends IXConstraint {
    public boolean match(IXSignal signal,IXHarnessLevel level,Set<IXWire> wires,IXCenterStripResult result);
}
