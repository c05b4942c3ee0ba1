package com.raltetor.chs.plugin.wiringdesigngenerator;

import com.raltetor.chs.api.wiringdesigngenerator.IXPartitionerConfigurationSettings;

import java.util.Map;

import javax.swing.JPanel;

/**
 * A partitioner with configuration settings should implement this interface to provide a configuration panel. This is
 * only necessary for partitioners with user-configurable settings that cannot be set using the property setter for the
 * partitioner. WARNING: Panels used for configuration need to set a MINIMUM Size - this is important so that scrolling
 * works as intended.
 */
public interface IXDiagramPartitionConfigurer {

    /**
     * Builds the configuration panel, filled from the current plugin properties. Give the panel a
     * minimum size, or scrolling inside the dialog will not work as intended.
     */
    public JPanel getPanel(Map<String, String> properties);
    
    /**
     * Writes the choices made in the panel into the given settings object.
     */
    public void getSettings(IXPartitionerConfigurationSettings settings);
}
