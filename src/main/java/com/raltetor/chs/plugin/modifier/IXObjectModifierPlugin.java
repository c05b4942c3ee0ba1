package com.raltetor.chs.plugin.modifier;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.plugin.IXPlugin;
import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

/**
 * This class contains information about IXObjectModifierPlugin.
 * 
 */
@NotToBeImplementedDirectly
public interface IXObjectModifierPlugin<O extends IXObject> extends IXPlugin {

    /**
     * Retrieve the modifiers to use with the specified Object.
     * 
     * @return modifier array
     */
    public IXModifier[] getModifiers();
}
