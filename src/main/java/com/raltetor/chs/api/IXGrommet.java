package com.raltetor.chs.api;

/**
 * This represents a grommet component
 * 
 *
 */
public interface IXGrommet extends IXNodeComponent
{

}
