package com.raltetor.chs.plugin.table;

/** Marker interface for Harness tables */
public interface IXHarnessTable extends IXTable {
}
