/*
 * Snapshot object exposing its stored results and a display color.
 */
package com.raltetor.chs.plugin.architect;

import com.raltetor.chs.api.IXObject;

import java.awt.Color;

public interface IXSnapshot extends IXObject {
	public IXSnapshotResults getResults();
	public Color getColor();
}
