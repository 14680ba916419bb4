/*
 * Report-request service: a String-keyed ManagerExt over BoeReportRequest that adds no methods.
 */
package com.calrenor.boe.module.selection.application.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.selection.application.entity.BoeReportRequest;

public interface BoeReportRequestService extends ManagerExt<String, BoeReportRequest> {
}
