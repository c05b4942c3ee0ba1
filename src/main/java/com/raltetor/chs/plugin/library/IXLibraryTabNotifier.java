package com.raltetor.chs.plugin.library;

import com.raltetor.chs.api.NotToBeImplemented;

/**
 * Updates ui information like enablement / tree selection / tree refreshes / title bar changes and so on.
 *
 * 
 */
@NotToBeImplemented
public interface IXLibraryTabNotifier {

    /**
     * Notifies that the user has just edited the library tab item.
     */
    public void edited();
}
