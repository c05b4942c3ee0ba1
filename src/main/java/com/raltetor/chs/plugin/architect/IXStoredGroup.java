/*
 * Persisted group object; it adds nothing to the base object contract.
 */
package com.raltetor.chs.plugin.architect;

import com.raltetor.chs.api.IXObject;

public interface IXStoredGroup extends IXObject {
}
