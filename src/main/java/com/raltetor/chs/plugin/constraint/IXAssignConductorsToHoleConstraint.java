/*
 * Constraint that judges a conductor for a hole and writes a do or don't verdict into the given
 * result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXAbstractConductor;
import com.raltetor.chs.api.IXHole;

public interface IXAssignConductorsToHoleConstraint extends IXConstraint
{
    public boolean match(IXAbstractConductor conductor,IXHole hole,IXDoDontResult result);
}
