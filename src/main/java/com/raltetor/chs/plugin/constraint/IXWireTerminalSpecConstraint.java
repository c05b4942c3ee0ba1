package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXBackshellTermination;
import com.raltetor.chs.api.IXCavity;
import com.raltetor.chs.api.IXSignal;
import com.raltetor.chs.api.IXWireEnd;

/**
 * Compute the terminal spec to apply to a wire end
 */
public interface IXWireTerminalSpecConstraint extends IXConstraint {

   /**
    * The terminal spec is written as a string into the value result.
    */
   boolean match(IXWireEnd wireend, IXSignal signal, IXCavity cavity, IXValueResult result);
   
   /**
    * Backshell form; the parameter named cavity is a backshell termination.
    */
   boolean match(IXWireEnd wireend, IXSignal signal, IXBackshellTermination cavity, IXValueResult result);

}
