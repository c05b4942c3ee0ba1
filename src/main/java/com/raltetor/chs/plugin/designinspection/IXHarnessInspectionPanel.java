package com.raltetor.chs.plugin.designinspection;

/**
 * 
 * Mirror of com.raltetor.chs.plugin.IXDesignInspectionPanel.
 * 
 */
public interface IXHarnessInspectionPanel extends IXInspectionPanel {
}
