/*
 * Marker event type for project changes; it declares no members.
 */
package com.raltetor.chs.api.event;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXProjectChangeEvent {

}
