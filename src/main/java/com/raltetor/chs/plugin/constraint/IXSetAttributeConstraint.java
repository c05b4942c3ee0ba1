package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXObject;

/**
 * The plugin knows the driver of the action. Extensions that read/write wires should not
 * write attributes. That action is done only when the driver of the routing is a signal
 */
public interface IXSetAttributeConstraint extends IXConstraint {

   /**
    * Only called when a signal drives the routing, since wire-driven extensions must not write
    * attributes.
    */
   public boolean match(IXObject object, IXAttributesResult result);

}
