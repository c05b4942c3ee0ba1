/*
 * Network specification hook for a multicore or a signal; both overloads write cable and stub
 * length limits into one result type.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXMulticore;
import com.raltetor.chs.api.IXSignal;

/**
 * Compute and report wire-related networking specifications. 
 */
public interface IXNetworkSpecificationConstraint extends IXConstraint {

   public boolean match(IXMulticore multicore, IXNetworkSpecificationResult result);

   public boolean match(IXSignal signal, IXNetworkSpecificationResult result);

}
