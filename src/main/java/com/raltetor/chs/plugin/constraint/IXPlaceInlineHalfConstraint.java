package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXConnector;

/**
 * Connector halves will be automatically placed (added to the harness) when the other half is placed.
 * This constraint determines whether the half will be placed within the same technology or if a pigtail is required.
 * If a pigtail is required, then a pigtail will be automatically placed and connected between the two connector halves.
 */
public interface IXPlaceInlineHalfConstraint extends IXConstraint {

   /**
    * Decides whether the inline half stays in the same technology or a pigtail is placed between
    * the two halves.
    */
   public boolean match(IXConnector connector, IXConnector inlineHalf, IXDoDontResult result);

}
