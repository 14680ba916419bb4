/*
 * Wraps a ValueMap around a single feedback entry, its id and its content, stored under the keys
 * feedbackId and content. Setters write through setValue and getters read back with
 * getValueAsString. Both getters throw a RuntimeException when the value reads back as null, so an
 * instance must have both values set before either is read.
 */
package com.calrenor.boe.module.collectopinion.web.json;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
*
*(FeedbackData)实体数据
*/
public class FeedbackData extends ValueMap {
    public static final String FEEDBACK_ID = "feedbackId";// 主键
    public static final String CONTENT = "content";

    public FeedbackData() {
        super();
    }

    /**
     * A null source skips the copy and leaves an empty map.
     */
    public FeedbackData(ValueMap vm) {
        if (vm != null) {
            super.putAll(vm);
        }
    }

    public FeedbackData(Map map) {
        super(map);
    }

    public FeedbackData(String feedbackId, String content) {
        super.setValue(FEEDBACK_ID, feedbackId);
        super.setValue(CONTENT, content);
    }

    public void setFeedbackId(String feedbackId) {
        super.setValue(FEEDBACK_ID,feedbackId);
    }
    public String getFeedbackId() {
        String feedbackId = super.getValueAsString(FEEDBACK_ID);
        if (feedbackId==null) {
            throw new RuntimeException("feedbackId不能为null");
        }
        return feedbackId;
    }

    public void setContent(String content) {
        super.setValue(CONTENT,content);
    }
    public String getContent() {
        String content = super.getValueAsString(CONTENT);
        if (content==null) {
            throw new RuntimeException("content不能为null");
        }
        return content;
    }
}
