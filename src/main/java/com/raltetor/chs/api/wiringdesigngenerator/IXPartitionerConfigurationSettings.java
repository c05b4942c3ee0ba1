/*
 * Settings sink taking a string-keyed settings map, plus a flag on whether to persist those
 * settings.
 */
package com.raltetor.chs.api.wiringdesigngenerator;

import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Map;

@NotToBeImplemented
public interface IXPartitionerConfigurationSettings {
   void setSettings(Map<String, String> settings);

   void setPersistSettings(boolean persist);
}
