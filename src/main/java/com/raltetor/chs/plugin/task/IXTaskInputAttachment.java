/*
 * Input attachment whose content is read through a stream; opening that stream may throw
 * IOException.
 */
package com.raltetor.chs.plugin.task;

import com.raltetor.chs.api.NotToBeImplemented;

import java.io.IOException;
import java.io.InputStream;

@NotToBeImplemented
public interface IXTaskInputAttachment extends IXTaskAttachment {
    InputStream getInputStream() throws IOException;
}
