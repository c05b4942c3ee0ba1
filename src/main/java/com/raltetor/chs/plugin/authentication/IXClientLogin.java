/*
 * Overrides authenticate to return the client response, which carries an identifier and a ticket.
 */
package com.raltetor.chs.plugin.authentication;

public interface IXClientLogin extends IXBaseLogin
{
    public IXClientAuthenticationResponse authenticate(String username,String password);
}
