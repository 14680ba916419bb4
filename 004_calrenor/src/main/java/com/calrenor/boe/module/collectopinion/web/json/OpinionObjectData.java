/*
 * Middle level of the response tree: each instance describes one object by id and name and carries
 * its opinions as a list of OpinionsData from this package. GetUserCollectedOpinionResponse holds
 * a list of these, and each OpinionsData in turn holds FeedbackData entries. The id and name are
 * required on read, while the opinions list may come back null.
 */
package com.calrenor.boe.module.collectopinion.web.json;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
*
*(OpinionObjectData)实体数据
*/
public class OpinionObjectData extends ValueMap {
    public static final String OPINION_OBJECT_ID = "opinionObjectId";
    public static final String OBJECT_NAME = "objectName";
    public static final String OPINIONS = "opinions";

    public OpinionObjectData() {
        super();
    }

    public OpinionObjectData(ValueMap vm) {
        if (vm != null) {
            super.putAll(vm);
        }
    }

    public OpinionObjectData(Map map) {
        super(map);
    }

    public OpinionObjectData(String opinionObjectId, String objectName, List<OpinionsData> opinions) {
        super.setValue(OPINION_OBJECT_ID, opinionObjectId);
        super.setValue(OBJECT_NAME, objectName);
        super.setValue(OPINIONS, opinions);
    }

    public void setOpinionObjectId(String opinionObjectId) {
        super.setValue(OPINION_OBJECT_ID,opinionObjectId);
    }
    /**
     * Throws a RuntimeException when the id reads back as null; getObjectName below enforces the
     * same rule.
     */
    public String getOpinionObjectId() {
        String opinionObjectId = super.getValueAsString(OPINION_OBJECT_ID);
        if (opinionObjectId==null) {
            throw new RuntimeException("opinionObjectId不能为null");
        }
        return opinionObjectId;
    }

    public void setObjectName(String objectName) {
        super.setValue(OBJECT_NAME,objectName);
    }
    public String getObjectName() {
        String objectName = super.getValueAsString(OBJECT_NAME);
        if (objectName==null) {
            throw new RuntimeException("objectName不能为null");
        }
        return objectName;
    }

    public void setOpinions(List<OpinionsData> opinions) {
        super.setValue(OPINIONS,opinions);
    }
    /**
     * Converts the stored list element by element into OpinionsData; an absent or empty list
     * yields null, so a caller iterating the result must check for null first.
     */
    public List<OpinionsData> getOpinions() {
        List<OpinionsData> opinions = null;
        ValueMapList valueMapList =super.getValueAsValueMapList(OPINIONS);
        if(!CollectionUtils.isEmpty(valueMapList)){
            opinions = valueMapList.convertList(OpinionsData.class);
        }
        return opinions;
    }
}
