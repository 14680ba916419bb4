/*
 * Holds one audit step as a ValueMap with two keys, a step code and a finish flag. GetResponse
 * reads a list of these back from its auditProcess entry, and each accessor here reads or writes
 * one of the two keys.
 */
package com.calrenor.boe.module.honest.web.json.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class AuditProcessData extends ValueMap {
    /**
    * 审核步骤码
    */
    public static final String STEP_CODE = "stepCode";

    /**
    * 流程是否完结
    */
    public static final String IS_FINISH = "isFinish";

    public AuditProcessData() {
        super();
    }

    public AuditProcessData(ValueMap value) {
        super();
        // A null source leaves the map empty instead of failing; otherwise every entry is copied,
        // including keys other than the two defined here.
        if(value != null) {
            super.putAll(value);
        }
    }

    public AuditProcessData(Map value) {
        // The map goes straight to ValueMap's own constructor, with no null check, unlike the
        // ValueMap overload above.
        super(value);
    }

    public AuditProcessData(String stepCode, Boolean isFinish) {
        super.setValue(STEP_CODE, stepCode);
        super.setValue(IS_FINISH, isFinish);
    }

    /**
    * 设置 审核步骤码
    * @param stepCode
    */
    public void setStepCode(String stepCode) {
        super.setValue(STEP_CODE, stepCode);
    }

    /**
     * 获取 审核步骤码
     * @return String
     */
    public String getStepCode() {
        String stepCode = super.getValueAsString(STEP_CODE);
        return stepCode;
    }

    /**
    * 设置 流程是否完结
    * @param isFinish
    */
    public void setIsFinish(Boolean isFinish) {
        super.setValue(IS_FINISH, isFinish);
    }

    /**
     * 获取 流程是否完结
     * @return Boolean
     */
    public Boolean getIsFinish() {
        Boolean isFinish = super.getValueAsBoolean(IS_FINISH);
        return isFinish;
    }
}
