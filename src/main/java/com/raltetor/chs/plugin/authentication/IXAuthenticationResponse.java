/*
 * Login response that adds a user name to the base outcome.
 */
package com.raltetor.chs.plugin.authentication;

public interface IXAuthenticationResponse extends IXBaseAuthenticationResponse
{
    public String getCHSUserName();
}
