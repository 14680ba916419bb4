/*
 * Typed wrapper over a ValueMap holding two required string parameters, feedbackId and content,
 * which can be filled from another ValueMap, a plain Map or both values.
 */
package com.calrenor.boe.module.collectopinion.web.model.pack8;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class UpdateFeedbackContentModel extends ValueMap {
    /**
     * 参数类型：String;
     */
    public static final String FEEDBACK_ID = "feedbackId";
    /**
     * 参数类型：String;
     */
    public static final String CONTENT = "content";

    public UpdateFeedbackContentModel() {
    }

    public UpdateFeedbackContentModel(ValueMap data) {
        // A null source leaves the model empty instead of failing.
        if (data != null) {
            super.putAll(data);
        }
    }

    public UpdateFeedbackContentModel(Map data) {
        super(data);
    }

    public UpdateFeedbackContentModel(String feedbackId, String content) {
        // Arguments are not checked here; the getters are where a missing or null value is
        // rejected.
        super.setValue("feedbackId", feedbackId);
        super.setValue("content", content);
    }

    public void setFeedbackId(String feedbackId) {
        super.setValue("feedbackId", feedbackId);
    }

    public String getFeedbackId() {
        // Throws when feedbackId is missing or null.
        String feedbackId = super.getValueAsString("feedbackId");
        if (feedbackId == null) {
            throw new RuntimeException("feedbackId不能为null");
        }
        return feedbackId;
    }

    public void setContent(String content) {
        super.setValue("content", content);
    }

    public String getContent() {
        // Content is required as well; a missing or null value throws rather than being returned.
        String content = super.getValueAsString("content");
        if (content == null) {
            throw new RuntimeException("content不能为null");
        }
        return content;
    }


}
