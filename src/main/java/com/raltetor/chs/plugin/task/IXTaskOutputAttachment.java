/*
 * Output attachment, created by file name through the task context and written through a stream.
 */
package com.raltetor.chs.plugin.task;

import com.raltetor.chs.api.NotToBeImplemented;

import java.io.OutputStream;

@NotToBeImplemented
public interface IXTaskOutputAttachment extends IXTaskAttachment {
    OutputStream getOutputStream();
}
