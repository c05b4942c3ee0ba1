package com.raltetor.chs.api;

/**
 * Characterizes a graphic text.
 */
public interface IXText extends IXGraphicObject
{

}
