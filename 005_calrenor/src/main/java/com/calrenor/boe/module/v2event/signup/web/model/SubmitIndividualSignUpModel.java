package com.calrenor.boe.module.v2event.signup.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * Typed view over a key-value map for one individual sign-up submission. Every property lives in
 * the underlying map under the string in its matching constant. The getters and setters keep no
 * state of their own, so a value put into the map directly under the same key is the one the
 * getter reads.
 */
public class SubmitIndividualSignUpModel extends ValueMap {

    public SubmitIndividualSignUpModel() {
        super();
    }

    /**
     * Wraps an existing map, for example one built from a request. Its keys must match the
     * constant strings below exactly, including case, for the getters to find them. Entries under
     * any other key are not touched by these accessors.
     */
    public SubmitIndividualSignUpModel(Map<String, Object> values) {
        super(values);
    }

    /**
     * These constant values are the external field names. Renaming one changes the key that is
     * read from incoming maps and written to outgoing ones. Any client still sending the old name
     * would no longer be found under the new key.
     */
    public static final String SIGN_UP_TYPE = "signUpType";

    public static final String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";

    public static final String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";

    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";

    public static final String RECOMMEND_ORG_ID = "recommendOrgId";

    public static final String RECOMMEND_ORG_NAME = "recommendOrgName";

    public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";

    public static final String FILL_IN_USER_ID = "fillInUserId";

    public static final String FILL_IN_USER_NAME = "fillInUserName";

    public static final String FILL_IN_USER_EMAIL = "fillInUserEmail";

    public static final String FILL_IN_USER_PHONE = "fillInUserPhone";

    public static final String USER_ID = "userId";

    public static final String USER_NAME = "userName";

    public static final String POLITICAL = "political";

    public static final String GENDER = "gender";

    public static final String NATIONALITY = "nationality";

    public static final String NATION = "nation";

    public static final String PHOTO = "photo";

    public static final String BIRTHDAY = "birthday";

    public static final String AGE = "age";

    public static final String JOIN_PARTY_DATE = "joinPartyDate";

    public static final String IN_DEPT_DATE = "inDeptDate";

    public static final String WORKING_AGE = "workingAge";

    public static final String EMPLOYEE_NUMBER = "employeeNumber";

    public static final String ID_CARD_NUM = "idCardNum";

    public static final String EDUCATION = "education";

    public static final String EMAIL = "email";

    public static final String PHONE = "phone";

    public static final String BAND = "band";

    public static final String PARTY_ORG_ID = "partyOrgId";

    public static final String PARTY_ORG_NAME = "partyOrgName";

    public static final String UNION_ORG_ID = "unionOrgId";

    public static final String UNION_ORG_NAME = "unionOrgName";

    public static final String COMPANY_ORG_ID = "companyOrgId";

    public static final String COMPANY_ORG_NAME = "companyOrgName";

    public static final String WORK_POST = "workPost";

    public static final String WORK_POST_DATE = "workPostDate";

    public static final String HR_DUTY = "hrDuty";

    public static final String PARTY_JOB_START_DATE = "partyJobStartDate";

    public static final String REMARK = "remark";

    public static final String ATTACHMENT_GROUP_ID = "attachmentGroupId";

    public static final String REPORT_LIST_ID = "reportListId";

    public static final String CREATE_USER_ID = "createUserId";

    public static final String CREATE_USER_NAME = "createUserName";

    public static final String CREATE_TIME = "createTime";

    public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";

    public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";

    public static final String LAST_MODIFY_TIME = "lastModifyTime";

    public static final String DECISION = "decision";

    public static final String PARTY_DUTY = "partyDuty";

    /**
    * 设置 申报类型 字典项ID：boe.super_biz_schema.signUpType
    * @param signUpType
    */
    public void setSignUpType(String signUpType) {
        super.setValue(SIGN_UP_TYPE, signUpType);
    }

    /**
    * 获取 申报类型 字典项ID：boe.super_biz_schema.signUpType
    * @return String
    */
    public String getSignUpType() {
        return super.getValueAsString(SIGN_UP_TYPE);
    }

    /**
    * 设置 代理申报组织ID
    * @param agentSignUpOrgId
    */
    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
        // The organisation ID and its name are separate entries, and nothing here keeps them in
        // step. Whoever sets one must set the matching other. The same applies to the recommend,
        // party, union and company organisation pairs.
        super.setValue(AGENT_SIGN_UP_ORG_ID, agentSignUpOrgId);
    }

    /**
    * 获取 代理申报组织ID
    * @return String
    */
    public String getAgentSignUpOrgId() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_ID);
    }

    /**
    * 设置 代理申报组织
    * @param agentSignUpOrgName
    */
    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
        super.setValue(AGENT_SIGN_UP_ORG_NAME, agentSignUpOrgName);
    }

    /**
    * 获取 代理申报组织
    * @return String
    */
    public String getAgentSignUpOrgName() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_NAME);
    }

    /**
    * 设置 申报对象表ID，即recruit_user表ID
    * @param applicationObjectId
    */
    public void setApplicationObjectId(String applicationObjectId) {
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    /**
    * 获取 申报对象表ID，即recruit_user表ID
    * @return String
    */
    public String getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }

    /**
    * 设置 推荐组织ID
    * @param recommendOrgId
    */
    public void setRecommendOrgId(String recommendOrgId) {
        super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
    }

    /**
    * 获取 推荐组织ID
    * @return String
    */
    public String getRecommendOrgId() {
        return super.getValueAsString(RECOMMEND_ORG_ID);
    }

    /**
    * 设置 推荐组织名称
    * @param recommendOrgName
    */
    public void setRecommendOrgName(String recommendOrgName) {
        super.setValue(RECOMMEND_ORG_NAME, recommendOrgName);
    }

    /**
    * 获取 推荐组织名称
    * @return String
    */
    public String getRecommendOrgName() {
        return super.getValueAsString(RECOMMEND_ORG_NAME);
    }

    /**
    * 设置 推荐名额数量
    * @param recommendOrderNum
    */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        // The return type is a boxed Integer, so callers should check for null before unboxing or
        // doing arithmetic. The same applies to age and workingAge.
        super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum);
    }

    /**
    * 获取 推荐名额数量
    * @return Integer
    */
    public Integer getRecommendOrderNum() {
        return super.getValueAsInteger(RECOMMEND_ORDER_NUM);
    }

    /**
    * 设置 代报填表用户ID
    * @param fillInUserId
    */
    public void setFillInUserId(String fillInUserId) {
        // The fillIn* fields describe the person who filled in the form on someone else's behalf.
        // They are kept apart from userId and userName, which identify the person being signed up.
        // Mixing the two sets up would record the wrong applicant.
        super.setValue(FILL_IN_USER_ID, fillInUserId);
    }

    /**
    * 获取 代报填表用户ID
    * @return String
    */
    public String getFillInUserId() {
        return super.getValueAsString(FILL_IN_USER_ID);
    }

    /**
    * 设置 代报填表用户姓名
    * @param fillInUserName
    */
    public void setFillInUserName(String fillInUserName) {
        super.setValue(FILL_IN_USER_NAME, fillInUserName);
    }

    /**
    * 获取 代报填表用户姓名
    * @return String
    */
    public String getFillInUserName() {
        return super.getValueAsString(FILL_IN_USER_NAME);
    }

    /**
    * 设置 代报填表用户常用邮箱
    * @param fillInUserEmail
    */
    public void setFillInUserEmail(String fillInUserEmail) {
        super.setValue(FILL_IN_USER_EMAIL, fillInUserEmail);
    }

    /**
    * 获取 代报填表用户常用邮箱
    * @return String
    */
    public String getFillInUserEmail() {
        return super.getValueAsString(FILL_IN_USER_EMAIL);
    }

    /**
    * 设置 代报填表用户联系方式
    * @param fillInUserPhone
    */
    public void setFillInUserPhone(String fillInUserPhone) {
        super.setValue(FILL_IN_USER_PHONE, fillInUserPhone);
    }

    /**
    * 获取 代报填表用户联系方式
    * @return String
    */
    public String getFillInUserPhone() {
        return super.getValueAsString(FILL_IN_USER_PHONE);
    }

    /**
    * 设置 用户ID
    * @param userId
    */
    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    /**
    * 获取 用户ID
    * @return String
    */
    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }

    /**
    * 设置 用户名称
    * @param userName
    */
    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    /**
    * 获取 用户名称
    * @return String
    */
    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }

    /**
    * 设置 政治面貌 字典项 boe.datadic.political
    * @param political
    */
    public void setPolitical(String political) {
        super.setValue(POLITICAL, political);
    }

    /**
    * 获取 政治面貌 字典项 boe.datadic.political
    * @return String
    */
    public String getPolitical() {
        return super.getValueAsString(POLITICAL);
    }

    /**
    * 设置 性别 字典项 boe.datadic.sex
    * @param gender
    */
    public void setGender(String gender) {
        super.setValue(GENDER, gender);
    }

    /**
    * 获取 性别 字典项 boe.datadic.sex
    * @return String
    */
    public String getGender() {
        return super.getValueAsString(GENDER);
    }

    /**
    * 设置 国籍
    * @param nationality
    */
    public void setNationality(String nationality) {
        super.setValue(NATIONALITY, nationality);
    }

    /**
    * 获取 国籍
    * @return String
    */
    public String getNationality() {
        return super.getValueAsString(NATIONALITY);
    }

    /**
    * 设置 民族 boe.datadic.nationality
    * @param nation
    */
    public void setNation(String nation) {
        super.setValue(NATION, nation);
    }

    /**
    * 获取 民族 boe.datadic.nationality
    * @return String
    */
    public String getNation() {
        return super.getValueAsString(NATION);
    }

    /**
    * 设置 头像
    * @param photo
    */
    public void setPhoto(String photo) {
        super.setValue(PHOTO, photo);
    }

    /**
    * 获取 头像
    * @return String
    */
    public String getPhoto() {
        return super.getValueAsString(PHOTO);
    }

    /**
    * 设置 出生年月
    * @param birthday
    */
    public void setBirthday(Date birthday) {
        super.setValue(BIRTHDAY, birthday);
    }

    /**
    * 获取 出生年月
    * @return Date
    */
    public Date getBirthday() {
        // The constructor accepts Map<String, Object>, so the entry under this key need not be a
        // Date even though the setter only stores one. The getter relies on getValueAsDate to
        // produce a Date from whatever is stored. The same holds for every other Date getter here.
        return super.getValueAsDate(BIRTHDAY);
    }

    /**
    * 设置 年龄
    * @param age
    */
    public void setAge(Integer age) {
        // Age is stored independently of birthday, and nothing in this class derives one from the
        // other. Changing the birthday leaves the age as it was, so set both if both are kept.
        super.setValue(AGE, age);
    }

    /**
    * 获取 年龄
    * @return Integer
    */
    public Integer getAge() {
        return super.getValueAsInteger(AGE);
    }

    /**
    * 设置 入党年月
    * @param joinPartyDate
    */
    public void setJoinPartyDate(Date joinPartyDate) {
        super.setValue(JOIN_PARTY_DATE, joinPartyDate);
    }

    /**
    * 获取 入党年月
    * @return Date
    */
    public Date getJoinPartyDate() {
        return super.getValueAsDate(JOIN_PARTY_DATE);
    }

    /**
    * 设置 入职年月
    * @param inDeptDate
    */
    public void setInDeptDate(Date inDeptDate) {
        super.setValue(IN_DEPT_DATE, inDeptDate);
    }

    /**
    * 获取 入职年月
    * @return Date
    */
    public Date getInDeptDate() {
        return super.getValueAsDate(IN_DEPT_DATE);
    }

    /**
    * 设置 工龄
    * @param workingAge
    */
    public void setWorkingAge(Integer workingAge) {
        // Working age is stored independently of inDeptDate and is never derived from it here. For
        // example, updating inDeptDate from 2015 to 2018 leaves workingAge unchanged until it is
        // set explicitly.
        super.setValue(WORKING_AGE, workingAge);
    }

    /**
    * 获取 工龄
    * @return Integer
    */
    public Integer getWorkingAge() {
        return super.getValueAsInteger(WORKING_AGE);
    }

    /**
    * 设置 员工号
    * @param employeeNumber
    */
    public void setEmployeeNumber(String employeeNumber) {
        super.setValue(EMPLOYEE_NUMBER, employeeNumber);
    }

    /**
    * 获取 员工号
    * @return String
    */
    public String getEmployeeNumber() {
        return super.getValueAsString(EMPLOYEE_NUMBER);
    }

    /**
    * 设置 身份证号
    * @param idCardNum
    */
    public void setIdCardNum(String idCardNum) {
        super.setValue(ID_CARD_NUM, idCardNum);
    }

    /**
    * 获取 身份证号
    * @return String
    */
    public String getIdCardNum() {
        return super.getValueAsString(ID_CARD_NUM);
    }

    /**
    * 设置 学历 字典项:boe.datadic.education
    * @param education
    */
    public void setEducation(String education) {
        super.setValue(EDUCATION, education);
    }

    /**
    * 获取 学历 字典项:boe.datadic.education
    * @return String
    */
    public String getEducation() {
        return super.getValueAsString(EDUCATION);
    }

    /**
    * 设置 邮箱
    * @param email
    */
    public void setEmail(String email) {
        super.setValue(EMAIL, email);
    }

    /**
    * 获取 邮箱
    * @return String
    */
    public String getEmail() {
        return super.getValueAsString(EMAIL);
    }

    /**
    * 设置 联系电话
    * @param phone
    */
    public void setPhone(String phone) {
        super.setValue(PHONE, phone);
    }

    /**
    * 获取 联系电话
    * @return String
    */
    public String getPhone() {
        return super.getValueAsString(PHONE);
    }

    /**
    * 设置 职级 字典项:boe.datadic.band
    * @param band
    */
    public void setBand(String band) {
        super.setValue(BAND, band);
    }

    /**
    * 获取 职级 字典项:boe.datadic.band
    * @return String
    */
    public String getBand() {
        return super.getValueAsString(BAND);
    }

    /**
    * 设置 所在党组织ID
    * @param partyOrgId
    */
    public void setPartyOrgId(String partyOrgId) {
        super.setValue(PARTY_ORG_ID, partyOrgId);
    }

    /**
    * 获取 所在党组织ID
    * @return String
    */
    public String getPartyOrgId() {
        return super.getValueAsString(PARTY_ORG_ID);
    }

    /**
    * 设置 所在党组织
    * @param partyOrgName
    */
    public void setPartyOrgName(String partyOrgName) {
        super.setValue(PARTY_ORG_NAME, partyOrgName);
    }

    /**
    * 获取 所在党组织
    * @return String
    */
    public String getPartyOrgName() {
        return super.getValueAsString(PARTY_ORG_NAME);
    }

    /**
    * 设置 所在工会组织ID
    * @param unionOrgId
    */
    public void setUnionOrgId(String unionOrgId) {
        super.setValue(UNION_ORG_ID, unionOrgId);
    }

    /**
    * 获取 所在工会组织ID
    * @return String
    */
    public String getUnionOrgId() {
        return super.getValueAsString(UNION_ORG_ID);
    }

    /**
    * 设置 所在工会组织
    * @param unionOrgName
    */
    public void setUnionOrgName(String unionOrgName) {
        super.setValue(UNION_ORG_NAME, unionOrgName);
    }

    /**
    * 获取 所在工会组织
    * @return String
    */
    public String getUnionOrgName() {
        return super.getValueAsString(UNION_ORG_NAME);
    }

    /**
    * 设置 所在公司组织ID
    * @param companyOrgId
    */
    public void setCompanyOrgId(String companyOrgId) {
        super.setValue(COMPANY_ORG_ID, companyOrgId);
    }

    /**
    * 获取 所在公司组织ID
    * @return String
    */
    public String getCompanyOrgId() {
        return super.getValueAsString(COMPANY_ORG_ID);
    }

    /**
    * 设置 所在公司组织
    * @param companyOrgName
    */
    public void setCompanyOrgName(String companyOrgName) {
        super.setValue(COMPANY_ORG_NAME, companyOrgName);
    }

    /**
    * 获取 所在公司组织
    * @return String
    */
    public String getCompanyOrgName() {
        return super.getValueAsString(COMPANY_ORG_NAME);
    }

    /**
    * 设置 岗位
    * @param workPost
    */
    public void setWorkPost(String workPost) {
        super.setValue(WORK_POST, workPost);
    }

    /**
    * 获取 岗位
    * @return String
    */
    public String getWorkPost() {
        return super.getValueAsString(WORK_POST);
    }

    /**
    * 设置 担任现职年月
    * @param workPostDate
    */
    public void setWorkPostDate(Date workPostDate) {
        super.setValue(WORK_POST_DATE, workPostDate);
    }

    /**
    * 获取 担任现职年月
    * @return Date
    */
    public Date getWorkPostDate() {
        return super.getValueAsDate(WORK_POST_DATE);
    }

    /**
    * 设置 当前人事管理情况
    * @param hrDuty
    */
    public void setHrDuty(String hrDuty) {
        super.setValue(HR_DUTY, hrDuty);
    }

    /**
    * 获取 当前人事管理情况
    * @return String
    */
    public String getHrDuty() {
        return super.getValueAsString(HR_DUTY);
    }

    /**
    * 设置 现任党务工作, 开始年月
    * @param partyJobStartDate
    */
    public void setPartyJobStartDate(Date partyJobStartDate) {
        super.setValue(PARTY_JOB_START_DATE, partyJobStartDate);
    }

    /**
    * 获取 现任党务工作, 开始年月
    * @return Date
    */
    public Date getPartyJobStartDate() {
        return super.getValueAsDate(PARTY_JOB_START_DATE);
    }

    /**
    * 设置 备注
    * @param remark
    */
    public void setRemark(String remark) {
        super.setValue(REMARK, remark);
    }

    /**
    * 获取 备注
    * @return String
    */
    public String getRemark() {
        return super.getValueAsString(REMARK);
    }

    /**
    * 设置 附件组id
    * @param attachmentGroupId
    */
    public void setAttachmentGroupId(String attachmentGroupId) {
        super.setValue(ATTACHMENT_GROUP_ID, attachmentGroupId);
    }

    /**
    * 获取 附件组id
    * @return String
    */
    public String getAttachmentGroupId() {
        return super.getValueAsString(ATTACHMENT_GROUP_ID);
    }

    /**
    * 设置 报道列表id（钉钉日志id）
    * @param reportListId
    */
    public void setReportListId(String reportListId) {
        super.setValue(REPORT_LIST_ID, reportListId);
    }

    /**
    * 获取 报道列表id（钉钉日志id）
    * @return String
    */
    public String getReportListId() {
        return super.getValueAsString(REPORT_LIST_ID);
    }

    /**
    * 设置 创建人ID boe.user.user_id
    * @param createUserId
    */
    public void setCreateUserId(String createUserId) {
        // The create and last-modify audit fields are plain map entries. Nothing in this class
        // fills them in automatically, so the code that builds the model has to set them.
        super.setValue(CREATE_USER_ID, createUserId);
    }

    /**
    * 获取 创建人ID boe.user.user_id
    * @return String
    */
    public String getCreateUserId() {
        return super.getValueAsString(CREATE_USER_ID);
    }

    /**
    * 设置 创建人姓名
    * @param createUserName
    */
    public void setCreateUserName(String createUserName) {
        super.setValue(CREATE_USER_NAME, createUserName);
    }

    /**
    * 获取 创建人姓名
    * @return String
    */
    public String getCreateUserName() {
        return super.getValueAsString(CREATE_USER_NAME);
    }

    /**
    * 设置 创建时间
    * @param createTime
    */
    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    /**
    * 获取 创建时间
    * @return Date
    */
    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }

    /**
    * 设置 最后修改人ID boe.user.user_id
    * @param lastModifyUserId
    */
    public void setLastModifyUserId(String lastModifyUserId) {
        super.setValue(LAST_MODIFY_USER_ID, lastModifyUserId);
    }

    /**
    * 获取 最后修改人ID boe.user.user_id
    * @return String
    */
    public String getLastModifyUserId() {
        return super.getValueAsString(LAST_MODIFY_USER_ID);
    }

    /**
    * 设置 最后修改人姓名
    * @param lastModifyUserName
    */
    public void setLastModifyUserName(String lastModifyUserName) {
        super.setValue(LAST_MODIFY_USER_NAME, lastModifyUserName);
    }

    /**
    * 获取 最后修改人姓名
    * @return String
    */
    public String getLastModifyUserName() {
        return super.getValueAsString(LAST_MODIFY_USER_NAME);
    }

    /**
    * 设置 提交时间
    * @param lastModifyTime
    */
    public void setLastModifyTime(Date lastModifyTime) {
        // The Javadoc calls this the submission time, but it is stored and read under the
        // lastModifyTime key. Clients must send it under that name.
        super.setValue(LAST_MODIFY_TIME, lastModifyTime);
    }

    /**
    * 获取 提交时间
    * @return Date
    */
    public Date getLastModifyTime() {
        return super.getValueAsDate(LAST_MODIFY_TIME);
    }

    /**
     * 设置 审稿结果
     * @param resultData
     */
    public void setDecision(DecisionData resultData) {
        // Stores the DecisionData object as a single nested value under DECISION, rather than
        // spreading its fields into this map's own keys. getDecision reads it back from that one
        // key.
        super.setValue(DECISION, resultData);
    }

    /**
     * 获取 审稿结果
     * @return DecisionData
     */
    public DecisionData getDecision() {
        // Each call wraps the nested map in a new DecisionData, so two calls return different
        // objects; compare their contents, not their identity. The value is read back through
        // getValueAsValueMap, while setDecision stores the DecisionData instance itself. A map
        // passed to the constructor therefore has to carry this entry as a nested map, not as flat
        // keys.
        return new DecisionData(super.getValueAsValueMap(DECISION));
    }

    /**
    * 设置 党委职务 字典项 boe.datadic.partyDuty
    * @param partyDuty
    */
    public void setPartyDuty(String partyDuty) {
        super.setValue(PARTY_DUTY, partyDuty);
    }

    /**
    * 获取 党委职务 字典项 boe.datadic.partyDuty
    * @return String
    */
    public String getPartyDuty() {
        return super.getValueAsString(PARTY_DUTY);
    }

}
