/*
 * Describes one honest record for a read response as a ValueMap keyed by the string constants
 * below. It covers applicant and creator details, the unit reported to, certificate fields, three
 * dates, two Integer flags, file ids, audit text and two nested lists. Each setter writes one key
 * and each getter reads it back through a typed ValueMap conversion, so the object works the same
 * whether it is filled field by field, by the all-fields constructor, or by copying an existing
 * map. The two list getters turn the stored entries into AuditProcessData and HonestUsersData
 * objects, and return null when nothing is stored.
 */
package com.calrenor.boe.module.honest.web.json.pack2;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * All values live in the inherited map rather than in Java fields, so entries copied in by the map
 * constructors are read by the getters exactly like values written by the setters.
 */
public class GetResponse extends ValueMap {
    /**
    * 诚信编号
    */
    public static final String HONEST_ID = "honestId";

    /**
    * 申请单位名称
    */
    public static final String APPLY_NAME = "applyName";

    /**
    * 创建者机构名
    */
    public static final String CREATE_ORG_NAME = "createOrgName";

    /**
    * 创建者机构id
    */
    public static final String CREATE_ORG_ID = "createOrgId";

    /**
    * 创建者用户名
    */
    public static final String CREATE_USER_NAME = "createUserName";

    /**
    * 创建者用户id
    */
    public static final String CREATE_USER_ID = "createUserId";

    /**
    * 创建者用户邮箱
    */
    public static final String CREATE_USER_EMAIL = "createUserEmail";

    /**
    * 创建者用户手机号
    */
    public static final String CREATE_USER_PHONE = "createUserPhone";

    /**
    * 上报单位名称
    */
    public static final String SUBMIT_TO_ORG_NAME = "submitToOrgName";

    /**
    * 上报单位id
    */
    public static final String SUBMIT_TO_ORG_ID = "submitToOrgId";

    /**
    * 上报单位类型
    */
    public static final String SUBMIT_TO_ORG_TYPE = "submitToOrgType";

    /**
    * 证明类型
    */
    public static final String CERTIFICATE_STATE = "certificateState";

    /**
    * 出具证明类别
    */
    public static final String HONEST_TYPE = "honestType";

    /**
    * 出具证明日期
    */
    public static final String ACCEPT_DATE = "acceptDate";

    /**
    * 申请日期
    */
    public static final String APPLY_DATE = "applyDate";

    /**
    * 回复日期
    */
    public static final String FEEDBACK_DATE = "feedbackDate";

    /**
    * 是否开具证明
    */
    public static final String IS_ISSUED = "isIssued";

    /**
    * 是否提执纪检监察
    */
    public static final String IS_DISCIPLINE_INSPECTION = "isDisciplineInspection";

    /**
    * 证明具体内容
    */
    public static final String CONTENT = "content";

    /**
    * 模板文件id
    */
    public static final String HONEST_MODEL_FILE = "honestModelFile";

    /**
    * 证明文件id
    */
    public static final String HONEST_FILE = "honestFile";

    /**
    * 签章文件id
    */
    public static final String HONEST_SEAL_FILE = "honestSealFile";

    /**
    * 处理机构名称
    */
    public static final String HANDLE_ORG_NAME = "handleOrgName";

    /**
    * 审核描述
    */
    public static final String AUDIT_DESC = "auditDesc";

    /**
    * 审核流程
    */
    public static final String AUDIT_PROCESS = "auditProcess";

    /**
    * 人员
    */
    public static final String HONEST_USERS = "honestUsers";

    public GetResponse() {
        // Starts with no entries; fields are added later through the setters, each of which writes
        // one key.
        super();
    }

    public GetResponse(ValueMap value) {
        super();
        // A null source simply gives an empty response; otherwise all entries are copied,
        // including keys that have no constant here, which stay in the map and are reachable only
        // through the inherited map methods.
        if(value != null) {
            super.putAll(value);
        }
    }

    public GetResponse(Map value) {
        // Delegates to ValueMap's Map constructor, which decides how the given map is adopted;
        // unlike the ValueMap overload, there is no null check here.
        super(value);
    }

    /**
     * Positional constructor with 26 arguments, whose order must match every caller exactly. Many
     * of them are Strings or Dates side by side, so swapped arguments still compile, for example
     * applyDate passed where acceptDate is expected.
     */
    public GetResponse(String honestId, String applyName, String createOrgName, String createOrgId, String createUserName, String createUserId, String createUserEmail, String createUserPhone, String submitToOrgName, String submitToOrgId, String submitToOrgType, String certificateState, String honestType, Date acceptDate, Date applyDate, Date feedbackDate, Integer isIssued, Integer isDisciplineInspection, String content, String honestModelFile, String honestFile, String honestSealFile, String handleOrgName, String auditDesc, List<AuditProcessData> auditProcess, List<HonestUsersData> honestUsers) {
        // Each argument is written under its own key in parameter order; none is validated, so
        // null arguments go straight to setValue.
        super.setValue(HONEST_ID, honestId);
        super.setValue(APPLY_NAME, applyName);
        super.setValue(CREATE_ORG_NAME, createOrgName);
        super.setValue(CREATE_ORG_ID, createOrgId);
        super.setValue(CREATE_USER_NAME, createUserName);
        super.setValue(CREATE_USER_ID, createUserId);
        super.setValue(CREATE_USER_EMAIL, createUserEmail);
        super.setValue(CREATE_USER_PHONE, createUserPhone);
        super.setValue(SUBMIT_TO_ORG_NAME, submitToOrgName);
        super.setValue(SUBMIT_TO_ORG_ID, submitToOrgId);
        super.setValue(SUBMIT_TO_ORG_TYPE, submitToOrgType);
        super.setValue(CERTIFICATE_STATE, certificateState);
        super.setValue(HONEST_TYPE, honestType);
        // The three dates are stored as the Date objects given, and the date getters read them
        // back through getValueAsDate.
        super.setValue(ACCEPT_DATE, acceptDate);
        super.setValue(APPLY_DATE, applyDate);
        super.setValue(FEEDBACK_DATE, feedbackDate);
        // Both flags are Integers, not Booleans like AuditProcessData's isFinish, and nothing in
        // this class limits them to any set of values.
        super.setValue(IS_ISSUED, isIssued);
        super.setValue(IS_DISCIPLINE_INSPECTION, isDisciplineInspection);
        super.setValue(CONTENT, content);
        super.setValue(HONEST_MODEL_FILE, honestModelFile);
        super.setValue(HONEST_FILE, honestFile);
        super.setValue(HONEST_SEAL_FILE, honestSealFile);
        super.setValue(HANDLE_ORG_NAME, handleOrgName);
        super.setValue(AUDIT_DESC, auditDesc);
        // The two lists are stored under their keys as passed; reading them back goes through
        // getValueAsValueMapList and convertList, not a plain cast.
        super.setValue(AUDIT_PROCESS, auditProcess);
        super.setValue(HONEST_USERS, honestUsers);
    }

    /**
    * 设置 诚信编号
    * @param honestId
    */
    public void setHonestId(String honestId) {
        super.setValue(HONEST_ID, honestId);
    }

    /**
     * 获取 诚信编号
     * @return String
     */
    public String getHonestId() {
        // Unlike AddResponse.getHonestId, a null here is not an error; whatever getValueAsString
        // yields is returned as is.
        String honestId = super.getValueAsString(HONEST_ID);
        return honestId;
    }

    /**
    * 设置 申请单位名称
    * @param applyName
    */
    public void setApplyName(String applyName) {
        super.setValue(APPLY_NAME, applyName);
    }

    /**
     * 获取 申请单位名称
     * @return String
     */
    public String getApplyName() {
        String applyName = super.getValueAsString(APPLY_NAME);
        return applyName;
    }

    /**
    * 设置 创建者机构名
    * @param createOrgName
    */
    public void setCreateOrgName(String createOrgName) {
        super.setValue(CREATE_ORG_NAME, createOrgName);
    }

    /**
     * 获取 创建者机构名
     * @return String
     */
    public String getCreateOrgName() {
        // The creator's organisation name and id are separate keys; setting one does not update
        // the other, so callers keep them consistent.
        String createOrgName = super.getValueAsString(CREATE_ORG_NAME);
        return createOrgName;
    }

    /**
    * 设置 创建者机构id
    * @param createOrgId
    */
    public void setCreateOrgId(String createOrgId) {
        super.setValue(CREATE_ORG_ID, createOrgId);
    }

    /**
     * 获取 创建者机构id
     * @return String
     */
    public String getCreateOrgId() {
        String createOrgId = super.getValueAsString(CREATE_ORG_ID);
        return createOrgId;
    }

    /**
    * 设置 创建者用户名
    * @param createUserName
    */
    public void setCreateUserName(String createUserName) {
        super.setValue(CREATE_USER_NAME, createUserName);
    }

    /**
     * 获取 创建者用户名
     * @return String
     */
    public String getCreateUserName() {
        String createUserName = super.getValueAsString(CREATE_USER_NAME);
        return createUserName;
    }

    /**
    * 设置 创建者用户id
    * @param createUserId
    */
    public void setCreateUserId(String createUserId) {
        super.setValue(CREATE_USER_ID, createUserId);
    }

    /**
     * 获取 创建者用户id
     * @return String
     */
    public String getCreateUserId() {
        // The creator's user id, name, email and phone are four independent keys, and none of them
        // is format-checked here.
        String createUserId = super.getValueAsString(CREATE_USER_ID);
        return createUserId;
    }

    /**
    * 设置 创建者用户邮箱
    * @param createUserEmail
    */
    public void setCreateUserEmail(String createUserEmail) {
        super.setValue(CREATE_USER_EMAIL, createUserEmail);
    }

    /**
     * 获取 创建者用户邮箱
     * @return String
     */
    public String getCreateUserEmail() {
        String createUserEmail = super.getValueAsString(CREATE_USER_EMAIL);
        return createUserEmail;
    }

    /**
    * 设置 创建者用户手机号
    * @param createUserPhone
    */
    public void setCreateUserPhone(String createUserPhone) {
        super.setValue(CREATE_USER_PHONE, createUserPhone);
    }

    /**
     * 获取 创建者用户手机号
     * @return String
     */
    public String getCreateUserPhone() {
        String createUserPhone = super.getValueAsString(CREATE_USER_PHONE);
        return createUserPhone;
    }

    /**
    * 设置 上报单位名称
    * @param submitToOrgName
    */
    public void setSubmitToOrgName(String submitToOrgName) {
        super.setValue(SUBMIT_TO_ORG_NAME, submitToOrgName);
    }

    /**
     * 获取 上报单位名称
     * @return String
     */
    public String getSubmitToOrgName() {
        // The submit-to unit's name, id and type are set and read separately, with nothing in this
        // class tying them together.
        String submitToOrgName = super.getValueAsString(SUBMIT_TO_ORG_NAME);
        return submitToOrgName;
    }

    /**
    * 设置 上报单位id
    * @param submitToOrgId
    */
    public void setSubmitToOrgId(String submitToOrgId) {
        super.setValue(SUBMIT_TO_ORG_ID, submitToOrgId);
    }

    /**
     * 获取 上报单位id
     * @return String
     */
    public String getSubmitToOrgId() {
        String submitToOrgId = super.getValueAsString(SUBMIT_TO_ORG_ID);
        return submitToOrgId;
    }

    /**
    * 设置 上报单位类型
    * @param submitToOrgType
    */
    public void setSubmitToOrgType(String submitToOrgType) {
        super.setValue(SUBMIT_TO_ORG_TYPE, submitToOrgType);
    }

    /**
     * 获取 上报单位类型
     * @return String
     */
    public String getSubmitToOrgType() {
        String submitToOrgType = super.getValueAsString(SUBMIT_TO_ORG_TYPE);
        return submitToOrgType;
    }

    /**
    * 设置 证明类型
    * @param certificateState
    */
    public void setCertificateState(String certificateState) {
        super.setValue(CERTIFICATE_STATE, certificateState);
    }

    /**
     * 获取 证明类型
     * @return String
     */
    public String getCertificateState() {
        String certificateState = super.getValueAsString(CERTIFICATE_STATE);
        return certificateState;
    }

    /**
    * 设置 出具证明类别
    * @param honestType
    */
    public void setHonestType(String honestType) {
        super.setValue(HONEST_TYPE, honestType);
    }

    /**
     * 获取 出具证明类别
     * @return String
     */
    public String getHonestType() {
        String honestType = super.getValueAsString(HONEST_TYPE);
        return honestType;
    }

    /**
    * 设置 出具证明日期
    * @param acceptDate
    */
    public void setAcceptDate(Date acceptDate) {
        super.setValue(ACCEPT_DATE, acceptDate);
    }

    /**
     * 获取 出具证明日期
     * @return Date
     */
    public Date getAcceptDate() {
        // The date getters share this pattern: getValueAsDate does the conversion, and nothing
        // here formats or range-checks the value.
        Date acceptDate = super.getValueAsDate(ACCEPT_DATE);
        return acceptDate;
    }

    /**
    * 设置 申请日期
    * @param applyDate
    */
    public void setApplyDate(Date applyDate) {
        super.setValue(APPLY_DATE, applyDate);
    }

    /**
     * 获取 申请日期
     * @return Date
     */
    public Date getApplyDate() {
        Date applyDate = super.getValueAsDate(APPLY_DATE);
        return applyDate;
    }

    /**
    * 设置 回复日期
    * @param feedbackDate
    */
    public void setFeedbackDate(Date feedbackDate) {
        super.setValue(FEEDBACK_DATE, feedbackDate);
    }

    /**
     * 获取 回复日期
     * @return Date
     */
    public Date getFeedbackDate() {
        Date feedbackDate = super.getValueAsDate(FEEDBACK_DATE);
        return feedbackDate;
    }

    /**
    * 设置 是否开具证明
    * @param isIssued
    */
    public void setIsIssued(Integer isIssued) {
        super.setValue(IS_ISSUED, isIssued);
    }

    /**
     * 获取 是否开具证明
     * @return Integer
     */
    public Integer getIsIssued() {
        // The result is an Integer object, so unboxing it into an int throws NullPointerException
        // when it is null.
        Integer isIssued = super.getValueAsInteger(IS_ISSUED);
        return isIssued;
    }

    /**
    * 设置 是否提执纪检监察
    * @param isDisciplineInspection
    */
    public void setIsDisciplineInspection(Integer isDisciplineInspection) {
        super.setValue(IS_DISCIPLINE_INSPECTION, isDisciplineInspection);
    }

    /**
     * 获取 是否提执纪检监察
     * @return Integer
     */
    public Integer getIsDisciplineInspection() {
        // Read the same way as isIssued, so the same null unboxing rule applies.
        Integer isDisciplineInspection = super.getValueAsInteger(IS_DISCIPLINE_INSPECTION);
        return isDisciplineInspection;
    }

    /**
    * 设置 证明具体内容
    * @param content
    */
    public void setContent(String content) {
        super.setValue(CONTENT, content);
    }

    /**
     * 获取 证明具体内容
     * @return String
     */
    public String getContent() {
        String content = super.getValueAsString(CONTENT);
        return content;
    }

    /**
    * 设置 模板文件id
    * @param honestModelFile
    */
    public void setHonestModelFile(String honestModelFile) {
        super.setValue(HONEST_MODEL_FILE, honestModelFile);
    }

    /**
     * 获取 模板文件id
     * @return String
     */
    public String getHonestModelFile() {
        String honestModelFile = super.getValueAsString(HONEST_MODEL_FILE);
        return honestModelFile;
    }

    /**
    * 设置 证明文件id
    * @param honestFile
    */
    public void setHonestFile(String honestFile) {
        super.setValue(HONEST_FILE, honestFile);
    }

    /**
     * 获取 证明文件id
     * @return String
     */
    public String getHonestFile() {
        // The model, certificate and seal files are held only as id strings under three keys; the
        // getters fetch no file content.
        String honestFile = super.getValueAsString(HONEST_FILE);
        return honestFile;
    }

    /**
    * 设置 签章文件id
    * @param honestSealFile
    */
    public void setHonestSealFile(String honestSealFile) {
        super.setValue(HONEST_SEAL_FILE, honestSealFile);
    }

    /**
     * 获取 签章文件id
     * @return String
     */
    public String getHonestSealFile() {
        String honestSealFile = super.getValueAsString(HONEST_SEAL_FILE);
        return honestSealFile;
    }

    /**
    * 设置 处理机构名称
    * @param handleOrgName
    */
    public void setHandleOrgName(String handleOrgName) {
        super.setValue(HANDLE_ORG_NAME, handleOrgName);
    }

    /**
     * 获取 处理机构名称
     * @return String
     */
    public String getHandleOrgName() {
        String handleOrgName = super.getValueAsString(HANDLE_ORG_NAME);
        return handleOrgName;
    }

    /**
    * 设置 审核描述
    * @param auditDesc
    */
    public void setAuditDesc(String auditDesc) {
        super.setValue(AUDIT_DESC, auditDesc);
    }

    /**
     * 获取 审核描述
     * @return String
     */
    public String getAuditDesc() {
        String auditDesc = super.getValueAsString(AUDIT_DESC);
        return auditDesc;
    }

    /**
    * 设置 审核流程
    * @param auditProcess
    */
    public void setAuditProcess(List<AuditProcessData> auditProcess) {
        // Stored as given; getAuditProcess does not hand this value back directly but converts it
        // through ValueMapList.convertList.
        super.setValue(AUDIT_PROCESS, auditProcess);
    }

    /**
     * 获取 审核流程
     * @return 审核流程列表
     */
    @SuppressWarnings("unchecked")
    public List<AuditProcessData> getAuditProcess() {
        // Stays null unless the stored list has entries, so a missing or empty audit process
        // yields null instead of an empty list.
        List<AuditProcessData> auditProcess = null;
        ValueMapList list = super.getValueAsValueMapList(AUDIT_PROCESS);
        // CollectionUtils.isEmpty is true for both null and an empty collection, which covers an
        // absent key and a list with no elements in one check. Example: if getValueAsValueMapList
        // returns an empty list, the method returns null.
        if (!CollectionUtils.isEmpty(list))	{
            // convertList turns each element map into an AuditProcessData, which gives callers
            // typed access to the step code and finish flag.
            auditProcess = list.convertList(AuditProcessData.class);
        }
        return auditProcess;
    }

    /**
    * 设置 人员
    * @param honestUsers
    */
    public void setHonestUsers(List<HonestUsersData> honestUsers) {
        super.setValue(HONEST_USERS, honestUsers);
    }

    /**
     * 获取 人员
     * @return 人员列表
     */
    @SuppressWarnings("unchecked")
    public List<HonestUsersData> getHonestUsers() {
        // Same scheme as getAuditProcess: null when nothing is stored or the list is empty.
        List<HonestUsersData> honestUsers = null;
        ValueMapList list = super.getValueAsValueMapList(HONEST_USERS);
        if (!CollectionUtils.isEmpty(list))	{
            // Each element becomes a HonestUsersData through convertList, so callers read person
            // fields through its typed getters.
            honestUsers = list.convertList(HonestUsersData.class);
        }
        return honestUsers;
    }
}
