/*
 * Empty marker type with no members; modifier plugins return arrays of it.
 */
package com.raltetor.chs.plugin.modifier;

import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

@NotToBeImplementedDirectly
public interface IXModifier {

}
