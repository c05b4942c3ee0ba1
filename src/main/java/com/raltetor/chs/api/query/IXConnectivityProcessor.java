package com.raltetor.chs.api.query;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.plugin.IXPlugin;

import java.util.Collection;

/**
 * Plugin resolving named relations from source objects to objects of the target class within a
 * context.
 */
public interface IXConnectivityProcessor extends IXPlugin {
    @Override
    public String getName();

    /**
     * Names another plugin for this processor to delegate to.
     */
    public void setUsePlugin(String pluginName);

    public Collection<? extends IXObject> getRelatedObjects(String relationName,
	    Class<? extends IXObject> targetClass, Collection<? extends IXObject> sourceObjects, String context);

    /**
     * Flushes caches in the processor, e.g. when deactivating a
     * project or leaving a vehicle configuration which is a view on the
     * harness model.
     *
     */
    public void flushCache();
}
