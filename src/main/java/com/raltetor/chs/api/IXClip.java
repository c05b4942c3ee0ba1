package com.raltetor.chs.api;

/**
 * This represents a clip component
 * 
 *
 */
public interface IXClip extends IXNodeComponent
{

}
