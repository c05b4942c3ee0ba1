package com.raltetor.chs.api;

/**
 * This represents a graphic datum associated with an diagram.
 * 
 *
 */
public interface IXGraphicDatum extends IXGraphicObject
{

}
