/*
 * Empty response type with no fields, so instances carry no data.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack12;

public class ExportListResponse {
}
