package com.raltetor.chs.plugin.library;

import com.raltetor.chs.plugin.filter.IXEvaluation;
import com.raltetor.chs.plugin.filter.IXFilter;

/**
 * Specific filter for library export.
 * 
 * @param <O>
 *        the type of filter
 */
public interface IXLibraryExportFilter<O extends IXFilter> extends IXEvaluation<O> {
}
