/*
 * Mapping result that bundles a do or don't verdict with collected cavities; addCavities takes a
 * whole set in one call.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXCavity;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Set;

@NotToBeImplemented
public interface IXCavityMappingResult {
    public IXDoDontResult getDoDontResult();
    void addCavities(Set<IXCavity> cavities);
    Set<IXCavity> getCavities();
}
