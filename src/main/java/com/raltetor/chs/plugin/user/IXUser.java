package com.raltetor.chs.plugin.user;

import com.raltetor.chs.api.IXObject;

import java.util.Set;

/**
 * A user account with its roles and domains. getChangePolicy returns the user's own change policy,
 * separate from the policy of each role.
 */
public interface IXUser extends IXObject {
    /**
     * Returns the user name.
     */
    String getUserName();

    /**
     * Returns the full name of the user.
     */
    String getFullName();

    /**
     * Returns the Roles associated with the user.
     * @return Set containing the roles.
     */
    Set<? extends IXRole> getRoles();

    /**
     * Returns the Domains associated with the user.
     * @return Set containing the domains.
     */
    Set<? extends IXDomain> getDomains();

    /**
     * Returns user change policy name.
     */
    String getChangePolicy();
}
