/*
 * Holds the data for adding an honest application as a ValueMap. It covers applicant and
 * organisation details, the submit-to organisation, type and flag values, content, a model file
 * ID, a submit flag, and a list of honestUsers entries. Every accessor reads or writes one string
 * key from the constants below, so the map entries are the only state and the class declares no
 * instance fields. Scalars come back through typed ValueMap helpers, while getHonestUsers turns
 * the stored list into HonestUsersData objects through ValueMapList.convertList. Instances can
 * start empty, copy a ValueMap, wrap a Map, or take all nineteen values at once.
 */
package com.calrenor.boe.module.honest.web.model.pack1;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class AddModel extends ValueMap {


    /**
     * The key constants must match the literals used in the constructor and accessors, because
     * those pass strings directly to setValue and the typed getters.
     */
    public static final String HONEST_ID = "honestId";

    public static final String APPLY_NAME = "applyName";

    public static final String CREATE_ORG_NAME = "createOrgName";

    public static final String CREATE_ORG_ID = "createOrgId";

    public static final String CREATE_USER_NAME = "createUserName";

    public static final String CREATE_USER_ID = "createUserId";

    public static final String CREATE_USER_EMAIL = "createUserEmail";

    public static final String CREATE_USER_PHONE = "createUserPhone";

    public static final String SUBMIT_TO_ORG_TYPE = "submitToOrgType";

    public static final String SUBMIT_TO_ORG_ID = "submitToOrgId";

    public static final String SUBMIT_TO_ORG_NAME = "submitToOrgName";

    /**
     * submitToOrgDataPath is a key separate from submitToOrgId, and this class does not derive one
     * from the other.
     */
    public static final String SUBMIT_TO_ORG_DATA_PATH = "submitToOrgDataPath";

    public static final String HONEST_TYPE = "honestType";

    /**
     * isIssued and isDisciplineInspection are stored as Integer, while isSubmit is a Boolean. The
     * getters use getValueAsInteger and getValueAsBoolean to match these types.
     */
    public static final String IS_ISSUED = "isIssued";

    public static final String IS_DISCIPLINE_INSPECTION = "isDisciplineInspection";

    public static final String CONTENT = "content";

    public static final String HONEST_MODEL_FILE = "honestModelFile";

    public static final String IS_SUBMIT = "isSubmit";

    /**
     * honestUsers is the only list-valued key. It is set as a List of HonestUsersData but read
     * back as a ValueMapList.
     */
    public static final String HONEST_USERS = "honestUsers";


    public AddModel() {
        super();
    }

    public AddModel(ValueMap data) {
        super();

        // Null input yields an empty model; otherwise putAll copies in every entry of data,
        // including keys not named here.
        if(data != null) {
            super.putAll(data);
        }
    }

    public AddModel(Map map) {
        // There is no null check here; the Map goes straight to the ValueMap constructor.
        super(map);
    }

    /**
     * 参数顺序：廉洁申请ID，申请名称，申请单位名称，申请单位ID，申请人名称，申请人ID，申请人邮箱，申请人联系方式，提交到单位类型，提交到单位ID，提交到单位名称，提交到单位ID路径，廉洁类型，是否下发，是否纪检，廉洁申请内容，提交范本文件ID，是否已经提交，执行廉洁申请用户
     */
    public AddModel(String honestId, String applyName, String createOrgName, String createOrgId, String createUserName, String createUserId, String createUserEmail, String createUserPhone, String submitToOrgType, String submitToOrgId, String submitToOrgName, String submitToOrgDataPath, String honestType, Integer isIssued, Integer isDisciplineInspection, String content, String honestModelFile, Boolean isSubmit, List<HonestUsersData> honestUsers) {
        super();

        // Each argument lands under its key in parameter order. For instance, isIssued 1 and
        // isSubmit true store Integer 1 under "isIssued" and Boolean true under "isSubmit". Null
        // arguments reach setValue unchanged.
        super.setValue("honestId", honestId);
        super.setValue("applyName", applyName);
        super.setValue("createOrgName", createOrgName);
        super.setValue("createOrgId", createOrgId);
        super.setValue("createUserName", createUserName);
        super.setValue("createUserId", createUserId);
        super.setValue("createUserEmail", createUserEmail);
        super.setValue("createUserPhone", createUserPhone);
        super.setValue("submitToOrgType", submitToOrgType);
        super.setValue("submitToOrgId", submitToOrgId);
        super.setValue("submitToOrgName", submitToOrgName);
        super.setValue("submitToOrgDataPath", submitToOrgDataPath);
        super.setValue("honestType", honestType);
        super.setValue("isIssued", isIssued);
        super.setValue("isDisciplineInspection", isDisciplineInspection);
        super.setValue("content", content);
        super.setValue("honestModelFile", honestModelFile);
        super.setValue("isSubmit", isSubmit);
        // The list is handed to setValue as given, and getHonestUsers later reads it through the
        // ValueMapList path.
        super.setValue("honestUsers", honestUsers);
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
     * 设置申请名称
     */
    public void setApplyName(String applyName) {
        super.setValue("applyName", applyName);
    }

    /**
     * 获取申请名称
     */
    public String getApplyName() {
        String applyName = super.getValueAsString("applyName");
        return applyName;
    }

    /**
     * 设置申请单位名称
     */
    public void setCreateOrgName(String createOrgName) {
        super.setValue("createOrgName", createOrgName);
    }

    /**
     * 获取申请单位名称
     */
    public String getCreateOrgName() {
        String createOrgName = super.getValueAsString("createOrgName");
        return createOrgName;
    }

    /**
     * 设置申请单位ID
     */
    public void setCreateOrgId(String createOrgId) {
        super.setValue("createOrgId", createOrgId);
    }

    /**
     * 获取申请单位ID
     */
    public String getCreateOrgId() {
        String createOrgId = super.getValueAsString("createOrgId");
        return createOrgId;
    }

    /**
     * 设置申请人名称
     */
    public void setCreateUserName(String createUserName) {
        super.setValue("createUserName", createUserName);
    }

    /**
     * 获取申请人名称
     */
    public String getCreateUserName() {
        String createUserName = super.getValueAsString("createUserName");
        return createUserName;
    }

    /**
     * 设置申请人ID
     */
    public void setCreateUserId(String createUserId) {
        super.setValue("createUserId", createUserId);
    }

    /**
     * 获取申请人ID
     */
    public String getCreateUserId() {
        String createUserId = super.getValueAsString("createUserId");
        return createUserId;
    }

    /**
     * 设置申请人邮箱
     */
    public void setCreateUserEmail(String createUserEmail) {
        super.setValue("createUserEmail", createUserEmail);
    }

    /**
     * 获取申请人邮箱
     */
    public String getCreateUserEmail() {
        String createUserEmail = super.getValueAsString("createUserEmail");
        return createUserEmail;
    }

    /**
     * 设置申请人联系方式
     */
    public void setCreateUserPhone(String createUserPhone) {
        super.setValue("createUserPhone", createUserPhone);
    }

    /**
     * 获取申请人联系方式
     */
    public String getCreateUserPhone() {
        String createUserPhone = super.getValueAsString("createUserPhone");
        return createUserPhone;
    }

    /**
     * 设置提交到单位类型
     */
    public void setSubmitToOrgType(String submitToOrgType) {
        super.setValue("submitToOrgType", submitToOrgType);
    }

    /**
     * 获取提交到单位类型
     */
    public String getSubmitToOrgType() {
        // submitToOrgType is read as a string, so any type code here is handled as text rather
        // than as a number.
        String submitToOrgType = super.getValueAsString("submitToOrgType");
        return submitToOrgType;
    }

    /**
     * 设置提交到单位ID
     */
    public void setSubmitToOrgId(String submitToOrgId) {
        super.setValue("submitToOrgId", submitToOrgId);
    }

    /**
     * 获取提交到单位ID
     */
    public String getSubmitToOrgId() {
        String submitToOrgId = super.getValueAsString("submitToOrgId");
        return submitToOrgId;
    }

    /**
     * 设置提交到单位名称
     */
    public void setSubmitToOrgName(String submitToOrgName) {
        super.setValue("submitToOrgName", submitToOrgName);
    }

    /**
     * 获取提交到单位名称
     */
    public String getSubmitToOrgName() {
        String submitToOrgName = super.getValueAsString("submitToOrgName");
        return submitToOrgName;
    }

    /**
     * 设置提交到单位ID路径
     */
    public void setSubmitToOrgDataPath(String submitToOrgDataPath) {
        super.setValue("submitToOrgDataPath", submitToOrgDataPath);
    }

    /**
     * 获取提交到单位ID路径
     */
    public String getSubmitToOrgDataPath() {
        String submitToOrgDataPath = super.getValueAsString("submitToOrgDataPath");
        return submitToOrgDataPath;
    }

    /**
     * 设置廉洁类型
     */
    public void setHonestType(String honestType) {
        super.setValue("honestType", honestType);
    }

    /**
     * 获取廉洁类型
     */
    public String getHonestType() {
        String honestType = super.getValueAsString("honestType");
        return honestType;
    }

    /**
     * 设置是否下发
     */
    public void setIsIssued(Integer isIssued) {
        super.setValue("isIssued", isIssued);
    }

    /**
     * 获取是否下发
     */
    public Integer getIsIssued() {
        // This flag comes back as an Integer, not a Boolean, so callers compare it against
        // numbers.
        Integer isIssued = super.getValueAsInteger("isIssued");

        return isIssued;
    }

    /**
     * 设置是否纪检
     */
    public void setIsDisciplineInspection(Integer isDisciplineInspection) {
        super.setValue("isDisciplineInspection", isDisciplineInspection);
    }

    /**
     * 获取是否纪检
     */
    public Integer getIsDisciplineInspection() {
        // This uses the same Integer handling as isIssued; a missing or unconvertible value is
        // left to getValueAsInteger.
        Integer isDisciplineInspection = super.getValueAsInteger("isDisciplineInspection");

        return isDisciplineInspection;
    }

    /**
     * 设置廉洁申请内容
     */
    public void setContent(String content) {
        super.setValue("content", content);
    }

    /**
     * 获取廉洁申请内容
     */
    public String getContent() {
        // content is read as a plain string, with no length or format checks in this class.
        String content = super.getValueAsString("content");
        return content;
    }

    /**
     * 设置提交范本文件ID
     */
    public void setHonestModelFile(String honestModelFile) {
        super.setValue("honestModelFile", honestModelFile);
    }

    /**
     * 获取提交范本文件ID
     */
    public String getHonestModelFile() {
        String honestModelFile = super.getValueAsString("honestModelFile");
        return honestModelFile;
    }

    /**
     * 设置是否已经提交
     */
    public void setIsSubmit(Boolean isSubmit) {
        super.setValue("isSubmit", isSubmit);
    }

    /**
     * 获取是否已经提交
     */
    public Boolean getIsSubmit() {
        // Uses getValueAsBoolean, so ValueMap decides how the stored isSubmit entry is converted.
        Boolean isSubmit = super.getValueAsBoolean("isSubmit");
        return isSubmit;
    }

    /**
     * 设置执行廉洁申请用户
     */
    public void setHonestUsers(List<HonestUsersData> honestUsers) {
        // Stores the list under honestUsers; the getter reads this key back through
        // getValueAsValueMapList and convertList.
        super.setValue("honestUsers", honestUsers);
    }

    /**
     * 获取执行廉洁申请用户，无数据时返回null
     */
    public List<HonestUsersData> getHonestUsers() {
        // This stays null unless the stored list has at least one element, so both an empty list
        // and an absent list come back as null rather than an empty list.
        List<HonestUsersData> honestUsers = null;

        ValueMapList valueMapList = super.getValueAsValueMapList("honestUsers");
        // CollectionUtils.isEmpty is true for both null and an empty collection, so convertList
        // runs only on a list that has elements. For example, two stored entries give a list of
        // two HonestUsersData, while zero entries give null.
        if (!CollectionUtils.isEmpty(valueMapList)) {
            // convertList builds HonestUsersData elements from the ValueMapList entries, so
            // callers receive typed objects.
            honestUsers = valueMapList.convertList(HonestUsersData.class);
        }

        return honestUsers;
    }

}
