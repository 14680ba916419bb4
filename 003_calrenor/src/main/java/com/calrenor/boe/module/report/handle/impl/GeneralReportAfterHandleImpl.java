/*
 * Implements the after-handler contract with both codes returning null and a handle method that
 * ignores its parameters and does nothing.
 */
package com.calrenor.boe.module.report.handle.impl;

import com.calrenor.boe.module.report.handle.GeneralReportAfterHandle;
import com.calrenor.kduck.service.ValueMap;

import org.springframework.stereotype.Service;

@Service
public class GeneralReportAfterHandleImpl implements GeneralReportAfterHandle {

    @Override
    public String modelCode() {
        return null;
    }

    @Override
    public String businessCode() {
        return null;
    }

    @Override
    public void handle(ValueMap param) {

    }
}
