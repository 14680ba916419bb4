/*
 * Holds the publisher details returned before an application is added: the publishing
 * organisation's id and name, the publisher's id, name, email and contact, plus an info state.
 * Every field is a String set through the seven-argument constructor or a setter and read back
 * unchanged, with no validation, so any of them may be null or empty.
 */
package com.calrenor.boe.module.selection.application.web.json.pack30;

/**
 * preAddApplication的返回值
 */
public class PreAddApplicationResponse{

    //组织ID
    private String publishOrgId;

    //组织名称
    private String publishOrgName;

    //用户ID
    private String publisherId;

    //发布人姓名
    private String publisherName;

    //用户邮箱
    private String publisherEmail;

    //电话号码
    private String publisherContact;

    //状态
    private String infoState;

    /**
     * Starts with all fields null; the bean is then filled through setters.
     */
    public PreAddApplicationResponse(){
    }

    /**
     * Parameters follow field order and all seven are Strings, so the compiler cannot catch two
     * swapped arguments such as publisherEmail and publisherContact; check call sites against this
     * order.
     */
    public PreAddApplicationResponse(String publishOrgId, String publishOrgName, String publisherId, String publisherName, String publisherEmail, String publisherContact, String infoState) {
        this.publishOrgId = publishOrgId;
        this.publishOrgName = publishOrgName;
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.publisherEmail = publisherEmail;
        this.publisherContact = publisherContact;
        this.infoState = infoState;
    }

    public void setPublishOrgId(String publishOrgId){
        this.publishOrgId=publishOrgId;
    }

    public String getPublishOrgId(){
        return this.publishOrgId;
    }

    public void setPublishOrgName(String publishOrgName){
        this.publishOrgName=publishOrgName;
    }

    public String getPublishOrgName(){
        return this.publishOrgName;
    }

    public void setPublisherId(String publisherId){
        this.publisherId=publisherId;
    }

    public String getPublisherId(){
        return this.publisherId;
    }

    public void setPublisherName(String publisherName){
        this.publisherName=publisherName;
    }

    public String getPublisherName(){
        return this.publisherName;
    }

    public void setPublisherEmail(String publisherEmail){
        this.publisherEmail=publisherEmail;
    }

    public String getPublisherEmail(){
        return this.publisherEmail;
    }

    public void setPublisherContact(String publisherContact){
        this.publisherContact=publisherContact;
    }

    public String getPublisherContact(){
        return this.publisherContact;
    }

    public void setInfoState(String infoState){
        this.infoState=infoState;
    }

    public String getInfoState(){
        return this.infoState;
    }
}
