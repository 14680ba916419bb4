/*
 * Holds one opinion in the collected-opinion tree: its id, its text and the FeedbackData replies
 * attached to it, kept as entries in a key-value map. It sits inside OpinionObjectData's opinions
 * list, and its own feedback list is converted into typed FeedbackData on each read.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack7;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class OpinionsData extends ValueMap{

    public static final String OPINION_ID = "opinionId";
    public static final String OPINION_CONTENT = "opinionContent";
    public static final String FEEDBACK = "feedback";

    public OpinionsData(){
        super();
    }

    public OpinionsData(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    public OpinionsData(Map map){
        super(map);
    }

    public OpinionsData(String opinionId, String opinionContent, List<FeedbackData> feedback){
        super();
        super.setValue(OPINION_ID, opinionId);
        super.setValue(OPINION_CONTENT, opinionContent);
        super.setValue(FEEDBACK, feedback);
    }

    
    public void setOpinionId(String opinionId) {
        super.setValue(OPINION_ID, opinionId);
    }

    /**
     *
     * 字段: OPINION_ID [not null]
     */
    public String getOpinionId() {
        // OpinionId is required and throws when absent, whereas opinionContent below may come back
        // null, so an opinion with no text is valid but one with no id is not.
        String opinionId = super.getValueAsString(OPINION_ID);
        if(opinionId == null){
            throw new RuntimeException("opinionId不能为null");
        }
        return opinionId;
    }
    
    public void setOpinionContent(String opinionContent) {
        super.setValue(OPINION_CONTENT, opinionContent);
    }

    /**
     *
     * 字段: OPINION_CONTENT
     */
    public String getOpinionContent() {
        String opinionContent = super.getValueAsString(OPINION_CONTENT);
        return opinionContent;
    }
    
    public void setFeedback(List<FeedbackData> feedback) {
        super.setValue(FEEDBACK, feedback);
    }

    /**
     *
     * 字段: FEEDBACK
     */
    public List<FeedbackData> getFeedback() {
        // Empty and missing feedback lists both return null; the conversion into FeedbackData runs
        // only when at least one entry exists.
        List<FeedbackData> feedback = null;
        ValueMapList valueMapList = super.getValueAsValueMapList(FEEDBACK);
        if(!CollectionUtils.isEmpty(valueMapList)){
            feedback = valueMapList.convertList(FeedbackData.class);
        }
        return feedback;
    }
    

}
