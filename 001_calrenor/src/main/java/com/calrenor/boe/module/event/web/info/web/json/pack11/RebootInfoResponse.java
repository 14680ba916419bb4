/*
 * Wraps a single event id as a response; its getter throws a RuntimeException while the id is
 * null, so a no-argument instance needs setEventInfoId first.
 */
package com.calrenor.boe.module.event.web.info.web.json.pack11;

public class RebootInfoResponse {

    //活动ID
    private String eventInfoId;

    public RebootInfoResponse(){}

    public RebootInfoResponse(String eventInfoId) {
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
