package com.raltetor.chs.api;

import java.util.Set;

/**
 * The interface of a language object which allows to get the correct language dependent entry for a specific
 * key. This is mainly useful for translation purposes. The manager and language objects cannot be modified from
 * the API. This can only be done inside the CAT.
 * 
 * There is always at least one language object in the design which is the default language. This language is
 * used for error messages from the database. Typically this language also exists in the set of available languages
 * but it must not be included.
 */
@NotToBeImplemented
public interface IXLanguage
{
	/**
	 * Special language setter for a language object.
	 */
	public IXLanguageSetter getLanguageSetter();
	
	/**
	 * returns the code of this language. For instance "en".
	 * @return The code of this language. Never null.
	 */
	public String getCode();
	
	/**
	 * returns the name of this language. For instance "English (United States)".
	 * @return The name of this language. Never null.
	 */
	public String getName();
	
	/**
	 * returns the country this language was created for. For instance "United States".
	 * @return The country of this language. Never null.
	 */
	public String getCountry();
	
	/**
	 * returns the remarks about this language.
	 * @return The remarks of this language. Never null.
	 */
	public String getRemarks();
	
	/**
	 * returns all stored language codes which are available in this language.
	 * @return All available translation entry codes. Never null.
	 */
	public Set<String> getAllAvailableEntryCodes();
	
	/**
	 * returns the translated entry for the provided entry code.
	 * @param code Code for which the client requests a translation. Should be one available from {@link #getAllAvailableEntryCodes()}.
	 * @return The translation if it exists. Null otherwise.
	 */
	public String getTranslationEntry(String code);
	
	/**
	 * returns all entries which are part of the provided string. E.g., "aaa:bbb:ccc:ddd" containing placeholders would
	 * return a set with the entries aaa, bbb, ccc and ddd if the respective translations exist.
	 * 
	 * @param containingEntryKey Entry key which may contain several different keys. Cannot be null.
	 * @return The translations which are contained in the provided key. Never null.
	 */
	public Set<String> getEntryCodes(String containingEntryKey);
}
