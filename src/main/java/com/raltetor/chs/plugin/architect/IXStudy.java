/*
 * Study object that belongs to a project and owns a set of scenarios, each of which points back
 * through getStudy.
 */
package com.raltetor.chs.plugin.architect;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.api.IXProject;

import java.util.Set;

public interface IXStudy extends IXObject {
	public Set<IXScenario> getAllScenarios();
	public IXProject getProject();
}
