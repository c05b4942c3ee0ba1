/*
 * Declares a marker type that adds no members to IXEmbeddableReport.
 */
package com.raltetor.chs.api.report;

public interface IXLogicReport extends IXEmbeddableReport {

}
