/*
 * Protected signal hook taking only a signal and returning a plain boolean.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXSignal;

/**
 * Control Protected Signal
 */
public interface IXProtectSignalWiringConstraint extends IXConstraint {

   public boolean match(IXSignal signal);

}
