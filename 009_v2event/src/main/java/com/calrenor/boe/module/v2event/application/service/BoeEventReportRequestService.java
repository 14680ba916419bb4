package com.calrenor.boe.module.v2event.application.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportRequest;

/**
 * 填报对象(BoeEventReportRequest)Service接口
 *
 */
public interface BoeEventReportRequestService extends ManagerExt<String, BoeEventReportRequest> {

}
