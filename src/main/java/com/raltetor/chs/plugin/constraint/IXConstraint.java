/*
 * Common base plugin type that every constraint interface here extends; it declares no methods.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.plugin.IXPlugin;
import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

@NotToBeImplementedDirectly
public interface IXConstraint extends IXPlugin {

}
