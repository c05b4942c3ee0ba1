/*
 * Identity shared by input and output task attachments: an ID and a name.
 */
package com.raltetor.chs.plugin.task;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXTaskAttachment {
    String getID();
    String getName();
}
