package com.raltetor.chs.plugin.designinspection;

/**
 * 
 * Mirror of com.raltetor.chs.plugin.IXDesignInspectionPanel.
 * 
 */
public interface IXTopologyInspectionPanel extends IXInspectionPanel {
}
