package com.raltetor.chs.plugin.sbom;

import com.raltetor.chs.api.NotToBeImplemented;

/**
 * A simple interface that provides access to some statistical information regarding the
 * Harness object associated with the BOM Build.
 *
 */
@NotToBeImplemented
public interface IXSBOMHarnessUtilities {

	/**
	 * Gets the length of the longest wire in the harness. All SubAssemblies
	 * included in the harness are searched.
	 * @return the length of the longest wire in the harness.
	 */
	public double getLongestWireLengthInHarness();
	
	/**
	 * Gets the length of the longest path (from a Source to a Destination) in the harness.
	 * @return the length of the longest path (from a Source to a Destination) in the harness.
	 */
	public double getLongestPathInHarness();
}
