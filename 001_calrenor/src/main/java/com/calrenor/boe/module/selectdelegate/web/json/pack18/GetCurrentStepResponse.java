/*
 * Reports the current progress step as a map holding a step name and an Integer completion flag.
 * Both getters throw a RuntimeException when their value is null, so the two-argument constructor,
 * the setters or a copied-in map must supply both before they are read.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack18;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 获取当前进度阶段响应的封装类
 *
 */
public class GetCurrentStepResponse extends ValueMap {
    /**
     * Keys used by the two-argument constructor; the setters and getters use the same literal
     * strings, so values set either way are found by both.
     */
    public static final String STEP_NAME = "stepName";
    public static final String IS_FINISH = "isFinish";

    public GetCurrentStepResponse() {
    }

    /**
     * GetCurrentStepResponse的构造函数
     *
     * @param valueMap 一个ValueMap对象
     */
    public GetCurrentStepResponse(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * GetCurrentStepResponse的构造函数
     *
     * @param map 一个Map对象
     */
    public GetCurrentStepResponse(Map map) {
        super(map);
    }

    /**
     * GetCurrentStepResponse的构造函数
     */
    public GetCurrentStepResponse(String stepName, Integer isFinish) {
        super.setValue(STEP_NAME, stepName);
        super.setValue(IS_FINISH, isFinish);
    }

    /**
     * 设置步骤名称
     */
    public void setStepName(String stepName) {
        super.setValue("stepName", stepName);
    }

    /**
     * 获取步骤名称
     *
     * @return 返回步骤名称 {@link String}
     */
    public String getStepName() {
        String stepName = super.getValueAsString("stepName");
        if (stepName == null) {
            throw new RuntimeException("stepName不能为null");
        }
        return stepName;
    }

    /**
     * 设置是否完成当前步骤
     */
    public void setIsFinish(Integer isFinish) {
        super.setValue("isFinish", isFinish);
    }

    /**
     * 获取是否完成当前步骤
     *
     * @return 返回是否完成当前步骤 {@link Integer}
     */
    public Integer getIsFinish() {
        Integer isFinish = super.getValueAsInteger("isFinish");
        // isFinish is an Integer, not a Boolean; the getter only rejects null and places no limit
        // on its value.
        if (isFinish == null) {
            throw new RuntimeException("isFinish不能为null");
        }
        return isFinish;
    }
}
