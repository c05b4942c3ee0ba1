package com.raltetor.chs.plugin.styles;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.plugin.IXPlugin;

/**
 * Implementers of this interface update the graphics attributes of various objects in a diagram.
 * 
 * @see IXSchemGraphicsStyle
 */
public interface IXGraphicsStyle extends IXPlugin {

	/**
	 * <p>
	 * This method is called to update the <code>graphicsAttribute</code> of an IXObject which could be a
	 * <code>IXNet or an IXSheetSymbol/IXInstance</code> or any other annotation.
	 * </p>
	 * 
	 * @param object - The object whose graphicsAttribute is to be modified.
	 * @param graphicsAttribute - The new graphicsAttribute for the IXObject
	 */
	void updateGraphicsAttribute(IXObject object, IXGraphicsAttribute graphicsAttribute);
}
