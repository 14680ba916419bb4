/*
 * Describes one opinion by id and text under the keys opinionId and content, and is the element
 * type of the opinions list in SaveUserFeedbackOpinionModel. Both getters throw a RuntimeException
 * on a null read, so each element must carry an id and text.
 */
package com.calrenor.boe.module.collectopinion.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
*
*(OpinionsData)实体数据
*/
public class OpinionsData extends ValueMap {
    public static final String OPINION_ID = "opinionId";
    public static final String CONTENT = "content";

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

    /**
     * Stores both values without checking them; a null here only fails later when the matching
     * getter runs.
     */
    public OpinionsData(String opinionId, String content) {
        super.setValue(OPINION_ID, opinionId);
        super.setValue(CONTENT, content);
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
