/*
 * Carries the list of event ids removed by a delete, and its getter rejects a list that is
 * missing.
 */
package com.calrenor.boe.module.event.web.info.web.json.pack7;

import java.util.List;

/**
 * <p>Title:返回实体.
 */
public class DeleteEventInfoResponse {

    private List<String> eventInfoIds;

    public DeleteEventInfoResponse() {
    }

    public DeleteEventInfoResponse(List<String> eventInfoIds) {
        this.eventInfoIds = eventInfoIds;
    }

    public void setEventInfoIds(List<String> eventInfoIds) {
        this.eventInfoIds = eventInfoIds;
    }

    public List<String> getEventInfoIds() {
        // Only a null list throws. An empty list passes, so callers must handle zero ids
        // themselves, and the stored list itself is returned.
        if(null == this.eventInfoIds) {
            throw new RuntimeException("eventInfoIds不能为null");
        }
        return this.eventInfoIds;
    }

}
