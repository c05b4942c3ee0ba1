/*
 * Declares an insulation section, reachable from its insulation run and its harness.
 */
package com.raltetor.chs.api;

public interface IXInsulation extends IXModuledObject, IXLibrariedObject
{
	public IXInsulationRun getInsulationRun();
	
	public IXHarness getHarness();
}
