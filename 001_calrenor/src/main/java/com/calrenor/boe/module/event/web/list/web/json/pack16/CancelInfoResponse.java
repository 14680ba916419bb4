/*
 * Carries one event list id; its getter throws a RuntimeException naming the field when the value
 * is null, so set it before reading.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack16;

public class  CancelInfoResponse {

    private String eventListId;

    public CancelInfoResponse() {
    }
    public CancelInfoResponse(String eventListId) {
        this.eventListId = eventListId;
    }
    public void setEventListId(String eventListId) {
        this.eventListId = eventListId;
    }

    public String getEventListId() {
        if(this.eventListId == null) {
            throw new RuntimeException("eventListId不能为null");
        }
        return this.eventListId;
    }

}
