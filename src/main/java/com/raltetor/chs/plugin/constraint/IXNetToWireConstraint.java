package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXMulticore;
import com.raltetor.chs.api.IXNet;

/**
 * Control the behavior of converting nets to wires
 */
public interface IXNetToWireConstraint extends IXConstraint {

   /**
    * Decides per net whether conversion to wires follows this constraint.
    */
   public boolean match(IXNet net);

   /**
    * Multicore form of the same decision, so a whole multicore can be handled at once.
    */
   public boolean match(IXMulticore multicore);

}
