/*
 * Wraps the publish ID returned after a publication is saved, keeping it under the publishId key
 * of the inherited ValueMap.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 *SaveCollectOpinionResponse [保存发布返回发布ID]  
 */
public class SaveCollectOpinionResponse extends ValueMap{
	/**
	 * 发布ID	
	 */
	public static final String PUBLISH_ID = "publishId";
	
	public SaveCollectOpinionResponse(){}
	
	public SaveCollectOpinionResponse(ValueMap valueMap){
		if(valueMap != null){
			super.putAll(valueMap); 
		}
	}
	
	public SaveCollectOpinionResponse(Map valueMap) {
		super(valueMap);
	}
	
	public SaveCollectOpinionResponse(String publishId) {
		super.setValue(PUBLISH_ID, publishId);
	}
	
	public void setPublishId(String publishId){
		super.setValue(PUBLISH_ID, publishId);
	}

	/**
	 * Never returns null: an absent or null publishId raises a RuntimeException, so read it only
	 * after a constructor or setter has stored it.
	 */
	public String getPublishId(){
		String publishId = super.getValueAsString(PUBLISH_ID);
		if(publishId==null){
			throw new RuntimeException("publishId不能为null");
		}
		return publishId;
	}

}
