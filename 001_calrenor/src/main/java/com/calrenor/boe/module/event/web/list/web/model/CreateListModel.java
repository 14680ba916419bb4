/*
 * Holds the input for creating a list: an event id, four state strings, the writer's contact
 * fields, a group file id and a list of DetailsData rows. The getters act as required-field
 * checks. Reading eventInfoId, any of the four states or details throws a RuntimeException while
 * that field is null, whereas the writer fields and groupFileId may come back as null. The setters
 * accept null without complaint, so a missing value is only noticed the first time its getter is
 * called.
 */
package com.calrenor.boe.module.event.web.list.web.model;

import java.util.List;

public class CreateListModel {
    private String eventInfoId ;
    /**
     * The four state fields are free-form strings. Their values are not checked here; they only
     * have to be non-null when read.
     */
    private String myListState ;
    private String listState ;
    private String reportState ;
    private String helpState ;
    private String writeUserId ;
    private String writeUserName ;
    private String writeUserEmail ;
    private String writeUserPhone ;
    private String groupFileId ;
    private List<DetailsData> details ;
    
    public void setEventInfoId(String eventInfoId){
        this.eventInfoId = eventInfoId ;
    }
    
    public String getEventInfoId(){
        // Fails on read, not on set. For example, a model that only had setDetails called throws
        // here, with a message naming eventInfoId.
        if(this.eventInfoId == null) {
            throw new RuntimeException("eventInfoId不能为null");
        }

        return this.eventInfoId ;
    }
    
    public void setMyListState(String myListState){
        this.myListState = myListState ;
    }
    
    public String getMyListState(){
        if(this.myListState == null) {
            throw new RuntimeException("myListState不能为null");
        }

        return this.myListState ;
    }
    
    public void setListState(String listState){
        this.listState = listState ;
    }
    
    public String getListState(){
        if(this.listState == null) {
            throw new RuntimeException("listState不能为null");
        }

        return this.listState ;
    }
    
    public void setReportState(String reportState){
        this.reportState = reportState ;
    }
    
    public String getReportState(){
        if(this.reportState == null) {
            throw new RuntimeException("reportState不能为null");
        }

        return this.reportState ;
    }
    
    public void setHelpState(String helpState){
        this.helpState = helpState ;
    }
    
    public String getHelpState(){
        if(this.helpState == null) {
            throw new RuntimeException("helpState不能为null");
        }

        return this.helpState ;
    }
    
    public void setWriteUserId(String writeUserId){
        this.writeUserId = writeUserId ;
    }
    
    /**
     * The writer fields have no null check, so an unset writer reads as null without error.
     */
    public String getWriteUserId(){
        return this.writeUserId ;
    }
    
    public void setWriteUserName(String writeUserName){
        this.writeUserName = writeUserName ;
    }
    
    public String getWriteUserName(){
        return this.writeUserName ;
    }
    
    public void setWriteUserEmail(String writeUserEmail){
        this.writeUserEmail = writeUserEmail ;
    }
    
    public String getWriteUserEmail(){
        return this.writeUserEmail ;
    }
    
    public void setWriteUserPhone(String writeUserPhone){
        this.writeUserPhone = writeUserPhone ;
    }
    
    public String getWriteUserPhone(){
        return this.writeUserPhone ;
    }
    
    public void setGroupFileId(String groupFileId){
        this.groupFileId = groupFileId ;
    }
    
    public String getGroupFileId(){
        // groupFileId is optional in the same way and may be returned as null.
        return this.groupFileId ;
    }
    
    public void setDetails(List<DetailsData> details){
        this.details = details ;
    }
    
    public List<DetailsData> getDetails(){
        // An empty list passes this check; only a null list throws. The list returned is the same
        // object that was handed to setDetails, not a copy.
        if(this.details == null) {
            throw new RuntimeException("details不能为null");
        }

        return this.details ;
    }
}
