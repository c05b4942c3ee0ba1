/*
 * Change policy identified only by its name.
 */
package com.raltetor.chs.plugin.changepolicy;

public interface IXChangePolicy {
    public String getName();
}
