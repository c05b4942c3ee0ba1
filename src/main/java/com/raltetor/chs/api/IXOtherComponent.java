package com.raltetor.chs.api;

/**
 * Characterizes an additional component that can be added to a node or reference node in the harness.
 *  
 * 
 */
public interface IXOtherComponent extends IXNodeComponent
{
}
