/*
 * Holds one audit record for a response as a ValueMap whose string keys are the constants below.
 * Each setter stores its argument under the matching key with setValue, and each getter reads it
 * back through a typed ValueMap helper. The map entries are the only state, since the class
 * declares no instance fields. The all-argument constructor fills all eleven keys at once; the
 * other constructors start empty, copy a ValueMap, or pass a Map up to ValueMap.
 */
package com.calrenor.boe.module.honest.web.json.pack9;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class ListAuditResponse extends ValueMap {


    /**
     * The key constants mirror the string literals that the constructor and accessors pass to
     * setValue, so renaming a key means changing both the constant and those literals.
     */
    public static final String AUDIT_ID = "auditId";

    public static final String STEP_NAME = "stepName";

    public static final String STEP_CODE = "stepCode";

    /**
     * auditState holds an Integer, which is read back with getValueAsInteger rather than as a
     * string.
     */
    public static final String AUDIT_STATE = "auditState";

    public static final String AUDIT_DESC = "auditDesc";

    public static final String HANDLE_USER_NAME = "handleUserName";

    public static final String HANDLE_USER_ID = "handleUserId";

    public static final String HANDLE_ORG_ID = "handleOrgId";

    public static final String HANDLE_ORG_NAME = "handleOrgName";

    public static final String HONEST_ID = "honestId";

    /**
     * createDateTime holds a Date, which is read back with getValueAsDate.
     */
    public static final String CREATE_DATE_TIME = "createDateTime";


    public ListAuditResponse() {
        super();
    }

    public ListAuditResponse(ValueMap data) {
        super();

        // A null source leaves the map empty instead of reaching putAll. A non-null source has all
        // its entries copied, including keys beyond the eleven named here.
        if(data != null) {
            super.putAll(data);
        }
    }

    public ListAuditResponse(Map map) {
        // Unlike the ValueMap constructor, this one has no null check and hands the map straight
        // to ValueMap.
        super(map);
    }

    /**
     * 参数顺序：审核ID，审核阶段名称，审核阶段Code，审核状态（0待审核1审核通过2驳回），审核意见，处理人名称，处理人ID，处理人在职单位ID，处理人在职单位名称，廉洁申请ID，审核时间
     */
    public ListAuditResponse(String auditId, String stepName, String stepCode, Integer auditState, String auditDesc, String handleUserName, String handleUserId, String handleOrgId, String handleOrgName, String honestId, Date createDateTime) {
        super();

        // Values go in under their keys in parameter order. For example, passing auditState 2
        // stores the Integer 2 under "auditState", and null arguments reach setValue unchanged.
        super.setValue("auditId", auditId);
        super.setValue("stepName", stepName);
        super.setValue("stepCode", stepCode);
        super.setValue("auditState", auditState);
        super.setValue("auditDesc", auditDesc);
        super.setValue("handleUserName", handleUserName);
        super.setValue("handleUserId", handleUserId);
        super.setValue("handleOrgId", handleOrgId);
        super.setValue("handleOrgName", handleOrgName);
        super.setValue("honestId", honestId);
        super.setValue("createDateTime", createDateTime);
    }

    /**
     * 设置审核ID
     */
    public void setAuditId(String auditId) {
        super.setValue("auditId", auditId);
    }

    /**
     * 获取审核ID
     */
    public String getAuditId() {
        // Reads through getValueAsString, so the result depends on how ValueMap converts whatever
        // was stored under auditId, which may have come from putAll or a Map rather than from this
        // setter.
        String auditId = super.getValueAsString("auditId");
        return auditId;
    }

    /**
     * 设置审核阶段名称
     */
    public void setStepName(String stepName) {
        super.setValue("stepName", stepName);
    }

    /**
     * 获取审核阶段名称
     */
    public String getStepName() {
        String stepName = super.getValueAsString("stepName");
        return stepName;
    }

    /**
     * 设置审核阶段Code
     */
    public void setStepCode(String stepCode) {
        super.setValue("stepCode", stepCode);
    }

    /**
     * 获取审核阶段Code
     */
    public String getStepCode() {
        String stepCode = super.getValueAsString("stepCode");
        return stepCode;
    }

    /**
     * 设置审核状态：0待审核1审核通过2驳回
     */
    public void setAuditState(Integer auditState) {
        super.setValue("auditState", auditState);
    }

    /**
     * 获取审核状态：0待审核1审核通过2驳回
     */
    public Integer getAuditState() {
        // The Integer comes from getValueAsInteger, so converting an entry copied in as another
        // type is left to ValueMap rather than done by a cast here.
        Integer auditState = super.getValueAsInteger("auditState");

        return auditState;
    }

    /**
     * 设置审核意见
     */
    public void setAuditDesc(String auditDesc) {
        super.setValue("auditDesc", auditDesc);
    }

    /**
     * 获取审核意见
     */
    public String getAuditDesc() {
        String auditDesc = super.getValueAsString("auditDesc");
        return auditDesc;
    }

    /**
     * 设置处理人名称
     */
    public void setHandleUserName(String handleUserName) {
        super.setValue("handleUserName", handleUserName);
    }

    /**
     * 获取处理人名称
     */
    public String getHandleUserName() {
        String handleUserName = super.getValueAsString("handleUserName");
        return handleUserName;
    }

    /**
     * 设置处理人ID
     */
    public void setHandleUserId(String handleUserId) {
        super.setValue("handleUserId", handleUserId);
    }

    /**
     * 获取处理人ID
     */
    public String getHandleUserId() {
        String handleUserId = super.getValueAsString("handleUserId");
        return handleUserId;
    }

    /**
     * 设置处理人在职单位ID
     */
    public void setHandleOrgId(String handleOrgId) {
        super.setValue("handleOrgId", handleOrgId);
    }

    /**
     * 获取处理人在职单位ID
     */
    public String getHandleOrgId() {
        String handleOrgId = super.getValueAsString("handleOrgId");
        return handleOrgId;
    }

    /**
     * 设置处理人在职单位名称
     */
    public void setHandleOrgName(String handleOrgName) {
        super.setValue("handleOrgName", handleOrgName);
    }

    /**
     * 获取处理人在职单位名称
     */
    public String getHandleOrgName() {
        String handleOrgName = super.getValueAsString("handleOrgName");
        return handleOrgName;
    }

    /**
     * 设置廉洁申请ID
     */
    public void setHonestId(String honestId) {
        super.setValue("honestId", honestId);
    }

    /**
     * 获取廉洁申请ID
     */
    public String getHonestId() {
        String honestId = super.getValueAsString("honestId");
        return honestId;
    }

    /**
     * 设置审核时间
     */
    public void setCreateDateTime(Date createDateTime) {
        super.setValue("createDateTime", createDateTime);
    }

    /**
     * 获取审核时间
     */
    public Date getCreateDateTime() {
        // Returned via getValueAsDate; this class does no formatting or parsing of the stored
        // value itself.
        Date createDateTime = super.getValueAsDate("createDateTime");
        return createDateTime;
    }

}
