/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.calrenor.boe.module.selection.application.web.json.pack22;

public class ExportReportListResponse {
}
