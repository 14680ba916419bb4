/*
 * Carries the id of a published event record, and its getter refuses to return an id that was
 * never set.
 */
package com.calrenor.boe.module.event.web.info.web.json.pack6;

/**
 * <p>Title:返回实体.
 */
public class PublicEventInfoResponse {

    private String eventInfoId;

    public PublicEventInfoResponse() {
    }

    public PublicEventInfoResponse(String eventInfoId) {
        this.eventInfoId = eventInfoId;
    }

    public void setEventInfoId(String eventInfoId) {
        this.eventInfoId = eventInfoId;
    }

    public String getEventInfoId() {
        // A null id raises a RuntimeException here, so a caller never sees null from this getter.
        if(null == this.eventInfoId) {
            throw new RuntimeException("eventInfoId不能为null");
        }
        return this.eventInfoId;
    }

}
