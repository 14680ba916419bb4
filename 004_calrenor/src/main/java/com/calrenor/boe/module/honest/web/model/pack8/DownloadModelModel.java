/*
 * Request model for downloading the template; it defines no keys of its own and only wraps the
 * incoming values.
 */
package com.calrenor.boe.module.honest.web.model.pack8;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
* 下载模版model类
*/
public class DownloadModelModel extends ValueMap{

	public DownloadModelModel() {}

	public DownloadModelModel(ValueMap valueMap) {
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	/** 使用map构造*/
	public DownloadModelModel(Map map) {
		super(map);
	}

}
