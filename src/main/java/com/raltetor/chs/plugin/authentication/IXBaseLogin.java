/*
 * Login plugin base taking a user name and password; its subtypes override authenticate with a
 * narrower, covariant response type.
 */
package com.raltetor.chs.plugin.authentication;

import com.raltetor.chs.plugin.IXPlugin;
import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

@NotToBeImplementedDirectly
public interface IXBaseLogin extends IXPlugin
{
    public IXBaseAuthenticationResponse authenticate(String username,String password);
}
