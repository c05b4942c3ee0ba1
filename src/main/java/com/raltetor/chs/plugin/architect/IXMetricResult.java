/*
 * Read-only result of one metric, holding a name and its double value.
 */
package com.raltetor.chs.plugin.architect;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXMetricResult {
	public String getName();
	public double getValue();
}
