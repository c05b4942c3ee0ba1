/*
 * Holds one connectivity object, which is written through the setter and read back through the
 * getter.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXConnectivityObject;
import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXConnectivityObjectResult {
    public void setResult(IXConnectivityObject connectivityObject);
    public IXConnectivityObject getResult();
}
