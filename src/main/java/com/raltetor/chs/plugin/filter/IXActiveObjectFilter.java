package com.raltetor.chs.plugin.filter;

import com.raltetor.chs.api.IXActiveObject;
import com.raltetor.chs.plugin.IXPlugin;

/**
 * 
 * A plug-in component that {@link IXObjectFilter filters} collections of {@link IXActiveObject}s.
 * 
 */
public interface IXActiveObjectFilter extends IXObjectFilter<IXActiveObject>, IXPlugin {
}
