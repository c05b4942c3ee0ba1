package com.raltetor.chs.api;

/**
 * Breakout Tape
 */
public interface IXBreakoutTape extends IXModuledObject, IXLibrariedObject {
	/**
	 * Get breakout node associated with break out tape
	 *
	 * @return node marked by breakout tape
	 */
	public IXStructureNode getNode();

	/**
	 * Harness that holds this breakout tape.
	 */
	public IXHarness getHarness();

}
