package com.raltetor.chs.plugin.filter;

import com.raltetor.chs.plugin.IXPlugin;
import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

/**
 * Encapsulates an arbitrary number of filters and evaluators with the possibility of user selection.
 * 
 */
@NotToBeImplementedDirectly
public interface IXEvaluation<O extends IXEvaluator> extends IXPlugin {

    /**
     * @return the evaluators
     */
    public O[] getEvaluators();
}
