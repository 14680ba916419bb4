/*
 * Query condition for user poverty-status records. Each field's @Condition annotation binds it to
 * a column and a comparison type, and the setters supply the filter values.
 */
package com.calrenor.boe.module.poor.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

/**
 * 用户脱贫状态查询条件
 */
public class BoePoorUserStatusCondition extends BaseCondition {
    @Condition(fieldName = "year_poor_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String yearPoorId;

    /**
     * Filters the same year_poor_id column as yearPoorId, but by membership in a set of ids
     * instead of a single equal value.
     */
    @Condition(fieldName = "year_poor_id", value = ConditionBuilder.ConditionType.IN)
    private String[] yearPoorIds;

    /**
     * Matches biz_line_code by equality.
     */
    @Condition(fieldName = "biz_line_code", value = ConditionBuilder.ConditionType.EQUALS)
    private String bizLineCode;

    public String getYearPoorId() {
        return yearPoorId;
    }

    public String[] getYearPoorIds() {
        return yearPoorIds;
    }

    public String getBizLineCode() {
        return bizLineCode;
    }

    public void setYearPoorId(final String yearPoorId) {
        this.yearPoorId = yearPoorId;
    }

    public void setYearPoorIds(final String[] yearPoorIds) {
        this.yearPoorIds = yearPoorIds;
    }

    public void setBizLineCode(final String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }
}
