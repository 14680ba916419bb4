/*
 * Holds one to-do item log entry as a ValueMap: who the item was assigned to, the item and
 * business it belongs to, its state, opinion, approval and step code, and when it was created and
 * handled. Each setter writes under one key constant, and each getter reads back through
 * ValueMap's typed accessor for that field's type. GeneralTodoItemLogServiceImpl wraps the proxy's
 * own log objects in this class through the Map constructor, and builds the proxy's argument from
 * an instance of it. Because of that, the key spellings must line up with what the proxy type
 * carries.
 */
package com.calrenor.boe.module.todolog.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class TodoItemLog extends ValueMap {
    /**
     * Each constant is the map key for one field, so map-based callers and the typed methods
     * address the same entry.
     */
    public static final String LOG_ID = "logId";    //流转记录ID
    public static final String USER_ID = "userId";    //待办人员id
    public static final String USER_NAME = "userName";    //待办人员名称
    public static final String POSITION_NAME = "positionName";    //待办人员职位
    public static final String CREATE_DATE = "createDate";    //创建时间
    public static final String STATE = "state";    //待办状态
    public static final String OPINION = "opinion";    //待办意见
    public static final String ITEM_ID = "itemId";    //待办事项
    /**
     * Approval is kept as a String, not a Boolean, so callers compare it as text.
     */
    public static final String APPROVED = "approved";    //是否同意
    public static final String BUSINESS_ID = "businessId";    //业务id
    public static final String STEP_CODE = "stepCode";    //环节编号
    public static final String HANDLE_TIME = "handleTime";    //待办办理时间

    public TodoItemLog() {
    }

    /**
     * Used by listTodoItemLog to rewrap each proxy result, so the typed getters can read rows that
     * arrive as maps.
     */
    public TodoItemLog(Map<String, Object> map) {
        super(map);
    }

    //流转记录ID
    public void setLogId(String logId) {
        super.setValue(LOG_ID, logId);
    }

    //流转记录ID
    public String getLogId() {
        return super.getValueAsString(LOG_ID);
    }

    //待办人员id
    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    //待办人员id
    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }

    //待办人员名称
    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    //待办人员名称
    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }

    //待办人员职位
    public void setPositionName(String positionName) {
        super.setValue(POSITION_NAME, positionName);
    }

    //待办人员职位
    public String getPositionName() {
        return super.getValueAsString(POSITION_NAME);
    }

    //创建时间
    public void setCreateDate(Date createDate) {
        // addTodoItemLog calls this with the current time just before saving, which replaces any
        // date the caller set.
        super.setValue(CREATE_DATE, createDate);
    }

    //创建时间
    public Date getCreateDate() {
        return super.getValueAsDate(CREATE_DATE);
    }

    //待办状态
    public void setState(Integer state) {
        // State is an Integer, matching the state parameter of updateTodoItemLogState.
        super.setValue(STATE, state);
    }

    //待办状态
    public Integer getState() {
        // Read back through getValueAsInteger, so the entry comes out as Integer even though the
        // map holds plain Objects.
        return super.getValueAsInteger(STATE);
    }

    //待办意见
    public void setOpinion(String opinion) {
        super.setValue(OPINION, opinion);
    }

    //待办意见
    public String getOpinion() {
        return super.getValueAsString(OPINION);
    }

    //待办事项
    public void setItemId(String itemId) {
        super.setValue(ITEM_ID, itemId);
    }

    //待办事项
    public String getItemId() {
        return super.getValueAsString(ITEM_ID);
    }

    //是否同意
    public void setApproved(String approved) {
        super.setValue(APPROVED, approved);
    }

    //是否同意
    public String getApproved() {
        return super.getValueAsString(APPROVED);
    }

    //业务id
    public void setBusinessId(String businessId) {
        super.setValue(BUSINESS_ID, businessId);
    }

    //业务id
    public String getBusinessId() {
        return super.getValueAsString(BUSINESS_ID);
    }

    //环节编号
    public void setStepCode(String stepCode) {
        super.setValue(STEP_CODE, stepCode);
    }

    //环节编号
    public String getStepCode() {
        return super.getValueAsString(STEP_CODE);
    }

    //待办办理时间
    public void setHandleTime(Date handleTime) {
        // Handle time is a Date like createDate, but nothing in the service below sets it.
        super.setValue(HANDLE_TIME, handleTime);
    }

    //待办办理时间
    public Date getHandleTime() {
        return super.getValueAsDate(HANDLE_TIME);
    }

}
