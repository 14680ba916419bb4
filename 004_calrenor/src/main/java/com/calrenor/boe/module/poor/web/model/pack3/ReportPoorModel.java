/*
 * Carries a list of record ids under a single map key, the same key string the per-record classes
 * use for one id. The getter rejects a missing or empty list by throwing, so callers must set at
 * least one id before reading.
 */
package com.calrenor.boe.module.poor.web.model.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * ReportPoor 上报构建模型
 *
 */
public class ReportPoorModel extends ValueMap{
    public static final String YEAR_POOR_ID = "yearPoorId";

    public ReportPoorModel() {
    }

    public ReportPoorModel(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }
    public ReportPoorModel(Map map) {
        super(map);
    }

    public ReportPoorModel(List<String> yearPoorId) {
        super.setValue(YEAR_POOR_ID, yearPoorId);
    }

    /**
     * 设置 贫困信息表id
     * @param yearPoorId
     */
    public void setYearPoorId(List<String> yearPoorId) {
        super.setValue(YEAR_POOR_ID, yearPoorId);
    }

    /**
     * 获取 贫困信息表id
     * @return List<String>
     */
    public List<String> getYearPoorId() {
        List<String> yearPoorId = super.getValueAsList(YEAR_POOR_ID);
        // CollectionUtils.isEmpty is true for null and for an empty list alike, so an empty List
        // also throws here, despite the message naming only null.
        if (CollectionUtils.isEmpty(yearPoorId)) {
        	throw new RuntimeException("yearPoorId不能为null");
        }
        return yearPoorId;
    }
}
