package com.raltetor.chs.api;

import java.util.Collection;
import java.util.Set;

/**
 * Sub-system block
 */
public interface IXBlock extends IXAbstractPinList {
	/**
	 * Returns owned highways of block
	 */
	public Set<? extends IXHighway> getHighways();

	/**
	 * Return design associated with current block
	 */
	public IXDesign getAssociatedDesign(Collection<? extends IXDesign> designs);
}
