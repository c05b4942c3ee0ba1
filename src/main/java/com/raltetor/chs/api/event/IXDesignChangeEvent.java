package com.raltetor.chs.api.event;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXDesignChangeEvent {

	/**
	 * Design window lifecycle states: ACTIVATED on open or raise, DEACTIVATED on focus loss,
	 * CLOSING before close.
	 */
	public enum DESIGN_CHANGE_TYPE {
		/**
		 * Notify that the Designwindow becomes active. I.e. was opened for the first time
		 * or was brought to front
		 */
		ACTIVATED, 
		/**
		 * Notify that the Designwindow is deactive (normaly this is the result as 
		 * soon as another application window or file is in focus). 
		 */
		DEACTIVATED,
		/**
		 * Notify that the Designwindow will be closed.
		 */
		CLOSING
		}
	
	public DESIGN_CHANGE_TYPE getChangeType();
}
