package com.raltetor.chs.plugin.output;

import com.raltetor.chs.plugin.IXTabPanel;

/**
 * A tab panel that displays output.
 * 
 */
public interface IXOutputTabPanel extends IXTabPanel {

	/**
	 * Clear output
	 */
	public void clear();
}
