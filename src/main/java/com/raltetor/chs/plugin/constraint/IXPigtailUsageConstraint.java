package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXConnector;
import com.raltetor.chs.api.IXSignal;

/**
 * This constraint determines which signals, if any, must use the pigtail placed on an inline connector via the {@link IXPlaceInlineHalfConstraint} constraint.
 *
 * Pigtail Usage
 */
public interface IXPigtailUsageConstraint extends IXConstraint {

   /**
    * A do result makes the signal use the pigtail on this connector, as placed by
    * IXPlaceInlineHalfConstraint.
    */
   public boolean match(IXConnector connector, IXSignal signal, IXDoDontResult result);

}
