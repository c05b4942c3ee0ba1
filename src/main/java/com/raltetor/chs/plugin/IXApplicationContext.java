/*
 * Full application context that joins the base application, base and current context views in one
 * type.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXApplicationContext extends IXBaseApplicationContext, IXBaseContext, IXCurrentContext { }
