/*
 * Holds a single list id. getEventListId throws a RuntimeException instead of returning null, so
 * the id must first be set through the constructor or the setter.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack10;

public class GoBackResponse {
    private String eventListId;

    public GoBackResponse() {
    }

    public GoBackResponse(String eventListId) {
        this.eventListId = eventListId;
    }

    public void setEventListId(String eventListId) {
        this.eventListId = eventListId;
    }

    public String getEventListId() {
        if (eventListId == null) {
            throw new RuntimeException("eventListId不能为null");
        }
        return eventListId;
    }
}
