/*
 * Wraps a single event id as a response; its getter throws a RuntimeException while the id is
 * null, so a no-argument instance needs setEventInfoId first.
 */
package com.calrenor.boe.module.event.web.info.web.json.pack10;

public class ArchiveInfoResponse {

    //活动ID
    private String eventInfoId;

    public ArchiveInfoResponse(){}

    public ArchiveInfoResponse(String eventInfoId) {
        this.eventInfoId = eventInfoId;
    }

    public void setEventInfoId(String eventInfoId){
    	this.eventInfoId = eventInfoId;
    }

    public String getEventInfoId(){
    	if(eventInfoId == null){
    		throw new RuntimeException("eventInfoId不能为null");
    	}
    	return eventInfoId;
    }
}
