/*
 * Session state shared by the application and symbol contexts: the selected objects of a requested
 * type, the active language and the current user.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.IXLanguage;
import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.plugin.user.IXUser;

import java.util.Set;

@NotToBeImplemented
public interface IXBaseCurrentContext {
   <O extends IXObject> Set<O> getSelectedObjects(Class<O> type);

   IXLanguage getActiveLanguage();

   IXUser getCurrentUser();
}
