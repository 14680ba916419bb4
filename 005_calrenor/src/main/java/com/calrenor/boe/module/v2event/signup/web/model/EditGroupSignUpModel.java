/*
 * Carries an editable group sign-up record as entries of the inherited ValueMap, with one key
 * constant per field that its setter and getter share. The record covers team data, the
 * recommending and filling-in units, deeds text and audit fields. Most accessors read or write a
 * single key in one line; the two nested values work differently. Team members are stored as a
 * list under TEAM_MEMBER_LIST and read back as a ValueMapList converted into TeamMemberListData
 * objects, with an empty list when there is none. The decision is stored under DECISION and read
 * back by wrapping that entry in a new DecisionData.
 */
package com.calrenor.boe.module.v2event.signup.web.model;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * 编辑模型
 */
public class EditGroupSignUpModel extends ValueMap {

    /**
     * These are the key names for every entry of the model. Setters and getters pair up through
     * these strings, and a map passed to the map constructor must use them, e.g. "teamLeaderName"
     * for getTeamLeaderName.
     */
    public final static String SIGN_UP_ID = "signUpId";
    public final static String SIGN_UP_TYPE = "signUpType";
    public final static String APPLICATION_OBJECT_ID = "applicationObjectId";
    public final static String RECOMMEND_ORG_ID = "recommendOrgId";
    public final static String RECOMMEND_ORG_NAME = "recommendOrgName";
    public final static String RECOMMEND_ORDER_NUM = "recommendOrderNum";
    public final static String FILL_IN_USER_ID = "fillInUserId";
    public final static String FILL_IN_USER_NAME = "fillInUserName";
    public final static String FILL_IN_USER_EMAIL = "fillInUserEmail";
    public final static String FILL_IN_USER_PHONE = "fillInUserPhone";
    public final static String COMPANY_WOMEN_NUM = "companyWomenNum";
    public final static String TEAM_NAME = "teamName";
    public final static String TEAM_LEADER_ID = "teamLeaderId";
    public final static String TEAM_LEADER_NAME = "teamLeaderName";
    public final static String TEAM_LEADER_CONTACT = "teamLeaderContact";
    public final static String TEAM_MEMBER_NUM = "teamMemberNum";
    public final static String MEMBER_AVG_AGE = "memberAvgAge";
    public final static String TEAM_WOMEN_NUM = "teamWomenNum";
    public final static String TEAM_WOMEN_RATIO = "teamWomenRatio";
    public final static String TEAM_WOMEN_LEADER_NUM = "teamWomenLeaderNum";
    public final static String ORG_ID = "orgId";
    public final static String ORG_NAME = "orgName";
    public final static String REMARK = "remark";
    public final static String CONTRIBUTIONS_AND_RESULTS = "contributionsAndResults";
    public final static String MAIN_DEEDS = "mainDeeds";
    public final static String DEEDS_INTRODUCTION = "deedsIntroduction";
    public final static String ATTACHMENT_GROUP_ID = "attachmentGroupId";
    public final static String REPORT_LIST_ID = "reportListId";
    public final static String CREATE_USER_ID = "createUserId";
    public final static String CREATE_USER_NAME = "createUserName";
    public final static String CREATE_TIME = "createTime";
    public final static String LAST_MODIFY_USER_ID = "lastModifyUserId";
    public final static String LAST_MODIFY_USER_NAME = "lastModifyUserName";
    public final static String LAST_MODIFY_TIME = "lastModifyTime";
    /**
     * TEAM_MEMBER_LIST and DECISION hold nested structures rather than single values; their
     * getters read them through getValueAsValueMapList and getValueAsValueMap and then convert the
     * result.
     */
    public final static String TEAM_MEMBER_LIST = "teamMemberList";
    public final static String DECISION = "decision";
    public final static String SCOPE_ORG_ID = "scopeOrgId";

    /**
     * Creates the model through the no-argument ValueMap constructor; fields are then filled
     * through the setters.
     */
    public EditGroupSignUpModel() {
        super();
    }

    /**
     * Wraps an existing map whose keys follow the constants above; an entry stored under any other
     * key is not reachable through the typed accessors.
     */
    public EditGroupSignUpModel(Map<String, Object> map) {
        super(map);
    }

    /**
     * 设置报名记录Id
     *
     * @param signUpId signUpId
     */
    public void setSignUpId(String signUpId) {
        super.setValue(SIGN_UP_ID, signUpId);
    }

    /**
     * 获取报名记录Id
     *
     * @return String
     */
    public String getSignUpId() {
        return super.getValueAsString(SIGN_UP_ID);
    }


    /**
     * 设置关联类别编码
     *
     * @param signUpType signUpType
     */
    public void setSignUpType(String signUpType) {
        // The category code is held as a plain String; this class does not check it against any
        // list of known codes.
        super.setValue(SIGN_UP_TYPE, signUpType);
    }

    /**
     * 获取关联类别编码
     *
     * @return String
     */
    public String getSignUpType() {
        return super.getValueAsString(SIGN_UP_TYPE);
    }


    /**
     * 设置申报对象Id
     *
     * @param applicationObjectId applicationObjectId
     */
    public void setApplicationObjectId(String applicationObjectId) {
        // A plain String id; this class enforces no link between it and the other id entries.
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    /**
     * 获取申报对象Id
     *
     * @return String
     */
    public String getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }


    /**
     * 设置推荐单位Id
     *
     * @param recommendOrgId recommendOrgId
     */
    public void setRecommendOrgId(String recommendOrgId) {
        // recommendOrgId and recommendOrgName sit under separate keys, so nothing here keeps the
        // id and the name in step when one of them changes.
        super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
    }

    /**
     * 获取推荐单位Id
     *
     * @return String
     */
    public String getRecommendOrgId() {
        return super.getValueAsString(RECOMMEND_ORG_ID);
    }


    /**
     * 设置推荐单位名称
     *
     * @param recommendOrgName recommendOrgName
     */
    public void setRecommendOrgName(String recommendOrgName) {
        super.setValue(RECOMMEND_ORG_NAME, recommendOrgName);
    }

    /**
     * 获取推荐单位名称
     *
     * @return String
     */
    public String getRecommendOrgName() {
        return super.getValueAsString(RECOMMEND_ORG_NAME);
    }


    /**
     * 设置推荐序号(上级单位设置的优先级)
     *
     * @param recommendOrderNum recommendOrderNum
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        // Stored as an Integer; getRecommendOrderNum reads it back through getValueAsInteger under
        // the same RECOMMEND_ORDER_NUM key.
        super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum);
    }

    /**
     * 获取推荐序号(上级单位设置的优先级)
     *
     * @return Integer
     */
    public Integer getRecommendOrderNum() {
        return super.getValueAsInteger(RECOMMEND_ORDER_NUM);
    }


    /**
     * 设置填报人id
     *
     * @param fillInUserId fillInUserId
     */
    public void setFillInUserId(String fillInUserId) {
        // The four fill-in entries (id, name, email, phone) are independent keys; setting the id
        // does not fill the name or contact entries.
        super.setValue(FILL_IN_USER_ID, fillInUserId);
    }

    /**
     * 获取填报人id
     *
     * @return String
     */
    public String getFillInUserId() {
        return super.getValueAsString(FILL_IN_USER_ID);
    }


    /**
     * 设置填报人姓名
     *
     * @param fillInUserName fillInUserName
     */
    public void setFillInUserName(String fillInUserName) {
        super.setValue(FILL_IN_USER_NAME, fillInUserName);
    }

    /**
     * 获取填报人姓名
     *
     * @return String
     */
    public String getFillInUserName() {
        return super.getValueAsString(FILL_IN_USER_NAME);
    }


    /**
     * 设置填报人邮箱
     *
     * @param fillInUserEmail fillInUserEmail
     */
    public void setFillInUserEmail(String fillInUserEmail) {
        super.setValue(FILL_IN_USER_EMAIL, fillInUserEmail);
    }

    /**
     * 获取填报人邮箱
     *
     * @return String
     */
    public String getFillInUserEmail() {
        return super.getValueAsString(FILL_IN_USER_EMAIL);
    }


    /**
     * 设置填报人电话
     *
     * @param fillInUserPhone fillInUserPhone
     */
    public void setFillInUserPhone(String fillInUserPhone) {
        super.setValue(FILL_IN_USER_PHONE, fillInUserPhone);
    }

    /**
     * 获取填报人电话
     *
     * @return String
     */
    public String getFillInUserPhone() {
        return super.getValueAsString(FILL_IN_USER_PHONE);
    }


    /**
     * 设置本单位女工人数
     *
     * @param companyWomenNum companyWomenNum
     */
    public void setCompanyWomenNum(Integer companyWomenNum) {
        // This count and the ones below (team members, average age, women, women leaders) are
        // stored as Integer and read through getValueAsInteger. This class checks no range and no
        // consistency between them.
        super.setValue(COMPANY_WOMEN_NUM, companyWomenNum);
    }

    /**
     * 获取本单位女工人数
     *
     * @return Integer
     */
    public Integer getCompanyWomenNum() {
        return super.getValueAsInteger(COMPANY_WOMEN_NUM);
    }


    /**
     * 设置班组名称
     *
     * @param teamName teamName
     */
    public void setTeamName(String teamName) {
        super.setValue(TEAM_NAME, teamName);
    }

    /**
     * 获取班组名称
     *
     * @return String
     */
    public String getTeamName() {
        return super.getValueAsString(TEAM_NAME);
    }


    /**
     * 设置班组长Id
     *
     * @param teamLeaderId teamLeaderId
     */
    public void setTeamLeaderId(String teamLeaderId) {
        // Team leader id, name and contact are three separate keys; setting the id does not look
        // up or change the name or contact.
        super.setValue(TEAM_LEADER_ID, teamLeaderId);
    }

    /**
     * 获取班组长Id
     *
     * @return String
     */
    public String getTeamLeaderId() {
        return super.getValueAsString(TEAM_LEADER_ID);
    }


    /**
     * 设置班组长名称
     *
     * @param teamLeaderName teamLeaderName
     */
    public void setTeamLeaderName(String teamLeaderName) {
        super.setValue(TEAM_LEADER_NAME, teamLeaderName);
    }

    /**
     * 获取班组长名称
     *
     * @return String
     */
    public String getTeamLeaderName() {
        return super.getValueAsString(TEAM_LEADER_NAME);
    }


    /**
     * 设置班组长联系方式
     *
     * @param teamLeaderContact teamLeaderContact
     */
    public void setTeamLeaderContact(String teamLeaderContact) {
        super.setValue(TEAM_LEADER_CONTACT, teamLeaderContact);
    }

    /**
     * 获取班组长联系方式
     *
     * @return String
     */
    public String getTeamLeaderContact() {
        return super.getValueAsString(TEAM_LEADER_CONTACT);
    }


    /**
     * 设置班组成员数量
     *
     * @param teamMemberNum teamMemberNum
     */
    public void setTeamMemberNum(Integer teamMemberNum) {
        super.setValue(TEAM_MEMBER_NUM, teamMemberNum);
    }

    /**
     * 获取班组成员数量
     *
     * @return Integer
     */
    public Integer getTeamMemberNum() {
        return super.getValueAsInteger(TEAM_MEMBER_NUM);
    }


    /**
     * 设置成员平均年龄
     *
     * @param memberAvgAge memberAvgAge
     */
    public void setMemberAvgAge(Integer memberAvgAge) {
        super.setValue(MEMBER_AVG_AGE, memberAvgAge);
    }

    /**
     * 获取成员平均年龄
     *
     * @return Integer
     */
    public Integer getMemberAvgAge() {
        return super.getValueAsInteger(MEMBER_AVG_AGE);
    }


    /**
     * 设置女工数量
     *
     * @param teamWomenNum teamWomenNum
     */
    public void setTeamWomenNum(Integer teamWomenNum) {
        super.setValue(TEAM_WOMEN_NUM, teamWomenNum);
    }

    /**
     * 获取女工数量
     *
     * @return Integer
     */
    public Integer getTeamWomenNum() {
        return super.getValueAsInteger(TEAM_WOMEN_NUM);
    }


    /**
     * 设置女工占比
     *
     * @param teamWomenRatio teamWomenRatio
     */
    public void setTeamWomenRatio(Double teamWomenRatio) {
        // This is the only Double entry, and it is stored exactly as given. Nothing in this class
        // works it out from teamWomenNum and teamMemberNum: with 3 women among 12 members, the
        // value 0.25 appears only if a caller sets it.
        super.setValue(TEAM_WOMEN_RATIO, teamWomenRatio);
    }

    /**
     * 获取女工占比
     *
     * @return Double
     */
    public Double getTeamWomenRatio() {
        // Reads the entry through getValueAsDouble, the only Double accessor in the class.
        return super.getValueAsDouble(TEAM_WOMEN_RATIO);
    }


    /**
     * 设置班组长是女性数量
     *
     * @param teamWomenLeaderNum teamWomenLeaderNum
     */
    public void setTeamWomenLeaderNum(Integer teamWomenLeaderNum) {
        super.setValue(TEAM_WOMEN_LEADER_NUM, teamWomenLeaderNum);
    }

    /**
     * 获取班组长是女性数量
     *
     * @return Integer
     */
    public Integer getTeamWomenLeaderNum() {
        return super.getValueAsInteger(TEAM_WOMEN_LEADER_NUM);
    }


    /**
     * 设置所属单位Id
     *
     * @param orgId orgId
     */
    public void setOrgId(String orgId) {
        // orgId, recommendOrgId and scopeOrgId are three different keys; setting one leaves the
        // others unchanged.
        super.setValue(ORG_ID, orgId);
    }

    /**
     * 获取所属单位Id
     *
     * @return String
     */
    public String getOrgId() {
        return super.getValueAsString(ORG_ID);
    }


    /**
     * 设置所属单位名称
     *
     * @param orgName orgName
     */
    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }

    /**
     * 获取所属单位名称
     *
     * @return String
     */
    public String getOrgName() {
        return super.getValueAsString(ORG_NAME);
    }


    /**
     * 设置备注信息
     *
     * @param remark remark
     */
    public void setRemark(String remark) {
        super.setValue(REMARK, remark);
    }

    /**
     * 获取备注信息
     *
     * @return String
     */
    public String getRemark() {
        return super.getValueAsString(REMARK);
    }


    /**
     * 设置贡献与成效
     *
     * @param contributionsAndResults contributionsAndResults
     */
    public void setContributionsAndResults(String contributionsAndResults) {
        // A free-text entry, stored as passed with no length or format check in this class;
        // mainDeeds and deedsIntroduction behave the same way.
        super.setValue(CONTRIBUTIONS_AND_RESULTS, contributionsAndResults);
    }

    /**
     * 获取贡献与成效
     *
     * @return String
     */
    public String getContributionsAndResults() {
        return super.getValueAsString(CONTRIBUTIONS_AND_RESULTS);
    }


    /**
     * 设置主要事迹
     *
     * @param mainDeeds mainDeeds
     */
    public void setMainDeeds(String mainDeeds) {
        super.setValue(MAIN_DEEDS, mainDeeds);
    }

    /**
     * 获取主要事迹
     *
     * @return String
     */
    public String getMainDeeds() {
        return super.getValueAsString(MAIN_DEEDS);
    }


    /**
     * 设置事迹简介
     *
     * @param deedsIntroduction deedsIntroduction
     */
    public void setDeedsIntroduction(String deedsIntroduction) {
        super.setValue(DEEDS_INTRODUCTION, deedsIntroduction);
    }

    /**
     * 获取事迹简介
     *
     * @return String
     */
    public String getDeedsIntroduction() {
        return super.getValueAsString(DEEDS_INTRODUCTION);
    }


    /**
     * 设置佐证材料组Id
     *
     * @param attachmentGroupId attachmentGroupId
     */
    public void setAttachmentGroupId(String attachmentGroupId) {
        // Holds only the id of the attachment group as a String, not the attachments themselves.
        super.setValue(ATTACHMENT_GROUP_ID, attachmentGroupId);
    }

    /**
     * 获取佐证材料组Id
     *
     * @return String
     */
    public String getAttachmentGroupId() {
        return super.getValueAsString(ATTACHMENT_GROUP_ID);
    }


    /**
     * 设置审报工作报告
     *
     * @param reportListId reportListId
     */
    public void setReportListId(String reportListId) {
        // The entry is a single String id read back with getValueAsString, not a collection.
        super.setValue(REPORT_LIST_ID, reportListId);
    }

    /**
     * 获取审报工作报告
     *
     * @return String
     */
    public String getReportListId() {
        return super.getValueAsString(REPORT_LIST_ID);
    }


    /**
     * 设置创建人id
     *
     * @param createUserId createUserId
     */
    public void setCreateUserId(String createUserId) {
        // The creation and last-modification entries are plain setters; nothing in this class
        // fills them automatically when other entries change.
        super.setValue(CREATE_USER_ID, createUserId);
    }

    /**
     * 获取创建人id
     *
     * @return String
     */
    public String getCreateUserId() {
        return super.getValueAsString(CREATE_USER_ID);
    }


    /**
     * 设置创建人名称
     *
     * @param createUserName createUserName
     */
    public void setCreateUserName(String createUserName) {
        super.setValue(CREATE_USER_NAME, createUserName);
    }

    /**
     * 获取创建人名称
     *
     * @return String
     */
    public String getCreateUserName() {
        return super.getValueAsString(CREATE_USER_NAME);
    }


    /**
     * 设置创建时间
     *
     * @param createTime createTime
     */
    public void setCreateTime(Date createTime) {
        // Stored as a Date and read through getValueAsDate, as is lastModifyTime.
        super.setValue(CREATE_TIME, createTime);
    }

    /**
     * 获取创建时间
     *
     * @return Date
     */
    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }


    /**
     * 设置最后修改人
     *
     * @param lastModifyUserId lastModifyUserId
     */
    public void setLastModifyUserId(String lastModifyUserId) {
        super.setValue(LAST_MODIFY_USER_ID, lastModifyUserId);
    }

    /**
     * 获取最后修改人
     *
     * @return String
     */
    public String getLastModifyUserId() {
        return super.getValueAsString(LAST_MODIFY_USER_ID);
    }


    /**
     * 设置最后修改人名称
     *
     * @param lastModifyUserName lastModifyUserName
     */
    public void setLastModifyUserName(String lastModifyUserName) {
        super.setValue(LAST_MODIFY_USER_NAME, lastModifyUserName);
    }

    /**
     * 获取最后修改人名称
     *
     * @return String
     */
    public String getLastModifyUserName() {
        return super.getValueAsString(LAST_MODIFY_USER_NAME);
    }


    /**
     * 设置最后修改时间
     *
     * @param lastModifyTime lastModifyTime
     */
    public void setLastModifyTime(Date lastModifyTime) {
        // Updating other entries does not touch this key, so it changes only when this setter is
        // called.
        super.setValue(LAST_MODIFY_TIME, lastModifyTime);
    }

    /**
     * 获取最后修改时间
     *
     * @return Date
     */
    public Date getLastModifyTime() {
        return super.getValueAsDate(LAST_MODIFY_TIME);
    }

    /**
     * 获取班组成员集合
     */
    public List<TeamMemberListData> getTeamMemberList() {
        // Reads the entry through getValueAsValueMapList, whatever element type was passed to
        // setTeamMemberList.
        final ValueMapList teamMemberList = super.getValueAsValueMapList(TEAM_MEMBER_LIST);
        // CollectionUtils.isEmpty is true for both null and an empty list, so a missing key and a
        // stored empty list both yield Collections.emptyList(). That list is immutable, so callers
        // must not add to it.
        if (CollectionUtils.isEmpty(teamMemberList)) {
            return Collections.emptyList();
        }
        // Converts the stored elements into TeamMemberListData objects with convertList; only in
        // this branch does the result come from the stored data.
        final List<TeamMemberListData> teamMemberListData = teamMemberList.convertList(TeamMemberListData.class);
        return teamMemberListData;
    }

    /**
     * 设置班组成员集合
     */
    public void setTeamMemberList(List<TeamMemberListData> teamMemberList) {
        // Stores the given list object as the entry; the getter reads it back through
        // getValueAsValueMapList and convertList.
        super.setValue(TEAM_MEMBER_LIST, teamMemberList);
    }
    /**
     * 决策类
     */
    public void setDecision(DecisionData decision) {
        // Stores the DecisionData itself as the entry value; getDecision does not return this
        // instance but builds a new DecisionData around the entry.
        super.setValue(DECISION, decision);
    }

    /**
     * 决策类
     */
    public DecisionData getDecision() {
        // Each call constructs a new DecisionData from the map read under DECISION, so two calls
        // return distinct objects and comparing them by identity gives false.
        return new DecisionData(super.getValueAsValueMap(DECISION));
    }

    /**
     * 报名单位的组织id
     */
    public void setScopeOrgId(String scopeOrgId) {
        super.setValue(SCOPE_ORG_ID, scopeOrgId);
    }

    /**
     * 报名单位的组织id
     */
    public String getScopeOrgId() {
        return super.getValueAsString(SCOPE_ORG_ID);
    }
}
