/*
 * Carries the event list id returned after a list is updated; the one-argument constructor and the
 * setter both just store the given string, null included.
 */
package com.calrenor.boe.module.event.web.user.web.json.pack4;

public class UpdateListResponse {
    /**
     * id
     */
    private String eventListId;

    public UpdateListResponse() {}

    public UpdateListResponse(String ids) { this.eventListId = ids; }

    public void setEventListId(String eventListId){
        this.eventListId = eventListId;
    }

    public String getEventListId(){
        return this.eventListId;
    }
}
