package com.raltetor.chs.plugin.designtab;

/**
 * 
 * Mirror of com.raltetor.chs.plugin.designtab.IXDesignTabPanel
 * 
 * A tab panel plugin for design tab. Provides a UI for displaying / entering / editing logic related information (such as logic
 * components)
 * 
 */
public interface IXLogicDesignTabPanel extends IXDesignTabPanel {
}
