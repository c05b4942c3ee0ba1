/*
 * Metric plugin that names its metric, tests whether an object applies, computes a double for an
 * object within a scenario, and supplies a display color.
 */
package com.raltetor.chs.plugin.architect;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.plugin.IXPlugin;

import java.awt.Color;

public interface IXMetricElement extends IXPlugin {
	public String getMetric();
	public boolean isApplicableTo(IXObject object);
	public double calculateFor(IXObject object, IXScenario scenario);
	public Color getColor();
}
