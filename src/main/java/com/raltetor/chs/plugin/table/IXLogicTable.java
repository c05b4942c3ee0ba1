package com.raltetor.chs.plugin.table;

/** Marker interface for Logic Diagram tables */
public interface IXLogicTable extends IXTable {
}
