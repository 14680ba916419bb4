/*
 * Holds the form data for creating an event list: the event id, four state codes, the form
 * filler's contact details, an attachment id, and the list of person rows in details. Setters
 * store whatever they are given, null included. The null check happens only when a getter runs, so
 * a missing required value surfaces as a RuntimeException at the first read rather than at
 * assignment. The event id, the four state codes and details are enforced this way, while the
 * filler fields and groupFileId may be read back as null.
 */
package com.calrenor.boe.module.event.web.user.web.model;

import java.util.List;

public class CreateListModel {
    /**
     * 事项id
     */
    private String  eventInfoId;
    /**
     * 是否本事项推荐人  【字典码】
     */
    private String  myListState;
    /**
     * 是否有他人推荐名单  【字典码】
     */
    private String      listState;
    /**
     * 是否同意推荐  【字典码】
     */
    private String      reportState;
    /**
     * 是否报名  【字典码】
     */
    private String      helpState;
    /**
     * 填表人id  【关联表：sec_user】
     */
    private String      writeUserId;
    /**
     * 填表人姓名
     */
    private String      writeUserName;
    /**
     * 填表人邮箱
     */
    private String      writeUserEmail;
    /**
     * 填表人电话
     */
    private String      writeUserPhone;
    /**
     * 附件
     */
    private String      groupFileId;

    /**
     * 子表详情
     */
    private List<DetailsData> details;

    public void setEventInfoId(String eventInfoId) {
        this.eventInfoId = eventInfoId;
    }

    public String getEventInfoId() {
        // Throws an unchecked RuntimeException, so callers need no throws clause; an empty string
        // passes, and only null is refused.
        if(this.eventInfoId == null) throw new RuntimeException("eventInfoId不能为null");
        return this.eventInfoId;
    }

    public void setMyListState(String myListState) {
        this.myListState = myListState;
    }

    public String getMyListState() {
        if(this.myListState == null) throw new RuntimeException("myListState不能为null");
        return this.myListState;
    }

    public void setListState(String listState) {
        this.listState = listState;
    }

    public String getListState() {
        if(this.listState == null) throw new RuntimeException("listState不能为null");
        return this.listState;
    }

    public void setReportState(String reportState) {
        this.reportState = reportState;
    }

    public String getReportState() {
        if(this.reportState == null) throw new RuntimeException("reportState不能为null");
        return this.reportState;
    }

    public void setHelpState(String helpState) {
        this.helpState = helpState;
    }

    public String getHelpState() {
        if(this.helpState == null) throw new RuntimeException("helpState不能为null");
        return this.helpState;
    }

    public void setWriteUserId(String writeUserId) {
        this.writeUserId = writeUserId;
    }

    /**
     * Unlike the state getters, the filler fields and groupFileId return null without complaint.
     */
    public String getWriteUserId() {
        return this.writeUserId;
    }

    public void setWriteUserName(String writeUserName) {
        this.writeUserName = writeUserName;
    }

    public String getWriteUserName() {
        return this.writeUserName;
    }

    public void setWriteUserEmail(String writeUserEmail) {
        this.writeUserEmail = writeUserEmail;
    }

    public String getWriteUserEmail() {
        return this.writeUserEmail;
    }

    public void setWriteUserPhone(String writeUserPhone) {
        this.writeUserPhone = writeUserPhone;
    }

    public String getWriteUserPhone() {
        return this.writeUserPhone;
    }

    public void setGroupFileId(String groupFileId) {
        this.groupFileId = groupFileId;
    }

    public String getGroupFileId() {
        return this.groupFileId;
    }

    public void setDetails(List<DetailsData> list){
        this.details = list;
    }

    public List<DetailsData> getDetails(){
        // An empty list passes this check; only a list that was never set, or was set to null,
        // throws. The list is returned as stored, so callers that change it change this model's
        // rows.
        if(this.details == null) throw new RuntimeException("details不能为null");
        return this.details;
    }
}
