/*
 * Single accessor for the language manager, mixed into both base contexts.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.IXLanguageMgr;
import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXLanguageProvider {
   IXLanguageMgr getLanguageManager();
}
