/*
 * Holds one event id for a response; its getter throws a RuntimeException while the id is null, so
 * a no-argument instance must have setEventInfoId called before it is read.
 */
package com.calrenor.boe.module.event.web.info.web.json.pack2;

public class CreateEventInfoResponse {

    //新创建的eventInfoid
    private String eventInfoId;

    public CreateEventInfoResponse(){}

    public CreateEventInfoResponse(String eventInfoId) {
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
