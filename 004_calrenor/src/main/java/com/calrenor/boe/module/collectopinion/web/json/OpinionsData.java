/*
 * Describes one opinion in the response tree: its id, its text under the key opinionContent, and a
 * list of FeedbackData entries. It sits inside OpinionObjectData and differs from the OpinionsData
 * class in the model package, which stores its text under content instead. Only the id is
 * required; the text and the feedback list are returned without a check.
 */
package com.calrenor.boe.module.collectopinion.web.json;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
*
*(OpinionsData)实体数据
*/
public class OpinionsData extends ValueMap {
    public static final String OPINION_ID = "opinionId";
    public static final String OPINION_CONTENT = "opinionContent";
    public static final String FEEDBACK = "feedback";

    public OpinionsData() {
        super();
    }

    public OpinionsData(ValueMap vm) {
        if (vm != null) {
            super.putAll(vm);
        }
    }

    public OpinionsData(Map map) {
        super(map);
    }

    public OpinionsData(String opinionId, String opinionContent, List<FeedbackData> feedback) {
        super.setValue(OPINION_ID, opinionId);
        super.setValue(OPINION_CONTENT, opinionContent);
        super.setValue(FEEDBACK, feedback);
    }

    public void setOpinionId(String opinionId) {
        super.setValue(OPINION_ID,opinionId);
    }
    public String getOpinionId() {
        String opinionId = super.getValueAsString(OPINION_ID);
        if (opinionId==null) {
            throw new RuntimeException("opinionId不能为null");
        }
        return opinionId;
    }

    public void setOpinionContent(String opinionContent) {
        super.setValue(OPINION_CONTENT,opinionContent);
    }
    /**
     * Unlike getOpinionId, this getter does not throw, so an opinion without text is handed back
     * as whatever the map yields.
     */
    public String getOpinionContent() {
        String opinionContent = super.getValueAsString(OPINION_CONTENT);
        return opinionContent;
    }

    public void setFeedback(List<FeedbackData> feedback) {
        super.setValue(FEEDBACK,feedback);
    }
    /**
     * Same conversion as the other list getters: each element becomes a FeedbackData, and an
     * absent or empty list returns null rather than an empty list.
     */
    public List<FeedbackData> getFeedback() {
        List<FeedbackData> feedback = null;
        ValueMapList valueMapList =super.getValueAsValueMapList(FEEDBACK);
        if(!CollectionUtils.isEmpty(valueMapList)){
            feedback = valueMapList.convertList(FeedbackData.class);
        }
        return feedback;
    }
}
