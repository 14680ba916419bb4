/*
 * Carries a commitment record id plus optional lists of step codes to include or exclude when
 * listing its approval records. All three values are entries of the inherited ValueMap, and only
 * honestId is required when read.
 */
package com.calrenor.boe.module.honest.web.model.pack9;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;

/**
* 获取承诺书审批记录model类
*/
public class ListAuditModel extends ValueMap{

	public static final String HONEST_ID = "honestId";
	public static final String STEP_CODE_IN = "stepCodeIn";
	public static final String STEP_CODE_NOT_IN = "stepCodeNotIn";

	public ListAuditModel() {}

	public ListAuditModel(ValueMap valueMap) {
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	/** 使用map构造*/
	public ListAuditModel(Map map) {
		super(map);
	}

	/** 全参数构造*/
	public ListAuditModel(String honestId, List<String> stepCodeIn, List<String> stepCodeNotIn) {
		super.setValue(HONEST_ID, honestId);
		super.setValue(STEP_CODE_IN, stepCodeIn);
		super.setValue(STEP_CODE_NOT_IN, stepCodeNotIn);
	}

	/** 设置 honestId*/
	public void setHonestId(String honestId) {
		super.setValue(HONEST_ID, honestId);
	}

	/** 获取 honestId*/
	public String getHonestId() {
		// honestId is mandatory: an absent value raises an unchecked exception.
		String honestId = super.getValueAsString(HONEST_ID);

		if(honestId==null) {
			throw new RuntimeException(HONEST_ID + "不能为null");
		}

		return honestId;
	}

	/** 设置 包括的stepCode*/
	public void setStepCodeIn(List<String> stepCodeIn) {
		super.setValue(STEP_CODE_IN, stepCodeIn);
	}

	/** 获取 包括的stepCode*/
	public List<String> getStepCodeIn() {
		// No null check, unlike getHonestId, so an unset include filter is passed back as
		// getValueAsList yields it.
		List<String> stepCodeIn = super.getValueAsList(STEP_CODE_IN);

		return stepCodeIn;
	}

	/** 设置 不包括的stepCode*/
	public void setStepCodeNotIn(List<String> stepCodeNotIn) {
		super.setValue(STEP_CODE_NOT_IN, stepCodeNotIn);
	}

	/** 获取 不包括的stepCode*/
	public List<String> getStepCodeNotIn() {
		// Also unchecked, so either step code filter may be left out by callers.
		List<String> stepCodeNotIn = super.getValueAsList(STEP_CODE_NOT_IN);

		return stepCodeNotIn;
	}
}
