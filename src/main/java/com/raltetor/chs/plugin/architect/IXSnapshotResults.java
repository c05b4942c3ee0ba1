/*
 * Stored metric results for one snapshot, indexed by metric element and group. getResultFor takes
 * one metric element and one group and returns the set of results for that pair.
 */
package com.raltetor.chs.plugin.architect;

import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Set;

@NotToBeImplemented
public interface IXSnapshotResults {
	public Set<IXStoredMetricElement> getMetricElements();
	public Set<IXStoredGroup> getGroups();
	public Set<IXMetricResult> getResultFor(IXStoredMetricElement metricElement, IXStoredGroup group);
}
