/*
 * Topology design type that adds nothing to the abstract topology design contract.
 */
package com.raltetor.chs.api;

public interface IXTopologyDesign extends IXAbstractTopologyDesign
{
}
