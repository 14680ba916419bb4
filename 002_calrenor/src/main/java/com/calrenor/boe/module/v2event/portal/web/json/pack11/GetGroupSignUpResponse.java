/*
 * Holds the group sign-up details that getGroupSignUp returns, as a map-backed record built on
 * ValueMap. Each property has a public String key constant instead of a field. Its setter passes
 * that key to setValue to store the value, and its getter passes the same key to the getValueAs
 * call that matches the property's type. The constants are the map keys, so renaming one changes
 * both what is stored and what is read back. The two list properties are read differently: their
 * getters fetch the stored list as a ValueMapList and convert it into RewardsListData or
 * TeamMemberListData items, and return an empty list when nothing is stored.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack11;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * 获取团体信息
 */

public class GetGroupSignUpResponse extends ValueMap {


    /**
     * Starts with no entries, so nothing is stored under any key until a setter runs.
     */
    public GetGroupSignUpResponse(){}

    /**
     * Wraps an existing map of properties. Its keys must match the constant strings declared
     * below, for example signUpId, for the typed getters to find the values.
     */
    public GetGroupSignUpResponse(Map<String, Object> map){
        super(map);
    }



    /**
     * 申报id
     */
    public static final String SIGN_UP_ID = "signUpId";

    /**
     * 设置申报id
     * @param signUpId
    */

    public void setSignUpId(String signUpId) {
        // Stores the value under the key signUpId. getSignUpId uses the same constant, which keeps
        // the write and the read on one key.
        super.setValue(SIGN_UP_ID, signUpId);
    }

    /**
     * 获取申报id
     * @return
    */

    public String  getSignUpId() {
        // Reads back whatever is stored under signUpId as text. When the object was built from a
        // map, that map supplies the value under the same key.
        return super.getValueAsString(SIGN_UP_ID);
    }



    /**
     * 申报类型
     */
    public static final String SIGN_UP_TYPE = "signUpType";

    /**
     * 设置申报类型
     * @param signUpType
    */

    public void setSignUpType(String signUpType) {
        // Stored as a free-form String; nothing here restricts which sign-up type codes are
        // allowed.
        super.setValue(SIGN_UP_TYPE, signUpType);
    }

    /**
     * 获取申报类型
     * @return
    */

    public String  getSignUpType() {
        return super.getValueAsString(SIGN_UP_TYPE);
    }



    /**
     * 代理报名机构ID
     */
    public static final String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";

    /**
     * 设置代理报名机构ID
     * @param agentSignUpOrgId
    */

    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
        // The agent organisation ID and name are two independent keys. Setting one neither sets
        // nor checks the other.
        super.setValue(AGENT_SIGN_UP_ORG_ID, agentSignUpOrgId);
    }

    /**
     * 获取代理报名机构ID
     * @return
    */

    public String  getAgentSignUpOrgId() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_ID);
    }



    /**
     * 代理报名机构名称
     */
    public static final String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";

    /**
     * 设置代理报名机构名称
     * @param agentSignUpOrgName
    */

    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
        super.setValue(AGENT_SIGN_UP_ORG_NAME, agentSignUpOrgName);
    }

    /**
     * 获取代理报名机构名称
     * @return
    */

    public String  getAgentSignUpOrgName() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_NAME);
    }



    /**
     * 申报记录ID
     */
    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";

    /**
     * 设置申报记录ID
     * @param applicationObjectId
    */

    public void setApplicationObjectId(String applicationObjectId) {
        // The application object ID is a separate key from signUpId, and neither is derived from
        // the other here.
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    /**
     * 获取申报记录ID
     * @return
    */

    public String  getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }



    /**
     * 推荐机构ID
     */
    public static final String RECOMMEND_ORG_ID = "recommendOrgId";

    /**
     * 设置推荐机构ID
     * @param recommendOrgId
    */

    public void setRecommendOrgId(String recommendOrgId) {
        // As with the agent organisation, the recommending organisation's ID and name are stored
        // and read independently.
        super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
    }

    /**
     * 获取推荐机构ID
     * @return
    */

    public String  getRecommendOrgId() {
        return super.getValueAsString(RECOMMEND_ORG_ID);
    }



    /**
     * 推荐机构名称
     */
    public static final String RECOMMEND_ORG_NAME = "recommendOrgName";

    /**
     * 设置推荐机构名称
     * @param recommendOrgName
    */

    public void setRecommendOrgName(String recommendOrgName) {
        super.setValue(RECOMMEND_ORG_NAME, recommendOrgName);
    }

    /**
     * 获取推荐机构名称
     * @return
    */

    public String  getRecommendOrgName() {
        return super.getValueAsString(RECOMMEND_ORG_NAME);
    }



    /**
     * 推荐排序
     */
    public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";

    /**
     * 设置推荐排序
     * @param recommendOrderNum
    */

    public void setRecommendOrderNum(Integer recommendOrderNum) {
        // Takes an Integer, so null is stored as is, and no ordering or range rule is applied
        // here.
        super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum);
    }

    /**
     * 获取推荐排序
     * @return
    */

    public Integer  getRecommendOrderNum() {
        // Read with getValueAsInteger, the integer counterpart of the string reads used by the
        // text properties.
        return super.getValueAsInteger(RECOMMEND_ORDER_NUM);
    }



    /**
     * 填报人ID
     */
    public static final String FILL_IN_USER_ID = "fillInUserId";

    /**
     * 设置填报人ID
     * @param fillInUserId
    */

    public void setFillInUserId(String fillInUserId) {
        // The fill-in user's ID, name, email and phone are four separate keys with no format
        // check, for example on the email or phone text.
        super.setValue(FILL_IN_USER_ID, fillInUserId);
    }

    /**
     * 获取填报人ID
     * @return
    */

    public String  getFillInUserId() {
        return super.getValueAsString(FILL_IN_USER_ID);
    }



    /**
     * 填报人姓名
     */
    public static final String FILL_IN_USER_NAME = "fillInUserName";

    /**
     * 设置填报人姓名
     * @param fillInUserName
    */

    public void setFillInUserName(String fillInUserName) {
        super.setValue(FILL_IN_USER_NAME, fillInUserName);
    }

    /**
     * 获取填报人姓名
     * @return
    */

    public String  getFillInUserName() {
        return super.getValueAsString(FILL_IN_USER_NAME);
    }



    /**
     * 填报人邮箱
     */
    public static final String FILL_IN_USER_EMAIL = "fillInUserEmail";

    /**
     * 设置填报人邮箱
     * @param fillInUserEmail
    */

    public void setFillInUserEmail(String fillInUserEmail) {
        super.setValue(FILL_IN_USER_EMAIL, fillInUserEmail);
    }

    /**
     * 获取填报人邮箱
     * @return
    */

    public String  getFillInUserEmail() {
        return super.getValueAsString(FILL_IN_USER_EMAIL);
    }



    /**
     * 填报人电话
     */
    public static final String FILL_IN_USER_PHONE = "fillInUserPhone";

    /**
     * 设置填报人电话
     * @param fillInUserPhone
    */

    public void setFillInUserPhone(String fillInUserPhone) {
        super.setValue(FILL_IN_USER_PHONE, fillInUserPhone);
    }

    /**
     * 获取填报人电话
     * @return
    */

    public String  getFillInUserPhone() {
        return super.getValueAsString(FILL_IN_USER_PHONE);
    }



    /**
     * 公司女性人数
     */
    public static final String COMPANY_WOMEN_NUM = "companyWomenNum";

    /**
     * 设置公司女性人数
     * @param companyWomenNum
    */

    public void setCompanyWomenNum(Integer companyWomenNum) {
        // The company-wide count of women is kept apart from teamWomenNum below, under its own
        // key.
        super.setValue(COMPANY_WOMEN_NUM, companyWomenNum);
    }

    /**
     * 获取公司女性人数
     * @return
    */

    public Integer  getCompanyWomenNum() {
        return super.getValueAsInteger(COMPANY_WOMEN_NUM);
    }



    /**
     * 团队名称
     */
    public static final String TEAM_NAME = "teamName";

    /**
     * 设置团队名称
     * @param teamName
    */

    public void setTeamName(String teamName) {
        super.setValue(TEAM_NAME, teamName);
    }

    /**
     * 获取团队名称
     * @return
    */

    public String  getTeamName() {
        return super.getValueAsString(TEAM_NAME);
    }



    /**
     * 队长ID
     */
    public static final String TEAM_LEADER_ID = "teamLeaderId";

    /**
     * 设置队长ID
     * @param teamLeaderId
    */

    public void setTeamLeaderId(String teamLeaderId) {
        super.setValue(TEAM_LEADER_ID, teamLeaderId);
    }

    /**
     * 获取队长ID
     * @return
    */

    public String  getTeamLeaderId() {
        return super.getValueAsString(TEAM_LEADER_ID);
    }



    /**
     * 队长姓名
     */
    public static final String TEAM_LEADER_NAME = "teamLeaderName";

    /**
     * 设置队长姓名
     * @param teamLeaderName
    */

    public void setTeamLeaderName(String teamLeaderName) {
        super.setValue(TEAM_LEADER_NAME, teamLeaderName);
    }

    /**
     * 获取队长姓名
     * @return
    */

    public String  getTeamLeaderName() {
        return super.getValueAsString(TEAM_LEADER_NAME);
    }



    /**
     * 队长联系方式
     */
    public static final String TEAM_LEADER_CONTACT = "teamLeaderContact";

    /**
     * 设置队长联系方式
     * @param teamLeaderContact
    */

    public void setTeamLeaderContact(String teamLeaderContact) {
        super.setValue(TEAM_LEADER_CONTACT, teamLeaderContact);
    }

    /**
     * 获取队长联系方式
     * @return
    */

    public String  getTeamLeaderContact() {
        return super.getValueAsString(TEAM_LEADER_CONTACT);
    }



    /**
     * 团队人数
     */
    public static final String TEAM_MEMBER_NUM = "teamMemberNum";

    /**
     * 设置团队人数
     * @param teamMemberNum
    */

    public void setTeamMemberNum(Integer teamMemberNum) {
        // teamMemberNum is stored separately from teamMemberList and is not computed from the list
        // size. The two can differ unless the caller keeps them in step.
        super.setValue(TEAM_MEMBER_NUM, teamMemberNum);
    }

    /**
     * 获取团队人数
     * @return
    */

    public Integer  getTeamMemberNum() {
        return super.getValueAsInteger(TEAM_MEMBER_NUM);
    }



    /**
     * 团队平均年龄
     */
    public static final String MEMBER_AVG_AGE = "memberAvgAge";

    /**
     * 设置团队平均年龄
     * @param memberAvgAge
    */

    public void setMemberAvgAge(Integer memberAvgAge) {
        // The average age is held as an Integer, so only a whole number can be stored.
        super.setValue(MEMBER_AVG_AGE, memberAvgAge);
    }

    /**
     * 获取团队平均年龄
     * @return
    */

    public Integer  getMemberAvgAge() {
        return super.getValueAsInteger(MEMBER_AVG_AGE);
    }



    /**
     * 团队内女性人数
     */
    public static final String TEAM_WOMEN_NUM = "teamWomenNum";

    /**
     * 设置团队内女性人数
     * @param teamWomenNum
    */

    public void setTeamWomenNum(Integer teamWomenNum) {
        super.setValue(TEAM_WOMEN_NUM, teamWomenNum);
    }

    /**
     * 获取团队内女性人数
     * @return
    */

    public Integer  getTeamWomenNum() {
        return super.getValueAsInteger(TEAM_WOMEN_NUM);
    }



    /**
     * 团队女性占比
     */
    public static final String TEAM_WOMEN_RATIO = "teamWomenRatio";

    /**
     * 设置团队女性占比
     * @param teamWomenRatio
    */

    public void setTeamWomenRatio(Double teamWomenRatio) {
        // teamWomenRatio is stored as given and is not computed here from teamWomenNum and
        // teamMemberNum. For example, for 3 women in a team of 12, the caller must set whatever
        // ratio value it uses, such as 0.25.
        super.setValue(TEAM_WOMEN_RATIO, teamWomenRatio);
    }

    /**
     * 获取团队女性占比
     * @return
    */

    public Double  getTeamWomenRatio() {
        // Read back through getValueAsDouble, matching the Double type used by the setter.
        return super.getValueAsDouble(TEAM_WOMEN_RATIO);
    }



    /**
     * 团队内女性队长人数
     */
    public static final String TEAM_WOMEN_LEADER_NUM = "teamWomenLeaderNum";

    /**
     * 设置团队内女性队长人数
     * @param teamWomenLeaderNum
    */

    public void setTeamWomenLeaderNum(Integer teamWomenLeaderNum) {
        // The count of women leaders is a separate Integer key, independent of teamWomenNum and of
        // the team leader fields.
        super.setValue(TEAM_WOMEN_LEADER_NUM, teamWomenLeaderNum);
    }

    /**
     * 获取团队内女性队长人数
     * @return
    */

    public Integer  getTeamWomenLeaderNum() {
        return super.getValueAsInteger(TEAM_WOMEN_LEADER_NUM);
    }



    /**
     * 集体组织ID
     */
    public static final String ORG_ID = "orgId";

    /**
     * 设置集体组织ID
     * @param orgId
    */

    public void setOrgId(String orgId) {
        super.setValue(ORG_ID, orgId);
    }

    /**
     * 获取集体组织ID
     * @return
    */

    public String  getOrgId() {
        return super.getValueAsString(ORG_ID);
    }



    /**
     * 集体组织名称
     */
    public static final String ORG_NAME = "orgName";

    /**
     * 设置集体组织名称
     * @param orgName
    */

    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }

    /**
     * 获取集体组织名称
     * @return
    */

    public String  getOrgName() {
        return super.getValueAsString(ORG_NAME);
    }



    /**
     * 推荐理由
     */
    public static final String REMARK = "remark";

    /**
     * 设置推荐理由
     * @param remark
    */

    public void setRemark(String remark) {
        // Stored under the generic key remark; that string, not the property's label, is what the
        // map holds.
        super.setValue(REMARK, remark);
    }

    /**
     * 获取推荐理由
     * @return
    */

    public String  getRemark() {
        return super.getValueAsString(REMARK);
    }



    /**
     * 集体案例
     */
    public static final String CONTRIBUTIONS_AND_RESULTS = "contributionsAndResults";

    /**
     * 设置集体案例
     * @param contributionsAndResults
    */

    public void setContributionsAndResults(String contributionsAndResults) {
        // The collective case text and the two deeds texts below are three separate free-text keys
        // with no length rule here.
        super.setValue(CONTRIBUTIONS_AND_RESULTS, contributionsAndResults);
    }

    /**
     * 获取集体案例
     * @return
    */

    public String  getContributionsAndResults() {
        return super.getValueAsString(CONTRIBUTIONS_AND_RESULTS);
    }



    /**
     * 主要事迹
     */
    public static final String MAIN_DEEDS = "mainDeeds";

    /**
     * 设置主要事迹
     * @param mainDeeds
    */

    public void setMainDeeds(String mainDeeds) {
        super.setValue(MAIN_DEEDS, mainDeeds);
    }

    /**
     * 获取主要事迹
     * @return
    */

    public String  getMainDeeds() {
        return super.getValueAsString(MAIN_DEEDS);
    }



    /**
     * 事迹简介
     */
    public static final String DEEDS_INTRODUCTION = "deedsIntroduction";

    /**
     * 设置事迹简介
     * @param deedsIntroduction
    */

    public void setDeedsIntroduction(String deedsIntroduction) {
        super.setValue(DEEDS_INTRODUCTION, deedsIntroduction);
    }

    /**
     * 获取事迹简介
     * @return
    */

    public String  getDeedsIntroduction() {
        return super.getValueAsString(DEEDS_INTRODUCTION);
    }



    /**
     * 附件组ID
     */
    public static final String ATTACHMENT_GROUP_ID = "attachmentGroupId";

    /**
     * 设置附件组ID
     * @param attachmentGroupId
    */

    public void setAttachmentGroupId(String attachmentGroupId) {
        // Only the attachment group ID is stored; the attachments themselves are not held in this
        // object.
        super.setValue(ATTACHMENT_GROUP_ID, attachmentGroupId);
    }

    /**
     * 获取附件组ID
     * @return
    */

    public String  getAttachmentGroupId() {
        return super.getValueAsString(ATTACHMENT_GROUP_ID);
    }



    /**
     * 上报列表ID
     */
    public static final String REPORT_LIST_ID = "reportListId";

    /**
     * 设置上报列表ID
     * @param reportListId
    */

    public void setReportListId(String reportListId) {
        super.setValue(REPORT_LIST_ID, reportListId);
    }

    /**
     * 获取上报列表ID
     * @return
    */

    public String  getReportListId() {
        return super.getValueAsString(REPORT_LIST_ID);
    }



    /**
     * 创建人ID
     */
    public static final String CREATE_USER_ID = "createUserId";

    /**
     * 设置创建人ID
     * @param createUserId
    */

    public void setCreateUserId(String createUserId) {
        // The creation and last-modification user and time properties are plain keys. Nothing in
        // this class fills them in automatically.
        super.setValue(CREATE_USER_ID, createUserId);
    }

    /**
     * 获取创建人ID
     * @return
    */

    public String  getCreateUserId() {
        return super.getValueAsString(CREATE_USER_ID);
    }



    /**
     * 创建人姓名
     */
    public static final String CREATE_USER_NAME = "createUserName";

    /**
     * 设置创建人姓名
     * @param createUserName
    */

    public void setCreateUserName(String createUserName) {
        super.setValue(CREATE_USER_NAME, createUserName);
    }

    /**
     * 获取创建人姓名
     * @return
    */

    public String  getCreateUserName() {
        return super.getValueAsString(CREATE_USER_NAME);
    }



    /**
     * 创建时间
     */
    public static final String CREATE_TIME = "createTime";

    /**
     * 设置创建时间
     * @param createTime
    */

    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    /**
     * 获取创建时间
     * @return
    */

    public Date  getCreateTime() {
        // Read through getValueAsDate, the Date counterpart of setCreateTime's stored value.
        return super.getValueAsDate(CREATE_TIME);
    }



    /**
     * 修改人ID
     */
    public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";

    /**
     * 设置修改人ID
     * @param lastModifyUserId
    */

    public void setLastModifyUserId(String lastModifyUserId) {
        super.setValue(LAST_MODIFY_USER_ID, lastModifyUserId);
    }

    /**
     * 获取修改人ID
     * @return
    */

    public String  getLastModifyUserId() {
        return super.getValueAsString(LAST_MODIFY_USER_ID);
    }



    /**
     * 修改人姓名
     */
    public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";

    /**
     * 设置修改人姓名
     * @param lastModifyUserName
    */

    public void setLastModifyUserName(String lastModifyUserName) {
        super.setValue(LAST_MODIFY_USER_NAME, lastModifyUserName);
    }

    /**
     * 获取修改人姓名
     * @return
    */

    public String  getLastModifyUserName() {
        return super.getValueAsString(LAST_MODIFY_USER_NAME);
    }



    /**
     * 修改时间
     */
    public static final String LAST_MODIFY_TIME = "lastModifyTime";

    /**
     * 设置修改时间
     * @param lastModifyTime
    */

    public void setLastModifyTime(Date lastModifyTime) {
        super.setValue(LAST_MODIFY_TIME, lastModifyTime);
    }

    /**
     * 获取修改时间
     * @return
    */

    public Date  getLastModifyTime() {
        return super.getValueAsDate(LAST_MODIFY_TIME);
    }



    /**
     * 是否可修改
     */
    public static final String CAN_MODIFY = "canModify";

    /**
     * 设置是否可修改
     * @param canModify
    */

    public void setCanModify(Boolean canModify) {
        // canModify is a Boolean, so it can be true, false or absent.
        super.setValue(CAN_MODIFY, canModify);
    }

    /**
     * 获取是否可修改
     * @return
    */

    public Boolean  getCanModify() {
        return super.getValueAsBoolean(CAN_MODIFY);
    }



    /**
     * 获奖经历
     */
    public static final String REWARDS_LIST = "rewardsList";

    /**
     * 设置获奖经历
     * @param rewardsList
    */

    public void setRewardsList(List<RewardsListData> rewardsList) {
        // Stores the given list object under rewardsList. The getter reads the same key back as a
        // ValueMapList, not as the list type passed in here.
        super.setValue(REWARDS_LIST, rewardsList);
    }

    /**
     * 获取获奖经历
     * @return
    */

    public List<RewardsListData> getRewardsList() {
        // Fetches the stored list through the base class's ValueMapList accessor.
        ValueMapList  valueMapList = super.getValueAsValueMapList(REWARDS_LIST);
        // CollectionUtils.isEmpty is true both for null and for a list with no items, so an absent
        // key and an empty list give the same result.
        if(CollectionUtils.isEmpty(valueMapList)){
            // Returns the shared immutable empty list from Collections, so callers never get null
            // in this case. They must not add to this result, because add throws
            // UnsupportedOperationException.
            return Collections.EMPTY_LIST;
        }
        // Converts the stored elements into RewardsListData objects, whose getters then read
        // rewardId, rewardDate and the other keys of each element.
        List<RewardsListData> rewardsListData = valueMapList.convertList(RewardsListData.class);
        return rewardsListData;
    }



    /**
     * 团队成员信息
     */
    public static final String TEAM_MEMBER_LIST = "teamMemberList";

    /**
     * 设置团队成员信息
     * @param teamMemberList
    */

    public void setTeamMemberList(List<TeamMemberListData> teamMemberList) {
        super.setValue(TEAM_MEMBER_LIST, teamMemberList);
    }

    /**
     * 获取团队成员信息
     * @return
    */

    public List<TeamMemberListData> getTeamMemberList() {
        // Follows the same steps as getRewardsList: it reads the ValueMapList, returns the
        // immutable empty list when that is null or empty, and otherwise converts it to
        // TeamMemberListData.
        ValueMapList  valueMapList = super.getValueAsValueMapList(TEAM_MEMBER_LIST);
        if(CollectionUtils.isEmpty(valueMapList)){
            return Collections.EMPTY_LIST;
        }
        List<TeamMemberListData> teamMemberListData = valueMapList.convertList(TeamMemberListData.class);
        return teamMemberListData;
    }



    /**
     * 是否注销
     */
    public static final String IS_CANCEL = "isCancel";

    /**
     * 设置是否注销
     * @param isCancel
    */

    public void setIsCancel(String isCancel) {
        // isCancel is kept as a String, unlike canModify, which is a Boolean, so it is written and
        // read as text.
        super.setValue(IS_CANCEL, isCancel);
    }

    /**
     * 获取是否注销
     * @return
    */

    public String  getIsCancel() {
        return super.getValueAsString(IS_CANCEL);
    }


 }
