/*
 * Cancellation request model storing a single yearPoorId in a ValueMap. It can be created empty,
 * from a map, or from the id. setYearPoorId and getYearPoorId share the YEAR_POOR_ID key, and the
 * getter requires a value.
 */
package com.calrenor.boe.module.poor.web.model.pack13;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 注销请求实体类
 **/
public class CancelModel extends ValueMap {


    public static final String YEAR_POOR_ID = "yearPoorId";



    /**
     * 默认构造函数
     */
    public CancelModel() {
        super();
    }

    /**
     * 从其它ValueMap拷贝内容的构造函数
     *
     * @param valueMap
     */
    public CancelModel(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * 从Map拷贝内容的构造函数
     * @param map
     */
    public CancelModel(Map map) {
        super(map);
    }


    /**
     * The constructor-with-primary-values method
     */
    public CancelModel(String yearPoorId) {
        super.setValue(YEAR_POOR_ID, yearPoorId);
    }

    public void setYearPoorId(String yearPoorId) {
        super.setValue(YEAR_POOR_ID, yearPoorId);
    }

    public String getYearPoorId() {
        String yearPoorId = super.getValueAsString(YEAR_POOR_ID);
        // When no id is stored, this throws a RuntimeException rather than handing null to the
        // caller. The error appears on read, because every constructor and the setter accept a
        // missing or null id.
        if(yearPoorId == null) {
            throw new RuntimeException("yearPoorId不能为null");
        } else {
            return yearPoorId;
        }
    }
}
