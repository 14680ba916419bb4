/*
 * Response for saving the first report list; it declares no keys or accessors of its own, so it
 * only carries entries copied in by its constructors or put in through inherited ValueMap methods.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack12;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 保存第一次上报名单响应的封装类
 *
 */
public class SaveFirstReportListResponse extends ValueMap {

    public SaveFirstReportListResponse() {
    }

    /**
     * SaveFirstReportListResponse的构造函数
     *
     * @param valueMap 一个ValueMap对象
     */
    public SaveFirstReportListResponse(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * SaveFirstReportListResponse的构造函数
     *
     * @param map 一个Map对象
     */
    public SaveFirstReportListResponse(Map map) {
        super(map);
    }

}
