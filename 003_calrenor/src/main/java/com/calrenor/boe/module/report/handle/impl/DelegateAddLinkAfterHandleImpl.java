/*
 * Handles the "delegate" model with the "addLink" business code: it copies reportId and
 * businessName from the parameters into a new Report, placing businessName in ext2, and passes
 * that Report to updateReportInfo.
 */
package com.calrenor.boe.module.report.handle.impl;

import com.calrenor.boe.module.report.entity.Report;
import com.calrenor.boe.module.report.handle.GeneralReportAfterHandle;
import com.calrenor.boe.module.report.service.GeneralReportService;
import com.calrenor.kduck.service.ValueMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DelegateAddLinkAfterHandleImpl implements GeneralReportAfterHandle {

    @Autowired
    private GeneralReportService generalReportService;

    @Override
    public String modelCode() {
        return "delegate";
    }

    @Override
    public String businessCode() {
        return "addLink";
    }

    @Override
    public void handle(ValueMap param) {
        Report report = new Report();
        report.setReportId(param.getValueAsString("reportId"));
        report.setExt2(param.getValueAsString("businessName"));
        // Uses modelCode() rather than a repeated literal, so the update runs under the same
        // module code this handler is matched on.
        generalReportService.updateReportInfo(modelCode(), report);
    }
}
