package com.raltetor.chs.plugin.designtab;

/**
 * 
 * Mirror of com.raltetor.chs.plugin.designtab.IXDesignTabPanel
 * 
 * A tab panel plugin for design tab. Provides a UI for displaying / entering / editing integrator related information (such as
 * integrator components)
 * 
 */
public interface IXIntegratorDesignTabPanel extends IXDesignTabPanel {
}
