/*
 * Represents one object that opinions were collected about, with its id, its name and a list of
 * OpinionsData, and is one element of GetCollectedOpinionResponse's opinionObject list. The id and
 * name are mandatory on read, while the opinions list is optional and is rebuilt from the stored
 * entries into typed OpinionsData each time it is fetched.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack7;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class OpinionObjectData extends ValueMap{

    public static final String OPINION_OBJECT_ID = "opinionObjectId";
    public static final String OBJECT_NAME = "objectName";
    public static final String OPINIONS = "opinions";

    public OpinionObjectData(){
        super();
    }

    public OpinionObjectData(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    public OpinionObjectData(Map map){
        super(map);
    }

    /**
     * The opinions list is stored under OPINIONS as passed; getOpinions does not return this field
     * directly but converts what getValueAsValueMapList yields into OpinionsData.
     */
    public OpinionObjectData(String opinionObjectId, String objectName, List<OpinionsData> opinions){
        super();
        super.setValue(OPINION_OBJECT_ID, opinionObjectId);
        super.setValue(OBJECT_NAME, objectName);
        super.setValue(OPINIONS, opinions);
    }

    
    public void setOpinionObjectId(String opinionObjectId) {
        super.setValue(OPINION_OBJECT_ID, opinionObjectId);
    }

    /**
     *
     * 字段: OPINION_OBJECT_ID [not null]
     */
    public String getOpinionObjectId() {
        String opinionObjectId = super.getValueAsString(OPINION_OBJECT_ID);
        if(opinionObjectId == null){
            throw new RuntimeException("opinionObjectId不能为null");
        }
        return opinionObjectId;
    }
    
    public void setObjectName(String objectName) {
        super.setValue(OBJECT_NAME, objectName);
    }

    /**
     *
     * 字段: OBJECT_NAME [not null]
     */
    public String getObjectName() {
        String objectName = super.getValueAsString(OBJECT_NAME);
        if(objectName == null){
            throw new RuntimeException("objectName不能为null");
        }
        return objectName;
    }
    
    public void setOpinions(List<OpinionsData> opinions) {
        super.setValue(OPINIONS, opinions);
    }

    /**
     *
     * 字段: OPINIONS
     */
    public List<OpinionsData> getOpinions() {
        // Null, not an empty list, comes back when opinions is absent or empty, so an object with
        // no opinions must be handled with a null check.
        List<OpinionsData> opinions = null;
        ValueMapList valueMapList = super.getValueAsValueMapList(OPINIONS);
        if(!CollectionUtils.isEmpty(valueMapList)){
            opinions = valueMapList.convertList(OpinionsData.class);
        }
        return opinions;
    }
    

}
