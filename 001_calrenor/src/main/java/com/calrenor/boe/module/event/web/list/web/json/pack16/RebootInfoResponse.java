/*
 * Carries one event info id whose getter throws a RuntimeException when null, which covers any
 * instance made with the no-argument constructor and not yet set.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack16;

public class  RebootInfoResponse {

    private String eventInfoId;

    public RebootInfoResponse() {
    }

    public RebootInfoResponse(String eventInfoId) {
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
