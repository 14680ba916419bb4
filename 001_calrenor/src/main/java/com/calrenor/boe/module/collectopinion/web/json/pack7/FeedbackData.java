/*
 * Holds one feedback entry, an id and its text content, as a key-value map; it is the innermost
 * element of the opinion tree and is listed under each OpinionsData.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack7;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class FeedbackData extends ValueMap{

    public static final String FEEDBACK_ID = "feedbackId";
    public static final String CONTENT = "content";

    public FeedbackData(){
        super();
    }

    public FeedbackData(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    public FeedbackData(Map map){
        super(map);
    }

    /**
     * The argument order is id, then content; both are strings, so the compiler does not catch a
     * swap.
     */
    public FeedbackData(String feedbackId, String content){
        super();
        super.setValue(FEEDBACK_ID, feedbackId);
        super.setValue(CONTENT, content);
    }

    
    public void setFeedbackId(String feedbackId) {
        super.setValue(FEEDBACK_ID, feedbackId);
    }

    /**
     *
     * 字段: FEEDBACK_ID [not null]
     */
    public String getFeedbackId() {
        // Both getters in this class throw a RuntimeException when their entry is absent, so a
        // feedback item missing either feedbackId or content fails on first read, not at
        // construction.
        String feedbackId = super.getValueAsString(FEEDBACK_ID);
        if(feedbackId == null){
            throw new RuntimeException("feedbackId不能为null");
        }
        return feedbackId;
    }
    
    public void setContent(String content) {
        super.setValue(CONTENT, content);
    }

    /**
     *
     * 字段: CONTENT [not null]
     */
    public String getContent() {
        String content = super.getValueAsString(CONTENT);
        if(content == null){
            throw new RuntimeException("content不能为null");
        }
        return content;
    }
    

}
