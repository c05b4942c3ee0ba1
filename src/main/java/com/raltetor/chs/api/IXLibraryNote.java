package com.raltetor.chs.api;

import java.util.Date;

/**
 * Note which is stored in the library.
 * 
 */
@NotToBeImplemented
public interface IXLibraryNote
{
	/** time at which this note was last modified. */
	public Date getModificationDate();
	
	/** user which created this note. */
	public String getUserName();
	
	/**
	 * message stored in this note which may of course be null if it is empty.
	 */
	public String getMessage();
}
