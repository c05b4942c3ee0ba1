/*
 * Pairs start and end callbacks, each given the scenario whose metrics are being calculated.
 */
package com.raltetor.chs.plugin.architect;

public interface IXMetricCalculationBoundary {
	public void start(IXScenario scenario);
	public void end(IXScenario scenario);
}
