/*
 * Progress sink for a running task: status text and a percentage.
 */
package com.raltetor.chs.plugin.task;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXTaskProgress {
    void progressText(String text);

    void progressPercentage(int percent);
}
