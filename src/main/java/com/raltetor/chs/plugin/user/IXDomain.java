package com.raltetor.chs.plugin.user;

import com.raltetor.chs.api.IXObject;

/**
 * A domain a user belongs to, given by IXUser.getDomains.
 */
public interface IXDomain extends IXObject {
    /**
     * Returns the domain name.
     */
    String getName();
}
