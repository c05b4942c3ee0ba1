/*
 * Exposes a task's ID, its execution ID, the input attachments handed to it, and a factory that
 * creates output attachments by file name.
 */
package com.raltetor.chs.plugin.task;

import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Set;

/**
 * The input context for a task
 */
@NotToBeImplemented
public interface IXTaskContext {
    String getTaskID();
    String getTaskExecutionID();
    Set<? extends IXTaskInputAttachment> getInputTaskAttachments();
    IXTaskOutputAttachment createTaskAttachment(String fileName);
}
