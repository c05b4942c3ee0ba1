/*
 * Task plugin contract: run gets progress and HTML logging sinks, a context stream, and task and
 * system contexts; abort reports cancellation or error.
 */
package com.raltetor.chs.plugin.task;

import com.raltetor.chs.plugin.IXPlugin;
import com.raltetor.chs.plugin.IXSystemContext;

import java.io.InputStream;

public interface IXTask extends IXPlugin {
    boolean run(IXTaskProgress progress,
            IXTaskHTMLLogger logger,
            InputStream contextStream,
            IXTaskContext taskContext,
            IXSystemContext context);

    void abort(AbortStatus status);

    enum AbortStatus {
        Cancelled, Error
    }
}
