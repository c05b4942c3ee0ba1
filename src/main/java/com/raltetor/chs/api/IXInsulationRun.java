package com.raltetor.chs.api;

import java.util.Set;

/**
 * Groups insulation sections and nodes of one harness. Every returned set is never null, and each
 * section's run and harness should match this run's.
 */
public interface IXInsulationRun extends IXModuledObject
{
	/** 
	 * Returns all the insulation nodes that are part of this insulation run object.
	 * @return  All insulation nodes that are part of this insulation run object.Never null.
	 */
	public Set<IXNode> getNodes();
	
	/** 
	 * Returns all the insulation sections that are part of this insulation run
	 * @return All insulation sections that are part of this insulation run.Never null.
	 */
	public Set<IXInsulation> getInsulations();
	/**
	 * Returns the harness to which this insulation run object belongs.
	 * @return The harness that holds this insulation run. Never null.
	 */
	public IXHarness getHarness();
	
}
