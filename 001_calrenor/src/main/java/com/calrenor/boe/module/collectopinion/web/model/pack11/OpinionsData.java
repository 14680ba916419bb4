/*
 * Holds one feedback item, an opinion id and its content, as two ValueMap entries;
 * SaveFeedbackOpinionModel converts each element of its opinions list into this type. Both getters
 * throw a RuntimeException when their value is null, so both fields are required on read.
 */
package com.calrenor.boe.module.collectopinion.web.model.pack11;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;
import java.util.Objects;

/**
* 反馈内容Model
*/
public class OpinionsData extends ValueMap{


	public static final String OPINION_ID = "opinionId";//收集意见Id
	public static final String CONTENT = "content";//反馈内容

	public OpinionsData(){
		super();
	}
	public OpinionsData(ValueMap values){
		super();
		// A null ValueMap gives an empty item, whose getters then throw on first read.
		if(values !=null){
			super.putAll(values);
		}
	}
	public OpinionsData(Map values){
		super(values);
	}
	

	public OpinionsData(String opinionId,
			String content){
		super();
		super.setValue(OPINION_ID, opinionId);
		super.setValue(CONTENT, content);
	}

	/**
	 *获取收集意见Id：收集意见Id
	 */
	public void setOpinionId(String opinionId){
		super.setValue(OPINION_ID, opinionId);
	}
	public String getOpinionId(){
		String opinionId = super.getValueAsString(OPINION_ID);
		if(Objects.isNull(opinionId)){
			throw new RuntimeException("opinionId不能为null");
		}
		return opinionId;
	}
	/**
	 *获取反馈内容：反馈内容
	 */
	public void setContent(String content){
		super.setValue(CONTENT, content);
	}
	public String getContent(){
		String content = super.getValueAsString(CONTENT);
		if(Objects.isNull(content)){
			throw new RuntimeException("content不能为null");
		}
		return content;
	}
}
