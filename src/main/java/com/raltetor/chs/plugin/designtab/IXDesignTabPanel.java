package com.raltetor.chs.plugin.designtab;

import com.raltetor.chs.plugin.IXAvailability;
import com.raltetor.chs.plugin.IXPlugin;
import com.raltetor.chs.plugin.IXTabPanel;
import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

/**
 * 
 * This is the base interface for all tab panels in the design tab plugin category.
 * 
 * Internal use only
 * 
 */
@NotToBeImplementedDirectly
public interface IXDesignTabPanel extends IXPlugin, IXAvailability, IXTabPanel {

}
