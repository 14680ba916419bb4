/*
 * Top of the collected-opinion response: a list of opinion objects, each holding OpinionsData
 * items that in turn hold FeedbackData, plus an isCollect flag and an objectId. The list is stored
 * as given and is rebuilt into typed OpinionObjectData on each read.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack7;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class GetCollectedOpinionResponse extends ValueMap{

    public static final String OPINION_OBJECT = "opinionObject";

    public static final String IS_COLLECT="isCollect";

    public static final String OBJECT_ID="objectId";

    public GetCollectedOpinionResponse(){
        super();
    }

    public GetCollectedOpinionResponse(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    public GetCollectedOpinionResponse(Map map){
        super(map);
    }

    public GetCollectedOpinionResponse(List<OpinionObjectData> opinionObject){
        super();
        super.setValue(OPINION_OBJECT, opinionObject);
    }

    
    public void setOpinionObject(List<OpinionObjectData> opinionObject) {
        super.setValue(OPINION_OBJECT, opinionObject);
    }

    /**
     *
     * 字段: OPINION_OBJECT
     */
    public List<OpinionObjectData> getOpinionObject() {
        // Starts as null and stays null when the entry is missing or empty, so callers get null
        // rather than an empty list and must check before iterating.
        List<OpinionObjectData> opinionObject = null;
        ValueMapList valueMapList = super.getValueAsValueMapList(OPINION_OBJECT);
        if(!CollectionUtils.isEmpty(valueMapList)){
            opinionObject = valueMapList.convertList(OpinionObjectData.class);
        }
        return opinionObject;
    }

    /**
     * Neither isCollect nor objectId is checked for null here, unlike getObjectId in
     * ListUserFeedbackResponse, which uses the same key name but throws.
     */
    public Integer getIsCollect(){
     return  super.getValueAsInteger(IS_COLLECT);
    }

    public void setIsCollect(Integer isCollect){
         super.setValue(IS_COLLECT,isCollect);
    }

    public void setObjectId(String objectId){
        super.setValue(OBJECT_ID,objectId);
    }

    public String getObjectId(){
        return  super.getValueAsString(OBJECT_ID);
    }
}
