/*
 * Context exposing one design and one project.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.IXDesign;
import com.raltetor.chs.api.IXProject;

public interface IXComponentSelectionContext {
   IXDesign getDesign();

   IXProject getProject();
}
