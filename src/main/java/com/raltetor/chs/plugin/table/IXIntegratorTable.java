package com.raltetor.chs.plugin.table;

/** Marker interface for Integrator tables */
public interface IXIntegratorTable extends IXTable {
}
