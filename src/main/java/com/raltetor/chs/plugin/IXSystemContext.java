/*
 * Base context that can also look up a project by its name.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.IXProject;

public interface IXSystemContext extends IXBaseContext {
   IXProject getProject(String name);
}
