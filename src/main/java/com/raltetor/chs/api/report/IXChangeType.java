package com.raltetor.chs.api.report;

/**
 * Change Type encapsulates the details of a change.
 *
 */
public interface IXChangeType {
	
	/**
	 * Color used to mark this kind of change, such as added, removed or changed.
	 */
	String getColor();

	/**
	 * Text naming the kind of change.
	 */
	String getDescription();
}
