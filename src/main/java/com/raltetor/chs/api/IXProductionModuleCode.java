package com.raltetor.chs.api;

/**
 * The production modular code.
 * 
 * Production codes defines how design objects are produced in a manufacturing
 * plant or service level.
 * 
 * Using production configuration we can change properties or attributes of 
 * objects depending on their production module codes.
 * 
 */
public interface IXProductionModuleCode extends IXModuleCode
{

}
