/*
 * Request model for a re-application carrying one yearPoorId in a ValueMap. It can be built empty,
 * copied from a map, or built directly from the id. The id is checked only when getYearPoorId
 * reads it.
 */
package com.calrenor.boe.module.poor.web.model.pack12;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 重新申请接口请求实体类
 **/
public class ReApplyModel extends ValueMap {

    public static final String YEAR_POOR_ID = "yearPoorId";

    /**
     * 默认构造函数
     */
    public ReApplyModel() {
        super();
    }

    /**
     * 从其它ValueMap拷贝内容的构造函数
     *
     * @param valueMap
     */
    public ReApplyModel(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * 从Map拷贝内容的构造函数
     * @param map
     */
    public ReApplyModel(Map map) {
        super(map);
    }


    /**
     * The constructor-with-primary-values method
     */
    public ReApplyModel(String yearPoorId) {
        super.setValue(YEAR_POOR_ID, yearPoorId);
    }

    public void setYearPoorId(String yearPoorId) {
        super.setValue(YEAR_POOR_ID, yearPoorId);
    }

    public String getYearPoorId() {
        String yearPoorId = super.getValueAsString(YEAR_POOR_ID);
        // An absent or null id raises a RuntimeException here. Neither the constructors nor
        // setYearPoorId reject null, so this read is the only point where a missing id surfaces.
        if(yearPoorId == null) {
            throw new RuntimeException("yearPoorId不能为null");
        } else {
            return yearPoorId;
        }
    }
}
