/*
 * Logger type passed to task runs; adds nothing to the IXOutputPrinter contract.
 */
package com.raltetor.chs.plugin.task;

import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.plugin.IXOutputPrinter;

@NotToBeImplemented
public interface IXTaskHTMLLogger extends IXOutputPrinter {
}
