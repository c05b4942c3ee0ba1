package com.raltetor.chs.api;

/**
 * This class characterizes the terminal object within the cavity.
 */
public interface IXTerminal extends IXAbstractTerminal
{
    /**
     * Same return type as getOwner; both give the cavity detail holding the terminal.
     */
    IXCavityDetail getCavityDetail();

    /**
     * @return the cavity detail identifies within which detail terminal sits
     */
    IXCavityDetail getOwner();
}
