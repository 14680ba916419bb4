/*
 * Holds one individual sign-up as entries in a ValueMap, with each getter and setter pair reading
 * and writing a single string key declared as a constant. Setters hand the given object straight
 * to setValue. Getters read back through getValueAsString, getValueAsInteger, getValueAsDate or
 * getValueAsValueMap, so entries supplied through the Map constructor under the same keys are read
 * through those calls too. Beyond the map there is no state, no validation and no derived field,
 * so callers must keep related fields such as ids and names consistent themselves.
 */
package com.calrenor.boe.module.v2event.signup.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * Being a ValueMap, an instance can go wherever a ValueMap is expected, and keys other than the
 * constants below can still be stored through the inherited methods.
 */
public class SubmitIndividualSignUpModel extends ValueMap {
    /**
     * 构造函数
     */
    public SubmitIndividualSignUpModel() {
        // Delegates to the no-argument ValueMap constructor; fields are then filled one by one
        // through the setters below.
        super();
    }

    /**
     * 构造函数
     */
    public SubmitIndividualSignUpModel(Map<String, Object> map) {
        // Delegates to ValueMap with the given map, whose entries line up with the accessors only
        // when their keys match the constant strings below exactly, including case.
        super(map);
    }

    /**
     * Each constant is the key for one field, and the string value, not the constant name, is what
     * goes into the map; changing a value would stop the accessors finding data stored under the
     * old key, such as maps passed to the Map constructor.
     */
    public static final String SIGN_UP_TYPE = "signUpType";/** 报名信息类型，1--预审报名信息 2--正式报名信息  */
    public static final String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";/** 代替报名单位id，推荐流程中  */
    public static final String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";/** 代替报名单位名称，推荐流程中  */
    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";
    public static final String RECOMMEND_ORG_ID = "recommendOrgId";/** 推荐单位ID  */
    public static final String RECOMMEND_ORG_NAME = "recommendOrgName";/** 推荐单位名称  */
    /**
     * RECOMMEND_ORDER_NUM, AGE and WORKING_AGE have Integer accessors; BIRTHDAY, JOIN_PARTY_DATE,
     * IN_DEPT_DATE, WORK_POST_DATE, PARTY_JOB_START_DATE, CREATE_TIME and LAST_MODIFY_TIME use
     * Date; DECISION holds a DecisionData; every other key uses String.
     */
    public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";/** 推荐排序号  */
    public static final String FILL_IN_USER_ID = "fillInUserId";/** 报名人员ID  */
    public static final String FILL_IN_USER_NAME = "fillInUserName";/** 报名人员姓名  */
    public static final String FILL_IN_USER_EMAIL = "fillInUserEmail";/** 报名人员邮箱  */
    public static final String FILL_IN_USER_PHONE = "fillInUserPhone";/** 报名人员手机号  */
    /**
     * USER_ID and FILL_IN_USER_ID are separate keys, so the person filling in and the person
     * signed up can differ, and each has to be set on its own.
     */
    public static final String USER_ID = "userId";/** 被报名人ID  */
    public static final String USER_NAME = "userName";/** 被报名人姓名  */
    public static final String ORG_ID = "orgId";/** 所属单位id  */
    public static final String ORG_NAME = "orgName";/** 所属单位名称  */
    public static final String POLITICAL = "political";/** 政治面貌代码  */
    public static final String GENDER = "gender";/** 性别代码  */
    public static final String NATIONALITY = "nationality";/** 国籍代码  */
    public static final String NATION = "nation";/** 民族代码  */
    public static final String PHOTO = "photo";/** 照片地址  */
    public static final String BIRTHDAY = "birthday";/** 用户生日  */
    public static final String AGE = "age";/** 被报人年龄，采取入党并转正时候的年龄  */
    public static final String JOIN_PARTY_DATE = "joinPartyDate";/** 入党时间  */
    public static final String IN_DEPT_DATE = "inDeptDate";/** 入部时间  */
    public static final String WORKING_AGE = "workingAge";/** 工龄  */
    public static final String EMPLOYEE_NUMBER = "employeeNumber";/** 员工卡号  */
    public static final String ID_CARD_NUM = "idCardNum";/** 身份证号  */
    public static final String EDUCATION = "education";/** 教育程度代码  */
    public static final String EMAIL = "email";/** 邮箱  */
    public static final String PHONE = "phone";/** 联系电话  */
    public static final String BAND = "band";/** 劳务用工信息用户职级  */
    public static final String PARTY_ORG_ID = "partyOrgId";/** 党支部单位id  */
    public static final String PARTY_ORG_NAME = "partyOrgName";/** 党支部单位名称  */
    public static final String UNION_ORG_ID = "unionOrgId";/** 工会单位id  */
    public static final String UNION_ORG_NAME = "unionOrgName";/** 工会单位名称  */
    public static final String COMPANY_ORG_ID = "companyOrgId";/** 公司单位id  */
    public static final String COMPANY_ORG_NAME = "companyOrgName";/** 公司单位名称  */
    public static final String WORK_POST = "workPost";/** 工作岗位  */
    public static final String WORK_POST_DATE = "workPostDate";/** 岗位任职时间  */
    public static final String HR_DUTY = "hrDuty";/** 技术职务,如部长/经理/技术专家  */
    public static final String PARTY_JOB_START_DATE = "partyJobStartDate";/** 任现职时间  */
    public static final String REMARK = "remark";/** 推荐理由  */
    public static final String ATTACHMENT_GROUP_ID = "attachmentGroupId";/** 附件组id  */
    public static final String REPORT_LIST_ID = "reportListId";/** 名单ID，如果是用户自主报名，则值为空  */
    /**
     * The create and last-modify keys are ordinary entries like the rest; nothing in this class
     * fills them in.
     */
    public static final String CREATE_USER_ID = "createUserId";/** 创建人ID  */
    public static final String CREATE_USER_NAME = "createUserName";/** 创建人名称  */
    public static final String CREATE_TIME = "createTime";/** 创建时间  */
    public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";/** 最后修改人id  */
    public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";/** 最后修改人名称  */
    public static final String LAST_MODIFY_TIME = "lastModifyTime";/** 最后修改时间  */
    public static final String DECISION = "decision";/** 评审决议  */
    public static final String PARTY_DUTY = "partyDuty";/** 党务职务  */



    /**
     * 报名信息类型，1--预审报名信息 2--正式报名信息
     */
    public void setSignUpType(String signUpType) {
        // Stores the string as given; nothing here limits it to the two documented codes, so any
        // value reaches the map.
        super.setValue(SIGN_UP_TYPE, signUpType);
    }

    /**
     * 报名信息类型，1--预审报名信息 2--正式报名信息
     */
    public String getSignUpType() {
        // Read through ValueMap's string accessor rather than a cast, so an entry stored under
        // this key as another type does not raise a ClassCastException here.
        return super.getValueAsString(SIGN_UP_TYPE);
    }

    /**
     * 代替报名单位id，推荐流程中
     */
    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
        // The agent organization id and name are independent keys, and setting one neither sets
        // nor clears the other.
        super.setValue(AGENT_SIGN_UP_ORG_ID, agentSignUpOrgId);
    }

    /**
     * 代替报名单位id，推荐流程中
     */
    public String getAgentSignUpOrgId() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_ID);
    }

    /**
     * 代替报名单位名称，推荐流程中
     */
    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
        super.setValue(AGENT_SIGN_UP_ORG_NAME, agentSignUpOrgName);
    }

    /**
     * 代替报名单位名称，推荐流程中
     */
    public String getAgentSignUpOrgName() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_NAME);
    }

    public void setApplicationObjectId(String applicationObjectId) {
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    public String getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }

    /**
     * 推荐单位ID
     */
    public void setRecommendOrgId(String recommendOrgId) {
        super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
    }

    /**
     * 推荐单位ID
     */
    public String getRecommendOrgId() {
        return super.getValueAsString(RECOMMEND_ORG_ID);
    }

    /**
     * 推荐单位名称
     */
    public void setRecommendOrgName(String recommendOrgName) {
        super.setValue(RECOMMEND_ORG_NAME, recommendOrgName);
    }

    /**
     * 推荐单位名称
     */
    public String getRecommendOrgName() {
        return super.getValueAsString(RECOMMEND_ORG_NAME);
    }

    /**
     * 推荐排序号
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        // The boxed Integer, including null, is handed to setValue as given; the matching getter
        // reads it back through getValueAsInteger.
        super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum);
    }

    /**
     * 推荐排序号
     */
    public Integer getRecommendOrderNum() {
        return super.getValueAsInteger(RECOMMEND_ORDER_NUM);
    }

    /**
     * 报名人员ID
     */
    public void setFillInUserId(String fillInUserId) {
        super.setValue(FILL_IN_USER_ID, fillInUserId);
    }

    /**
     * 报名人员ID
     */
    public String getFillInUserId() {
        return super.getValueAsString(FILL_IN_USER_ID);
    }

    /**
     * 报名人员姓名
     */
    public void setFillInUserName(String fillInUserName) {
        super.setValue(FILL_IN_USER_NAME, fillInUserName);
    }

    /**
     * 报名人员姓名
     */
    public String getFillInUserName() {
        return super.getValueAsString(FILL_IN_USER_NAME);
    }

    /**
     * 报名人员邮箱
     */
    public void setFillInUserEmail(String fillInUserEmail) {
        super.setValue(FILL_IN_USER_EMAIL, fillInUserEmail);
    }

    /**
     * 报名人员邮箱
     */
    public String getFillInUserEmail() {
        return super.getValueAsString(FILL_IN_USER_EMAIL);
    }

    /**
     * 报名人员手机号
     */
    public void setFillInUserPhone(String fillInUserPhone) {
        super.setValue(FILL_IN_USER_PHONE, fillInUserPhone);
    }

    /**
     * 报名人员手机号
     */
    public String getFillInUserPhone() {
        return super.getValueAsString(FILL_IN_USER_PHONE);
    }

    /**
     * 被报名人ID
     */
    public void setUserId(String userId) {
        // Identifies the person signed up; the name, organization and personal fields are not
        // cross-checked against this id, so they must be set to match it.
        super.setValue(USER_ID, userId);
    }

    /**
     * 被报名人ID
     */
    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }

    /**
     * 被报名人姓名
     */
    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    /**
     * 被报名人姓名
     */
    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }

    /**
     * 政治面貌代码
     */
    public void setPolitical(String political) {
        // Political status, gender, nationality, nation and education are all stored as the code
        // strings given, with no lookup or validation here.
        super.setValue(POLITICAL, political);
    }

    /**
     * 政治面貌代码
     */
    public String getPolitical() {
        return super.getValueAsString(POLITICAL);
    }

    /**
     * 性别代码
     */
    public void setGender(String gender) {
        super.setValue(GENDER, gender);
    }

    /**
     * 性别代码
     */
    public String getGender() {
        return super.getValueAsString(GENDER);
    }

    /**
     * 国籍代码
     */
    public void setNationality(String nationality) {
        super.setValue(NATIONALITY, nationality);
    }

    /**
     * 国籍代码
     */
    public String getNationality() {
        return super.getValueAsString(NATIONALITY);
    }

    /**
     * 民族代码
     */
    public void setNation(String nation) {
        super.setValue(NATION, nation);
    }

    /**
     * 民族代码
     */
    public String getNation() {
        return super.getValueAsString(NATION);
    }

    /**
     * 照片地址
     */
    public void setPhoto(String photo) {
        // Only the photo location string is kept; no image data goes into the map.
        super.setValue(PHOTO, photo);
    }

    /**
     * 照片地址
     */
    public String getPhoto() {
        return super.getValueAsString(PHOTO);
    }

    /**
     * 用户生日
     */
    public void setBirthday(Date birthday) {
        // The Date object passed in is stored as is; the separate AGE key is not computed from it
        // here.
        super.setValue(BIRTHDAY, birthday);
    }

    /**
     * 用户生日
     */
    public Date getBirthday() {
        return super.getValueAsDate(BIRTHDAY);
    }

    /**
     * 被报人年龄，采取入党并转正时候的年龄
     */
    public void setAge(Integer age) {
        // Age is a plain stored Integer, and nothing here recomputes it when birthday or
        // joinPartyDate change, so callers set it alongside them.
        super.setValue(AGE, age);
    }

    /**
     * 被报人年龄，采取入党并转正时候的年龄
     */
    public Integer getAge() {
        return super.getValueAsInteger(AGE);
    }

    /**
     * 入党时间
     */
    public void setJoinPartyDate(Date joinPartyDate) {
        super.setValue(JOIN_PARTY_DATE, joinPartyDate);
    }

    /**
     * 入党时间
     */
    public Date getJoinPartyDate() {
        return super.getValueAsDate(JOIN_PARTY_DATE);
    }

    /**
     * 入部时间
     */
    public void setInDeptDate(Date inDeptDate) {
        super.setValue(IN_DEPT_DATE, inDeptDate);
    }

    /**
     * 入部时间
     */
    public Date getInDeptDate() {
        return super.getValueAsDate(IN_DEPT_DATE);
    }

    /**
     * 工龄
     */
    public void setWorkingAge(Integer workingAge) {
        // Like age, working age is stored as given and is not derived from inDeptDate or
        // workPostDate.
        super.setValue(WORKING_AGE, workingAge);
    }

    /**
     * 工龄
     */
    public Integer getWorkingAge() {
        return super.getValueAsInteger(WORKING_AGE);
    }

    /**
     * 员工卡号
     */
    public void setEmployeeNumber(String employeeNumber) {
        super.setValue(EMPLOYEE_NUMBER, employeeNumber);
    }

    /**
     * 员工卡号
     */
    public String getEmployeeNumber() {
        return super.getValueAsString(EMPLOYEE_NUMBER);
    }

    /**
     * 身份证号
     */
    public void setIdCardNum(String idCardNum) {
        // Stored as a string with no format or length check.
        super.setValue(ID_CARD_NUM, idCardNum);
    }

    /**
     * 身份证号
     */
    public String getIdCardNum() {
        return super.getValueAsString(ID_CARD_NUM);
    }

    /**
     * 教育程度代码
     */
    public void setEducation(String education) {
        super.setValue(EDUCATION, education);
    }

    /**
     * 教育程度代码
     */
    public String getEducation() {
        return super.getValueAsString(EDUCATION);
    }

    /**
     * 邮箱
     */
    public void setEmail(String email) {
        super.setValue(EMAIL, email);
    }

    /**
     * 邮箱
     */
    public String getEmail() {
        return super.getValueAsString(EMAIL);
    }

    /**
     * 联系电话
     */
    public void setPhone(String phone) {
        super.setValue(PHONE, phone);
    }

    /**
     * 联系电话
     */
    public String getPhone() {
        return super.getValueAsString(PHONE);
    }

    /**
     * 劳务用工信息用户职级
     */
    public void setBand(String band) {
        super.setValue(BAND, band);
    }

    /**
     * 劳务用工信息用户职级
     */
    public String getBand() {
        return super.getValueAsString(BAND);
    }

    /**
     * 党支部单位id
     */
    public void setPartyOrgId(String partyOrgId) {
        super.setValue(PARTY_ORG_ID, partyOrgId);
    }

    /**
     * 党支部单位id
     */
    public String getPartyOrgId() {
        return super.getValueAsString(PARTY_ORG_ID);
    }

    /**
     * 党支部单位名称
     */
    public void setPartyOrgName(String partyOrgName) {
        super.setValue(PARTY_ORG_NAME, partyOrgName);
    }

    /**
     * 党支部单位名称
     */
    public String getPartyOrgName() {
        return super.getValueAsString(PARTY_ORG_NAME);
    }

    /**
     * 工会单位id
     */
    public void setUnionOrgId(String unionOrgId) {
        super.setValue(UNION_ORG_ID, unionOrgId);
    }

    /**
     * 工会单位id
     */
    public String getUnionOrgId() {
        return super.getValueAsString(UNION_ORG_ID);
    }

    /**
     * 工会单位名称
     */
    public void setUnionOrgName(String unionOrgName) {
        super.setValue(UNION_ORG_NAME, unionOrgName);
    }

    /**
     * 工会单位名称
     */
    public String getUnionOrgName() {
        return super.getValueAsString(UNION_ORG_NAME);
    }

    /**
     * 公司单位id
     */
    public void setCompanyOrgId(String companyOrgId) {
        super.setValue(COMPANY_ORG_ID, companyOrgId);
    }

    /**
     * 公司单位id
     */
    public String getCompanyOrgId() {
        return super.getValueAsString(COMPANY_ORG_ID);
    }

    /**
     * 公司单位名称
     */
    public void setCompanyOrgName(String companyOrgName) {
        super.setValue(COMPANY_ORG_NAME, companyOrgName);
    }

    /**
     * 公司单位名称
     */
    public String getCompanyOrgName() {
        return super.getValueAsString(COMPANY_ORG_NAME);
    }

    /**
     * 工作岗位
     */
    public void setWorkPost(String workPost) {
        super.setValue(WORK_POST, workPost);
    }

    /**
     * 工作岗位
     */
    public String getWorkPost() {
        return super.getValueAsString(WORK_POST);
    }

    /**
     * 岗位任职时间
     */
    public void setWorkPostDate(Date workPostDate) {
        super.setValue(WORK_POST_DATE, workPostDate);
    }

    /**
     * 岗位任职时间
     */
    public Date getWorkPostDate() {
        return super.getValueAsDate(WORK_POST_DATE);
    }

    /**
     * 技术职务,如部长/经理/技术专家
     */
    public void setHrDuty(String hrDuty) {
        super.setValue(HR_DUTY, hrDuty);
    }

    /**
     * 技术职务,如部长/经理/技术专家
     */
    public String getHrDuty() {
        return super.getValueAsString(HR_DUTY);
    }

    /**
     * 任现职时间
     */
    public void setPartyJobStartDate(Date partyJobStartDate) {
        super.setValue(PARTY_JOB_START_DATE, partyJobStartDate);
    }

    /**
     * 任现职时间
     */
    public Date getPartyJobStartDate() {
        return super.getValueAsDate(PARTY_JOB_START_DATE);
    }

    /**
     * 推荐理由
     */
    public void setRemark(String remark) {
        super.setValue(REMARK, remark);
    }

    /**
     * 推荐理由
     */
    public String getRemark() {
        return super.getValueAsString(REMARK);
    }

    /**
     * 附件组id
     */
    public void setAttachmentGroupId(String attachmentGroupId) {
        // Only the group id is kept, not the attachments themselves.
        super.setValue(ATTACHMENT_GROUP_ID, attachmentGroupId);
    }

    /**
     * 附件组id
     */
    public String getAttachmentGroupId() {
        return super.getValueAsString(ATTACHMENT_GROUP_ID);
    }

    /**
     * 名单ID，如果是用户自主报名，则值为空
     */
    public void setReportListId(String reportListId) {
        super.setValue(REPORT_LIST_ID, reportListId);
    }

    /**
     * 名单ID，如果是用户自主报名，则值为空
     */
    public String getReportListId() {
        return super.getValueAsString(REPORT_LIST_ID);
    }

    /**
     * 创建人ID
     */
    public void setCreateUserId(String createUserId) {
        // Audit fields are set by callers like any other entry; no setter here writes them as a
        // side effect.
        super.setValue(CREATE_USER_ID, createUserId);
    }

    /**
     * 创建人ID
     */
    public String getCreateUserId() {
        return super.getValueAsString(CREATE_USER_ID);
    }

    /**
     * 创建人名称
     */
    public void setCreateUserName(String createUserName) {
        super.setValue(CREATE_USER_NAME, createUserName);
    }

    /**
     * 创建人名称
     */
    public String getCreateUserName() {
        return super.getValueAsString(CREATE_USER_NAME);
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime) {
        // The Date given is stored; the class does not stamp the current time.
        super.setValue(CREATE_TIME, createTime);
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }

    /**
     * 最后修改人id
     */
    public void setLastModifyUserId(String lastModifyUserId) {
        super.setValue(LAST_MODIFY_USER_ID, lastModifyUserId);
    }

    /**
     * 最后修改人id
     */
    public String getLastModifyUserId() {
        return super.getValueAsString(LAST_MODIFY_USER_ID);
    }

    /**
     * 最后修改人名称
     */
    public void setLastModifyUserName(String lastModifyUserName) {
        super.setValue(LAST_MODIFY_USER_NAME, lastModifyUserName);
    }

    /**
     * 最后修改人名称
     */
    public String getLastModifyUserName() {
        return super.getValueAsString(LAST_MODIFY_USER_NAME);
    }

    /**
     * 最后修改时间
     */
    public void setLastModifyTime(Date lastModifyTime) {
        // Other setters never touch this key, so changing a field leaves lastModifyTime as it was
        // unless it is set explicitly.
        super.setValue(LAST_MODIFY_TIME, lastModifyTime);
    }

    /**
     * 最后修改时间
     */
    public Date getLastModifyTime() {
        return super.getValueAsDate(LAST_MODIFY_TIME);
    }

    /**
     * 评审决议
     */
    public void setDecision(DecisionData decision) {
        // Puts the DecisionData object itself under DECISION, while getDecision reads the key
        // through getValueAsValueMap, so a round trip depends on how ValueMap handles the stored
        // object.
        super.setValue(DECISION, decision);
    }

    /**
     * 评审决议
     */
    public DecisionData getDecision() {
        // Builds a new DecisionData around the map found under DECISION on every call, so two
        // calls do not return the same instance; what happens when the key is absent depends on
        // getValueAsValueMap and the DecisionData constructor.
        return new DecisionData(super.getValueAsValueMap(DECISION));
    }

    /**
     * 党务职务
     */
    public void setPartyDuty(String partyDuty) {
        super.setValue(PARTY_DUTY, partyDuty);
    }

    /**
     * 党务职务
     */
    public String getPartyDuty() {
        return super.getValueAsString(PARTY_DUTY);
    }

    public void setOrgId(String orgId) {
        // ORG_ID is separate from the party, union, company, recommend and agent organization
        // keys, and each has to be set on its own.
        super.setValue(ORG_ID, orgId);
    }

    public String getOrgId() {
        return super.getValueAsString(ORG_ID);
    }

    /**
     * 所属组织名称
     */
    public void setOrgName(String orgName) {
        // The name is not looked up from orgId; both are set by the caller and must be kept in
        // step.
        super.setValue(ORG_NAME, orgName);
    }

    /**
     * 所属组织名称
     */
    public String getOrgName() {
        // Read through the same string accessor as the other String getters.
        return super.getValueAsString(ORG_NAME);
    }


}
