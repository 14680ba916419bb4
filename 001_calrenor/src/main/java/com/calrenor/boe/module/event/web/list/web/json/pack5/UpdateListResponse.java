/*
 * Holds one list id, passed to the constructor or to the setter. Its getter returns null when no
 * id was set, where the other list-id responses throw instead.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack5;

/**
 * 更新名单的返回结果
 */
public class UpdateListResponse {
    /**
     * 名单id
     */
    private String eventListId;

    public UpdateListResponse(){

    }

    public UpdateListResponse( String eventListId ){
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
        return this.eventListId;
    }
}
