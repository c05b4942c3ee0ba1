package com.raltetor.chs.api;

/**
 * Writing a note creates a new stored note rather than editing the previous one.
 */
@NotToBeImplemented
public interface IXLibraryNoteSetter
{
	/** sets the current note for this object. */
	public void setCurrentNote(String message);
	
	/** returns the current note for this object. */
	public String getCurrentNote();
}
