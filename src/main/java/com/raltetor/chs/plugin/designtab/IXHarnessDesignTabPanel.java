package com.raltetor.chs.plugin.designtab;

/**
 * 
 * Mirror of com.raltetor.chs.plugin.designtab.IXDesignTabPanel
 * 
 * A tab panel plugin for design tab. Provides a UI for displaying / entering / editing harness related information (such as harness
 * components)
 * 
 */
public interface IXHarnessDesignTabPanel extends IXDesignTabPanel {
}
