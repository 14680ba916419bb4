/*
 * Response map for saving a feedback opinion; it declares no keys and only fills itself from an
 * optional ValueMap or plain Map.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack11;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class SaveFeedbackOpinionResponse extends ValueMap{
	public SaveFeedbackOpinionResponse(){}
	
	public SaveFeedbackOpinionResponse(ValueMap valueMap){
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}
	
	public SaveFeedbackOpinionResponse(Map valueMap) {
		super(valueMap);
	}
	
}
