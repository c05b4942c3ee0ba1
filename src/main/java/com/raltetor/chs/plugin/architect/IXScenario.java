/*
 * A scenario links back to its study through getStudy and holds a set of snapshots. It exposes two
 * designs: one typed as an integrator design and one typed as a general design.
 */
package com.raltetor.chs.plugin.architect;

import com.raltetor.chs.api.IXDesign;
import com.raltetor.chs.api.IXIntegratorDesign;
import com.raltetor.chs.api.IXObject;

import java.util.Set;

public interface IXScenario extends IXObject {
	public IXStudy getStudy();
	public IXIntegratorDesign getDesign();
	public IXDesign getAssociatedDesign();
	public Set<IXSnapshot> getAllSnapshots();
}
