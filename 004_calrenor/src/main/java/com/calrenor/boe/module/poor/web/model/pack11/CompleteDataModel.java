/*
 * Request model holding one required yearPoorId in a ValueMap. It can start empty, copy a ValueMap
 * or Map, or be built from the id. The getter enforces the id's presence when it is read.
 */
package com.calrenor.boe.module.poor.web.model.pack11;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 完善原始数据接口请求实体类
 **/
public class CompleteDataModel extends ValueMap {


    public static final String YEAR_POOR_ID = "yearPoorId";



    /**
     * 默认构造函数
     */
    public CompleteDataModel() {
        super();
    }

    /**
     * 从其它ValueMap拷贝内容的构造函数
     *
     * @param valueMap
     */
    public CompleteDataModel(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * 从Map拷贝内容的构造函数
     * @param map
     */
    public CompleteDataModel(Map map) {
        super(map);
    }


    /**
     * The constructor-with-primary-values method
     */
    public CompleteDataModel(String yearPoorId) {
        super.setValue(YEAR_POOR_ID, yearPoorId);
    }

    public void setYearPoorId(String yearPoorId) {
        super.setValue(YEAR_POOR_ID, yearPoorId);
    }

    public String getYearPoorId() {
        String yearPoorId = super.getValueAsString(YEAR_POOR_ID);
        // Instead of returning null, the getter throws a RuntimeException. A model copied from a
        // map without yearPoorId, or set to null, therefore fails at its first read, not when it
        // is built.
        if(yearPoorId == null) {
            throw new RuntimeException("yearPoorId不能为null");
        } else {
            return yearPoorId;
        }
    }

}
