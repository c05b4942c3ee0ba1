package com.raltetor.chs.api;

import java.util.Set;

/**
 * Specifies a wire library wire group.
 * 
 *
 */
public interface IXLibraryWireGroup extends IXLibraryCode
{
    /**
     * Wire specs belonging to this group, held as a set so a spec appears at most once.
     */
    Set<IXLibraryWireSpec> getWireGroupSpecifications();
}
