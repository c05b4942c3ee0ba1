package com.raltetor.chs.api.event;

import com.raltetor.chs.api.NotToBeImplemented;

/**
 * Registered IXPlugins of this type will get information about the
 * appear, disappear or change of a Window in the CHS graphical user interface.
 */
@NotToBeImplemented
public interface IXWindowChangeEvent {
	
}
