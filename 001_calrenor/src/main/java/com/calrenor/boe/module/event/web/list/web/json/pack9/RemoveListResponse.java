/*
 * Holds the id of one list, set through the constructor or the setter.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack9;

public class RemoveListResponse {
    private String eventListId;

    public RemoveListResponse(){

    }

    public RemoveListResponse( String eventListId ){
        this.eventListId = eventListId;
    }

    public void setEventListId(String eventListId){
        this.eventListId = eventListId;
    }

    /**
     * 返回名单id
     * @return 名单id
     */
    public String getEventListId(){
        // Guards against an unset id: a null value raises a RuntimeException instead of being
        // returned.
        if( this.eventListId == null ){
            throw new RuntimeException( "eventListId不能为null" );
        }

        return this.eventListId;
    }
}
