package com.raltetor.chs.api;

/**
 * This represents a design folder containing designs for this project.
 * 
 *
 */
public interface IXDesignFolder extends IXFolder
{

}
