/*
 * Carries the id of an event list; unlike CancelInfoResponse, its getter performs no null check
 * and may return null.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack3;

public class  CreateListResponse {

    private String eventListId;

    public CreateListResponse() {
    }
    public CreateListResponse(String eventListId) {
        this.eventListId = eventListId;
    }
    public void setEventListId(String eventListId) {
        this.eventListId = eventListId;
    }

    public String getEventListId() {
        return this.eventListId;
    }

}
