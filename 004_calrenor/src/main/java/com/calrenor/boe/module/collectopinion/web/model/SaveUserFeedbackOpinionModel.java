/*
 * Holds four values as a ValueMap: the opinion object id, an integer isSubmit flag, an object id,
 * and a list of OpinionsData from this model package. Every getter enforces its value: the three
 * scalars throw a RuntimeException on a null read, and getOpinions throws when the list is absent
 * or empty. Setters and constructors store values unchecked, so validation happens only at read
 * time.
 */
package com.calrenor.boe.module.collectopinion.web.model;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
*
*(SaveUserFeedbackOpinionModel)实体数据
*/
public class SaveUserFeedbackOpinionModel extends ValueMap {
    public static final String OPINION_OBJECT_ID = "opinionObjectId";
    public static final String IS_SUBMIT = "isSubmit";// 是否提交
    public static final String OBJECT_ID = "objectId";
    public static final String OPINIONS = "opinions";

    public SaveUserFeedbackOpinionModel() {
        super();
    }

    public SaveUserFeedbackOpinionModel(ValueMap vm) {
        if (vm != null) {
            super.putAll(vm);
        }
    }

    public SaveUserFeedbackOpinionModel(Map map) {
        super(map);
    }

    /**
     * OpinionsData here is the model-package class, with keys opinionId and content, not the json
     * one that uses opinionContent.
     */
    public SaveUserFeedbackOpinionModel(String opinionObjectId, Integer isSubmit, String objectId, List<OpinionsData> opinions) {
        super.setValue(OPINION_OBJECT_ID, opinionObjectId);
        super.setValue(IS_SUBMIT, isSubmit);
        super.setValue(OBJECT_ID, objectId);
        super.setValue(OPINIONS, opinions);
    }

    public void setOpinionObjectId(String opinionObjectId) {
        super.setValue(OPINION_OBJECT_ID,opinionObjectId);
    }
    public String getOpinionObjectId() {
        String opinionObjectId = super.getValueAsString(OPINION_OBJECT_ID);
        if (opinionObjectId==null) {
            throw new RuntimeException("opinionObjectId不能为null");
        }
        return opinionObjectId;
    }

    public void setIsSubmit(Integer isSubmit) {
        super.setValue(IS_SUBMIT,isSubmit);
    }
    /**
     * Read with getValueAsInteger; a missing value throws rather than defaulting to zero.
     */
    public Integer getIsSubmit() {
        Integer isSubmit = super.getValueAsInteger(IS_SUBMIT);
        if (isSubmit==null) {
            throw new RuntimeException("isSubmit不能为null");
        }
        return isSubmit;
    }

    public void setObjectId(String objectId) {
        super.setValue(OBJECT_ID,objectId);
    }
    public String getObjectId() {
        String objectId = super.getValueAsString(OBJECT_ID);
        if (objectId==null) {
            throw new RuntimeException("objectId不能为null");
        }
        return objectId;
    }

    public void setOpinions(List<OpinionsData> opinions) {
        super.setValue(OPINIONS,opinions);
    }
    /**
     * Two checks in a row: the first converts a non-empty stored list into OpinionsData, the
     * second throws when nothing was converted. For example, an empty stored list skips
     * conversion, leaves opinions null, and the second check throws.
     */
    public List<OpinionsData> getOpinions() {
        List<OpinionsData> opinions = null;
        ValueMapList valueMapList =super.getValueAsValueMapList(OPINIONS);
        if(!CollectionUtils.isEmpty(valueMapList)){
            opinions = valueMapList.convertList(OpinionsData.class);
        }
        if(CollectionUtils.isEmpty(opinions)){
            throw new RuntimeException("opinions不能为null");
        }
        return opinions;
    }
}
