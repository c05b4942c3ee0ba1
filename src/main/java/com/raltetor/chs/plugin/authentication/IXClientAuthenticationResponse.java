/*
 * Client login response that adds an identifier and a ticket to the base outcome.
 */
package com.raltetor.chs.plugin.authentication;

public interface IXClientAuthenticationResponse extends IXBaseAuthenticationResponse
{
    public String getIdentifier();

    public String getTicket();
}
