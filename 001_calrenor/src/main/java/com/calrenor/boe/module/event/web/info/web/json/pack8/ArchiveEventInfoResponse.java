/*
 * Pairs an event id with a code string, and guards only the id against null.
 */
package com.calrenor.boe.module.event.web.info.web.json.pack8;

/**
 * <p>Title:返回实体.
 */
public class ArchiveEventInfoResponse {

    private String eventInfoId;

    private String code;

    public ArchiveEventInfoResponse() {
    }

    public ArchiveEventInfoResponse(String eventInfoId, String code) {
        this.eventInfoId = eventInfoId;
        this.code = code;
    }

    public void setEventInfoId(String eventInfoId) {
        this.eventInfoId = eventInfoId;
    }

    public String getEventInfoId() {
        // A null id raises a RuntimeException. getCode has no such guard, so a missing code simply
        // reads back as null.
        if(null == this.eventInfoId) {
            throw new RuntimeException("eventInfoId不能为null");
        }
        return this.eventInfoId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

}
