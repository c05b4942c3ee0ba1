/*
 * Common login outcome: an authenticity flag together with an error message string.
 */
package com.raltetor.chs.plugin.authentication;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXBaseAuthenticationResponse
{
    public boolean isAuthenticUser();

    public String getErrorMessage();

}
