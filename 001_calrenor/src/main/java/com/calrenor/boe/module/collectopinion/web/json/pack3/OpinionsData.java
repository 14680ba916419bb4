/*
 * One opinion-collection object inside the opinions list of the response maps: an opinion content
 * string and a list of object names, each stored under its key in the inherited ValueMap. Response
 * getters build these objects from stored entries via convertList.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;

/**
 *OpinionsData [opinions意见征集对象]  
 */
public class OpinionsData extends ValueMap{
	/**
	 * 意见内容	
	 */
	public static final String OPINION_CONTENT = "opinionContent";
	/**
	 * 对象名称	
	 */
	public static final String OPINION_OBJECT_NAMES = "opinionObjectNames";
	
	public OpinionsData(){}
	
	public OpinionsData(ValueMap valueMap){
		if(valueMap != null){
			super.putAll(valueMap); 
		}
	}
	
	public OpinionsData(Map valueMap) {
		super(valueMap);
	}
	
	public OpinionsData(String opinionContent, List<String> opinionObjectNames) {
		super.setValue(OPINION_CONTENT, opinionContent);
		super.setValue(OPINION_OBJECT_NAMES, opinionObjectNames);
	}
	
	public void setOpinionContent(String opinionContent){
		super.setValue(OPINION_CONTENT, opinionContent);
	}

	public String getOpinionContent(){
		String opinionContent = super.getValueAsString(OPINION_CONTENT);
		return opinionContent;
	}
	
	public void setOpinionObjectNames(List<String> opinionObjectNames){
		super.setValue(OPINION_OBJECT_NAMES, opinionObjectNames);
	}

	/**
	 * Reads the names back through getValueAsList as stored, so their element type depends on what
	 * was put under the key.
	 */
	public List<String> getOpinionObjectNames(){
		List<String> opinionObjectNames = super.getValueAsList(OPINION_OBJECT_NAMES);
		return opinionObjectNames;
	}
}
