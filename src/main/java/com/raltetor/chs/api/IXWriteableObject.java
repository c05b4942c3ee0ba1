package com.raltetor.chs.api;

import com.raltetor.chs.plugin.IXAttributeSetter;

/**
 * 
 * Interface for all Objects that are allowed to be written through a 
 * PropertySetter
 *
 */
public interface IXWriteableObject extends IXObject {
	/**
	 * return the default IXAttributeSetter associated with the object<br>
	 * The AttributeSetter is based on the Activity which was opened when
	 * PXC/XRefactor was started (I.e. as it is displayed in the 
	 * Project explorer). This may <b>not</b> be the same as the one which
	 * is currently displayed in the Design window. 
	 * @return a global setter. 
	 */
	public IXAttributeSetter getAttributeSetter();
}
