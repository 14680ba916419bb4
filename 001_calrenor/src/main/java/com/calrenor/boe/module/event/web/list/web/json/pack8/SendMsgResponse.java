/*
 * Holds one event id, set through the constructor or the setter.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack8;

public class SendMsgResponse {
    /**
     * 事情id
     */
    private String eventInfoId;

    public SendMsgResponse(){

    }

    public SendMsgResponse( String eventInfoId ){
        this.eventInfoId = eventInfoId;
    }

    public void setEventInfoId(String eventInfoId){
        this.eventInfoId = eventInfoId;
    }

    public String getEventInfoId(){
        // Throws a RuntimeException while the id is still null, so it must be set before it is
        // read.
        if( this.eventInfoId == null ){
            throw new RuntimeException( "eventInfoId不能为null" );
        }

        return this.eventInfoId;
    }
}
