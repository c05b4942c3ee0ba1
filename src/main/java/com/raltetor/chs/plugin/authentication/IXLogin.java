/*
 * Overrides authenticate to return the response that carries a user name.
 */
package com.raltetor.chs.plugin.authentication;

public interface IXLogin extends IXBaseLogin
{
    public IXAuthenticationResponse authenticate(String username,String password);
}
