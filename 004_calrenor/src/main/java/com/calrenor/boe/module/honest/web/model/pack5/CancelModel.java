/*
 * Holds the honestId of the commitment record to withdraw, stored as an entry of the inherited
 * ValueMap.
 */
package com.calrenor.boe.module.honest.web.model.pack5;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
* 承诺书撤回model类
*/
public class CancelModel extends ValueMap{

	public static final String HONEST_ID = "honestId";

	public CancelModel() {}

	public CancelModel(ValueMap valueMap) {
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	/** 使用map构造*/
	public CancelModel(Map map) {
		super(map);
	}

	/** 全参数构造*/
	public CancelModel(String honestId) {
		super.setValue(HONEST_ID, honestId);
	}

	/** 设置 honestId*/
	public void setHonestId(String honestId) {
		super.setValue(HONEST_ID, honestId);
	}

	/** 获取 honestId*/
	public String getHonestId() {
		String honestId = super.getValueAsString(HONEST_ID);

		// Reading an unset honestId throws an unchecked exception, so a withdrawal never proceeds
		// with a null id.
		if(honestId==null) {
			throw new RuntimeException(HONEST_ID + "不能为null");
		}

		return honestId;
	}
}
