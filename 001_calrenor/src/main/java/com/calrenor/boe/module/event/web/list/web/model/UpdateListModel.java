/*
 * Holds the input for updating a list: the same fields as the create model, plus eventListId to
 * name the list being changed. The getters for eventListId, eventInfoId, the four state strings
 * and details throw a RuntimeException while their field is null. The writer fields and
 * groupFileId may come back as null. Nothing is checked when a value is set, so a missing required
 * value only shows up when its getter runs.
 */
package com.calrenor.boe.module.event.web.list.web.model;

import java.util.List;

public class UpdateListModel {
    /**
     * eventListId is what separates an update from a create. Like the other required fields, it is
     * checked only when it is read.
     */
    private String eventListId ;
    private String eventInfoId ;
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
    
    public void setEventListId(String eventListId){
        this.eventListId = eventListId ;
    }
    
    public String getEventListId(){
        // Each getter checks only its own field. For example, a model with eventListId set but
        // eventInfoId left null passes here and fails later in getEventInfoId.
        if(this.eventListId == null) {
            throw new RuntimeException("eventListId不能为null");
        }

        return this.eventListId ;
    }
    
    public void setEventInfoId(String eventInfoId){
        this.eventInfoId = eventInfoId ;
    }
    
    public String getEventInfoId(){
        if(this.eventInfoId == null) {
            throw new RuntimeException("eventInfoId不能为null");
        }

        return this.eventInfoId ;
    }
    
    public void setMyListState(String myListState){
        this.myListState = myListState ;
    }
    
    public String getMyListState(){
        // The four state getters share the same rule: any string passes, including an empty one,
        // and only null throws.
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
     * The writer fields carry no check, so an update may leave them null and still be read without
     * error.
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
    
    /**
     * groupFileId is likewise optional and returns null when unset.
     */
    public String getGroupFileId(){
        return this.groupFileId ;
    }
    
    public void setDetails(List<DetailsData> details){
        // The list is stored by reference, so later changes to the caller's list show up in this
        // model.
        this.details = details ;
    }
    
    public List<DetailsData> getDetails(){
        // An empty details list is accepted; only a null list throws. For example, setDetails with
        // an empty list followed by getDetails returns that same empty list.
        if(this.details == null) {
            throw new RuntimeException("details不能为null");
        }

        return this.details ;
    }
}
