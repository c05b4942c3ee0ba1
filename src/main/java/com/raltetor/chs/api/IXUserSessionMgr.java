package com.raltetor.chs.api;

/**
 * The user session manager.
 * 
 * From this manager interface you will be able to
 * 1. Connect/Disconnect using your credentials
 * 2. Acquire a session id for subsequent application calls.
 * 
 *
 */
@NotToBeImplemented
public interface IXUserSessionMgr
{
    /**
     * Returns a session id to pass to later calls and to disconnect.
     */
    String connect(String userName, String password);

    /**
     * Ends the session opened by connect with this id.
     */
    void disconnect(String sessionId);
}
