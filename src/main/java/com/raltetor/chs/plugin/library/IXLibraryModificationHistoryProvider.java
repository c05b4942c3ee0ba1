package com.raltetor.chs.plugin.library;

import com.raltetor.chs.api.IXLibraryObject;
import com.raltetor.chs.plugin.modifier.IXModifier;

/**
 * Provides modification history notes for modified library objects.
 * 
 * @param <O>
 *        the type of the object to return a modification history note for
 * 
 */
public interface IXLibraryModificationHistoryProvider<O extends IXLibraryObject> extends IXModifier {

    /**
     * Returns an optional modification history string note for a given modified object that is added to the objects modification
     * history. The modification history notes are USER provided and should provide information about the modification to the user in
     * a meaning full way.
     * 
     * @param object
     *        the object that is modified with this modifier plugin
     * @return the modification note string written in the modification history.
     */
    public String getModificationNote(O object);

}
