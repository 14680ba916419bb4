/*
 * Carries the publish ID returned after saving a publication, stored under the publishId key of
 * the inherited ValueMap.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack19;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 *SaveCollectOpinionChildResponse [保存发布返回发布ID]  
 */
public class SaveCollectOpinionChildResponse extends ValueMap{
    /**
     * 发布ID	
     */
    public static final String PUBLISH_ID = "publishId";
    
    public SaveCollectOpinionChildResponse(){}
    
    public SaveCollectOpinionChildResponse(ValueMap valueMap){
        if(valueMap != null){
            super.putAll(valueMap); 
        }
    }
    
    public SaveCollectOpinionChildResponse(Map valueMap) {
        super(valueMap);
    }
    
    public SaveCollectOpinionChildResponse(String publishId) {
        super.setValue(PUBLISH_ID, publishId);
    }
    
    public void setPublishId(String publishId){
        super.setValue(PUBLISH_ID, publishId);
    }

    /**
     * Callers may rely on a non-null result: if no publish ID was stored, or it was stored as
     * null, this throws a RuntimeException instead.
     */
    public String getPublishId(){
        String publishId = super.getValueAsString(PUBLISH_ID);
        if(publishId==null){
            throw new RuntimeException("publishId不能为null");
        }
        return publishId;
    }

}
