/*
 * Carries one event info id; reading it before it is set, or after null was set, throws a
 * RuntimeException instead of returning null.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack15;

public class  ArchiveInfoResponse {

    private String eventInfoId;

    public ArchiveInfoResponse() {
    }

    public ArchiveInfoResponse(String eventInfoId) {
        this.eventInfoId = eventInfoId;
    }
    public void setEventInfoId(String eventInfoId) {
        this.eventInfoId = eventInfoId;
    }

    public String getEventInfoId() {
        if(this.eventInfoId == null) {
            throw new RuntimeException("eventInfoId不能为null");
        }
        return this.eventInfoId;
    }

}
