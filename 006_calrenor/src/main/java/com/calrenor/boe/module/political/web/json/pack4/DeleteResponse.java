/*
 * Declares no keys; it starts empty, or takes the entries of a Map or a ValueMap, a null ValueMap
 * being ignored.
 */
package com.calrenor.boe.module.political.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 删除干部党派信息 响应参数
 */
public class DeleteResponse extends ValueMap {

	public DeleteResponse() {
	}

	public DeleteResponse(ValueMap valueMap) {
		if (valueMap != null)
			super.putAll(valueMap);
	}

	public DeleteResponse(Map map) {
		super(map);
	}

}
