package com.raltetor.chs.api;

/**
 * Edits translations of one language. Adding an existing code replaces its entry; null
 * translations are allowed only for the default language, which supplies error messages.
 */
@NotToBeImplemented
public interface IXLanguageSetter
{
	/**
	 * Adds the provided translation entry. Replaces an existing entry automatically. Using null as translation is only possible in case this is the default language.
	 * This is true in particular because the default language is used to create error messages in case no translation entry exists for the needed key.
	 * @param code The code which is translated. Cannot be null.
	 * @param translationEntry The translation of the code. May only be null in case this is the default language. The translation of the code may not contain the
	 *  substring "{@link IXLanguage#getCode()}:" because it would be misinterpreted as a placeholder.
	 */
	public void addTranslationEntry(String code, String translationEntry);
}
