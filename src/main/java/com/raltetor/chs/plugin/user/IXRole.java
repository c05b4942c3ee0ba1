package com.raltetor.chs.plugin.user;

import com.raltetor.chs.api.IXObject;

/**
 * A role granted to a user. It carries its own change policy name.
 */
public interface IXRole extends IXObject {
    /**
     * Returns the role name.
     */
    String getName();

    /**
     * Returns user change policy name.
     */
    String getChangePolicy();
}
