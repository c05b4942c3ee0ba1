/*
 * Option contract with a name, its owning option folder, and the sets of options it includes or
 * excludes.
 */
package com.raltetor.chs.api;

import java.util.Set;

/**
 * 
 * An interface for all options
 *
 */
public interface IXOption extends IXObject
{
    String getName();

    IXOptionFolder getFolder();

    Set<? extends IXOption> getInclusiveOptions();

    Set<? extends IXOption> getExclusiveOptions();
}
