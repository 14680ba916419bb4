/*
 * Response wrapper whose one entry, opinionObject, holds a list of OpinionObjectData; it is the
 * top of the nesting that continues through OpinionObjectData, OpinionsData and FeedbackData in
 * this package.
 */
package com.calrenor.boe.module.collectopinion.web.json;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
*
*(GetUserCollectedOpinionResponse)实体数据
*/
public class GetUserCollectedOpinionResponse extends ValueMap {
    public static final String OPINION_OBJECT = "opinionObject";

    public GetUserCollectedOpinionResponse() {
        super();
    }

    public GetUserCollectedOpinionResponse(ValueMap vm) {
        if (vm != null) {
            super.putAll(vm);
        }
    }

    public GetUserCollectedOpinionResponse(Map map) {
        super(map);
    }

    public GetUserCollectedOpinionResponse(List<OpinionObjectData> opinionObject) {
        super.setValue(OPINION_OBJECT, opinionObject);
    }

    public void setOpinionObject(List<OpinionObjectData> opinionObject) {
        super.setValue(OPINION_OBJECT,opinionObject);
    }
    /**
     * Reads the list back as a ValueMapList and converts each element to OpinionObjectData; an
     * absent or empty list returns null, not an empty list, so callers must check for null.
     */
    public List<OpinionObjectData> getOpinionObject() {
        List<OpinionObjectData> opinionObject = null;
        ValueMapList valueMapList =super.getValueAsValueMapList(OPINION_OBJECT);
        if(!CollectionUtils.isEmpty(valueMapList)){
            opinionObject = valueMapList.convertList(OpinionObjectData.class);
        }
        return opinionObject;
    }
}
