/*
 * Holds one list id, given at construction or through the setter.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack6;

public class ReportListResponse {
    private String eventListId;

    public ReportListResponse(){

    }

    public ReportListResponse( String eventListId ){
        this.eventListId = eventListId;
    }

    public void setEventListId(String eventListId){
        this.eventListId = eventListId;
    }

    public String getEventListId(){
        // Reading an id that was never set, or was set to null, throws a RuntimeException rather
        // than returning null.
        if( this.eventListId == null ){
            throw new RuntimeException( "eventListId不能为null" );
        }

        return this.eventListId;
    }
}
