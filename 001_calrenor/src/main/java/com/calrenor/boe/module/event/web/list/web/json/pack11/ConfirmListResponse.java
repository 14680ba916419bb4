/*
 * Holds an event info id and a code as a mutable pair, set by constructor or setters; only the id
 * is guarded on read, so the code may come back null.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack11;

public class  ConfirmListResponse {

    private String eventInfoId;

    private String code;

    public ConfirmListResponse() {
    }

    public ConfirmListResponse(String eventInfoId, String code) {
        this.eventInfoId = eventInfoId;
        this.code = code;
    }
    public void setEventInfoId(String eventInfoId) {
        this.eventInfoId = eventInfoId;
    }

    /**
     * Null is accepted by the constructor and setter alike, so a missing id surfaces only here, as
     * a RuntimeException naming the field.
     */
    public String getEventInfoId() {
        if(this.eventInfoId == null) {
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
