package com.raltetor.chs.api;

/**
 * A pin that is aligned to a base pinlist
 * 
 * 
 */
public interface IXLogicDiagramBasePin extends IXLogicDiagramObject
{
    /**
     * @return the pin list that belongs to this base pin
     */
    IXLogicDiagramPinList getPinList();

}
