package com.raltetor.chs.api;

/**
 * Modifies the language manager. The created language's code must differ from every existing code;
 * name is required, while country and remarks may be null.
 */
@NotToBeImplemented
public interface IXLanguageMgrSetter
{
	/**
	 * creates a language with all necessary details for this language. The name of the country is
	 * mainly informative and for text display purposes but the code is mandatory for usage.
	 * @param code The language code. For instance "en". This code must be different from all other
	 * language codes. Cannot be null.
	 * @param name Name of this language. For instance "English (United States)". Cannot be null.
	 * @param country Name of the country this language was created for. For instance "United States".
	 * May be null.
	 * @param remarks Remarks for this language. May be null.
	 * @return The language object for the provided details.
	 */
	public IXLanguage createLanguage(String code, String name, String country, String remarks);
}
