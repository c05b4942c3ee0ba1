package com.raltetor.chs.plugin.library;

import com.raltetor.chs.plugin.filter.IXEvaluation;
import com.raltetor.chs.plugin.filter.IXFilter;

/**
 * Specific filter for library import.
 * 
 * 
 * @param <O>
 *        the type of filter
 */
public interface IXLibraryImportFilter<O extends IXFilter> extends IXEvaluation<O> {
}
