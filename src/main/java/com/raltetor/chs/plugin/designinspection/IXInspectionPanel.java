package com.raltetor.chs.plugin.designinspection;

import com.raltetor.chs.plugin.IXApplicationContext;
import com.raltetor.chs.plugin.IXAvailability;
import com.raltetor.chs.plugin.IXPlugin;
import com.raltetor.chs.plugin.IXTabPanel;
import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

/**
 * 
 * This is the base interface for all tab panels in the Design Inspector plugin category.
 * 
 * Internal use only
 * 
 */
@NotToBeImplementedDirectly
public interface IXInspectionPanel extends IXPlugin, IXAvailability, IXTabPanel {

    /**
     * Update the tab panel following IXApplicationContext. This may include clearing existing data in order
     * to make changes in the design or its selection visible.
     * 
     * @return true if one or more update operations were performed
     */
    public boolean update(IXApplicationContext applicationContext);

}
