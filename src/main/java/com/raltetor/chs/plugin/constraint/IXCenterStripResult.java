/*
 * Result holding groups of parent wires, returned as a list of sets so their order is kept.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXWire;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.List;
import java.util.Set;

@NotToBeImplemented
public interface IXCenterStripResult {
    void addParentWire(Set<IXWire> wires);
    List<Set<IXWire>> getParentWires();
}
