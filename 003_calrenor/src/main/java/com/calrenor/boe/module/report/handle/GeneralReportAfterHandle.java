/*
 * Contract for after-handlers: the factory calls handle only on the bean whose two codes equal the
 * requested pair.
 */
package com.calrenor.boe.module.report.handle;

import com.calrenor.kduck.service.ValueMap;

public interface GeneralReportAfterHandle {

    /**
     * 上报类型模块编号
     * **/
    String modelCode();

    /**
     * 业务编号
     * **/
    String businessCode();

    /**
     * 流程后处理
     * **/
    void handle(ValueMap params);

}
