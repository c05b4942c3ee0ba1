/*
 * Marker parent of the data and resource generator contracts, adding nothing beyond the plugin
 * accessors.
 */
package com.raltetor.chs.api.servicedoc;

import com.raltetor.chs.plugin.IXPlugin;

public interface IXGenerator extends IXPlugin { }
