/*
 * Carries the event list id returned after a list is created; the one-argument constructor and the
 * setter both just store the given string, null included.
 */
package com.calrenor.boe.module.event.web.user.web.json.pack3;

public class CreateListResponse {
    /**
     * id
     */
    private String eventListId;

    public CreateListResponse() {}

    public CreateListResponse(String ids) { this.eventListId = ids; }

    public void setEventListId(String eventListId){
        this.eventListId = eventListId;
    }

    public String getEventListId(){
        return this.eventListId;
    }
}
