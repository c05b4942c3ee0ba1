package com.raltetor.chs.api;

import java.util.Set;

/**
 * Entry point to the languages of a design. Available languages exclude the default language, so a
 * code lookup may find a language absent from getAvailableLanguages.
 */
@NotToBeImplemented
public interface IXLanguageMgr
{
	/**
	 * Special manager setter which allows to modify data on the manager.
	 */
	public IXLanguageMgrSetter getLanguageMgrSetter();
	
	/**
	 * returns the language object stored for the provided code.
	 * @param code Code which should be used to get the language. Cannot be null.
	 * @return The language for this code. Null if the code does not exist.
	 */
	public IXLanguage getLanguage(String code);
	
	/**
	 * returns all languages stored in this language manager. This set does not contain the default
	 * language of the design.
	 * @return All languages which are available. Never null.
	 */
	public Set<IXLanguage> getAvailableLanguages();
}
