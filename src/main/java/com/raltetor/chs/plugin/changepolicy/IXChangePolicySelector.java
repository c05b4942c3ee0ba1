/*
 * Selector plugin that uses the current context and string-keyed policies to pick one policy or to
 * filter them down to a set.
 */
package com.raltetor.chs.plugin.changepolicy;

import com.raltetor.chs.plugin.IXCurrentContext;
import com.raltetor.chs.plugin.IXPlugin;

import java.util.Map;
import java.util.Set;

public interface IXChangePolicySelector extends IXPlugin{
    /**
     * The wildcard map type lets callers pass maps of any IXChangePolicy subtype, whereas the
     * filtering method requires a map of exactly IXChangePolicy.
     */
    public IXChangePolicy getSelectedChangePolicy(IXCurrentContext context,Map<String,? extends IXChangePolicy> policies);
    public Set<IXChangePolicy> getFilteredChangePolicies(IXCurrentContext context,Map<String, IXChangePolicy> policies);
}
