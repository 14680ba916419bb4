/*
 * Describes one event list: its own id and its event info id, several state strings, the writing
 * user's id, name, email and phone, a report date kept as a String, a group file id, and a list of
 * DetailsData rows. Six getters (eventListId, eventInfoId, myListState, listState, reportState and
 * helpState) throw a RuntimeException naming the field when it is null; updateState and all
 * remaining fields are returned exactly as stored. Values arrive through the all-arguments
 * constructor or the setters, none of which validate.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack4;

import java.util.List;

public class  GetListResponse {

    private String eventListId;

    private String eventInfoId;

    private String myListState;

    private String listState;

    private String reportState;

    private String updateState;

    private String helpState;

    private String writeUserId;

    private String writeUserName;

    private String writeUserEmail;

    private String writeUserPhone;

    /**
     * reportDate is a String, unlike the Date fields in DetailsData, so no parsing or formatting
     * happens in this class; the value comes back exactly as set.
     */
    private String reportDate;

    private String groupFileId;

    /**
     * The details list is stored and returned by reference, with no copy and no null check, so
     * readers must handle a null list.
     */
    private List<DetailsData> details;

    public GetListResponse() {
    }

    /**
     * Arguments map to fields in the listed order; with so many adjacent String parameters, a
     * swapped argument compiles without any error.
     */
    public GetListResponse(String eventListId, String eventInfoId, String myListState, String listState, String reportState, String updateState, String helpState, String writeUserId, String writeUserName, String writeUserEmail, String writeUserPhone, String reportDate, String groupFileId, List<DetailsData> details) {
        this.eventListId = eventListId;
        this.eventInfoId = eventInfoId;
        this.myListState = myListState;
        this.listState = listState;
        this.reportState = reportState;
        this.updateState = updateState;
        this.helpState = helpState;
        this.writeUserId = writeUserId;
        this.writeUserName = writeUserName;
        this.writeUserEmail = writeUserEmail;
        this.writeUserPhone = writeUserPhone;
        this.reportDate = reportDate;
        this.groupFileId = groupFileId;
        this.details = details;
    }
    public void setEventListId(String eventListId) {
        this.eventListId = eventListId;
    }

    public String getEventListId() {
        if(this.eventListId == null) {
            throw new RuntimeException("eventListId不能为null");
        }
        return this.eventListId;
    }

    public void setEventInfoId(String eventInfoId) {
        this.eventInfoId = eventInfoId;
    }

    public String getEventInfoId() {
        if(this.eventInfoId == null) {
            throw new RuntimeException("eventInfoId不能为null");
        }
        return this.eventInfoId;
    }

    public void setMyListState(String myListState) {
        this.myListState = myListState;
    }

    /**
     * Reading this state is impossible until a non-null value is supplied; the exception message
     * names myListState.
     */
    public String getMyListState() {
        if(this.myListState == null) {
            throw new RuntimeException("myListState不能为null");
        }
        return this.myListState;
    }

    public void setListState(String listState) {
        this.listState = listState;
    }

    public String getListState() {
        if(this.listState == null) {
            throw new RuntimeException("listState不能为null");
        }
        return this.listState;
    }

    public void setReportState(String reportState) {
        this.reportState = reportState;
    }

    public String getReportState() {
        if(this.reportState == null) {
            throw new RuntimeException("reportState不能为null");
        }
        return this.reportState;
    }

    public void setUpdateState(String updateState) {
        this.updateState = updateState;
    }

    /**
     * updateState alone among the state fields has no null guard, so it may come back null where
     * its neighbours would throw.
     */
    public String getUpdateState() {
        return this.updateState;
    }

    public void setHelpState(String helpState) {
        this.helpState = helpState;
    }

    /**
     * Because the check sits in the getter, a null stored earlier through setHelpState is reported
     * only at this read.
     */
    public String getHelpState() {
        if(this.helpState == null) {
            throw new RuntimeException("helpState不能为null");
        }
        return this.helpState;
    }

    public void setWriteUserId(String writeUserId) {
        this.writeUserId = writeUserId;
    }

    /**
     * The writeUser fields are all unguarded and may be null independently of each other.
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

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getReportDate() {
        return this.reportDate;
    }

    public void setGroupFileId(String groupFileId) {
        this.groupFileId = groupFileId;
    }

    public String getGroupFileId() {
        return this.groupFileId;
    }

    public void setDetails(List<DetailsData> details) {
        this.details = details;
    }

    public List<DetailsData> getDetails() {
        return this.details;
    }

}
