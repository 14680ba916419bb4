/*
 * Response for saving the final report list; it defines no fields or accessors, so it only carries
 * entries copied in by its constructors or added through the inherited ValueMap methods.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack14;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 保存最终名单上报响应的封装类
 *
 */
public class SaveFinalReportListResponse extends ValueMap {

    public SaveFinalReportListResponse() {
    }

    /**
     * SaveFinalReportListResponse的构造函数
     *
     * @param valueMap 一个ValueMap对象
     */
    public SaveFinalReportListResponse(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * SaveFinalReportListResponse的构造函数
     *
     * @param map 一个Map对象
     */
    public SaveFinalReportListResponse(Map map) {
        super(map);
    }

}
