/*
 * Logic design type that combines the design contract with module-code access from
 * IXModuledDesign.
 */
package com.raltetor.chs.api;

public interface IXLogicDesign extends IXDesign, IXModuledDesign
{

}
