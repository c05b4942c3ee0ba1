package com.raltetor.chs.api;

/**
 * 
 * Characterizes normal folders contains option folder
 *
 */
public interface IXNormalFolder extends IXFolder
{

}
