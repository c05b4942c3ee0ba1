/*
 * Persisted form of a metric element, keeping only its metric name and color.
 */
package com.raltetor.chs.plugin.architect;

import com.raltetor.chs.api.IXObject;

import java.awt.Color;

public interface IXStoredMetricElement extends IXObject {
	public String getMetric();
	public Color getColor();
}
