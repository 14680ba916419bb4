/*
 * Gathers the editable fields of a group sign-up as entries of the inherited ValueMap. Each
 * property is a setter and getter pair that writes and reads one string key constant, typed as
 * String, Integer, Double or Date by the accessor used. Nothing here validates, derives or fills
 * in any value. The one nested property, the team member list, is read back as TeamMemberListData
 * rows, or as a shared empty list when the entry is missing or empty.
 */
package com.calrenor.boe.module.v2event.portal.web.model;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class EditGroupSignUpModel extends ValueMap {

    /**
     * These strings are the map keys for every property. A setter and its getter share one
     * constant, so changing a string moves both, and entries supplied under the old key through
     * the Map constructor would no longer be found.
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
    public final static String TEAM_MEMBER_LIST = "teamMemberList";
    public final static String SCOPE_ORG_ID = "scopeOrgId";

    public EditGroupSignUpModel() {
    }

    /**
     * Hands an existing map to the base class, so that entries it holds under the keys above can
     * be read through the typed getters.
     */
    public EditGroupSignUpModel(Map<String, Object> map) {
        super(map);
    }

    /**
    * <p>描述</p> 参赛id
    */
    public void setSignUpId(String signUpId){
        super.setValue(SIGN_UP_ID, signUpId);
    }

    /**
     * Unlike the cancel models, which throw on a null sign-up id, this getter has no null check of
     * its own and returns whatever the base class yields for the key.
     */
    public String getSignUpId(){
        return super.getValueAsString(SIGN_UP_ID);
    }

    /**
    * <p>描述</p> 报名类型
    */
    public void setSignUpType(String signUpType){
        super.setValue(SIGN_UP_TYPE, signUpType);
    }

    public String getSignUpType(){
        return super.getValueAsString(SIGN_UP_TYPE);
    }

    /**
    * <p>描述</p> 申报对象id
    */
    public void setApplicationObjectId(String applicationObjectId){
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    public String getApplicationObjectId(){
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }

    /**
    * <p>描述</p> 推荐单位id
    */
    public void setRecommendOrgId(String recommendOrgId){
        super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
    }

    public String getRecommendOrgId(){
        return super.getValueAsString(RECOMMEND_ORG_ID);
    }

    /**
    * <p>描述</p> 推荐单位名称
    */
    public void setRecommendOrgName(String recommendOrgName){
        super.setValue(RECOMMEND_ORG_NAME, recommendOrgName);
    }

    public String getRecommendOrgName(){
        return super.getValueAsString(RECOMMEND_ORG_NAME);
    }

    /**
    * <p>描述</p> 推荐顺序
    */
    public void setRecommendOrderNum(Integer recommendOrderNum){
        // The recommend order is a plain Integer; nothing here compares it with other sign-ups, so
        // neither duplicates nor gaps are prevented at this level.
        super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum);
    }

    public Integer getRecommendOrderNum(){
        return super.getValueAsInteger(RECOMMEND_ORDER_NUM);
    }

    /**
    * <p>描述</p> 填报人id
    */
    public void setFillInUserId(String fillInUserId){
        super.setValue(FILL_IN_USER_ID, fillInUserId);
    }

    public String getFillInUserId(){
        return super.getValueAsString(FILL_IN_USER_ID);
    }

    /**
    * <p>描述</p> 填报人
    */
    public void setFillInUserName(String fillInUserName){
        super.setValue(FILL_IN_USER_NAME, fillInUserName);
    }

    public String getFillInUserName(){
        return super.getValueAsString(FILL_IN_USER_NAME);
    }

    /**
    * <p>描述</p> 填报人邮箱
    */
    public void setFillInUserEmail(String fillInUserEmail){
        super.setValue(FILL_IN_USER_EMAIL, fillInUserEmail);
    }

    public String getFillInUserEmail(){
        return super.getValueAsString(FILL_IN_USER_EMAIL);
    }

    /**
    * <p>描述</p> 填报人电话
    */
    public void setFillInUserPhone(String fillInUserPhone){
        super.setValue(FILL_IN_USER_PHONE, fillInUserPhone);
    }

    public String getFillInUserPhone(){
        return super.getValueAsString(FILL_IN_USER_PHONE);
    }

    /**
    * <p>描述</p> 在册女职工人数
    */
    public void setCompanyWomenNum(Integer companyWomenNum){
        // This count is a separate entry from the team women count below; setting one never
        // changes the other.
        super.setValue(COMPANY_WOMEN_NUM, companyWomenNum);
    }

    public Integer getCompanyWomenNum(){
        return super.getValueAsInteger(COMPANY_WOMEN_NUM);
    }

    /**
    * <p>描述</p> 团队名称
    */
    public void setTeamName(String teamName){
        super.setValue(TEAM_NAME, teamName);
    }

    public String getTeamName(){
        return super.getValueAsString(TEAM_NAME);
    }

    /**
    * <p>描述</p> 团队负责人id
    */
    public void setTeamLeaderId(String teamLeaderId){
        super.setValue(TEAM_LEADER_ID, teamLeaderId);
    }

    public String getTeamLeaderId(){
        return super.getValueAsString(TEAM_LEADER_ID);
    }

    /**
    * <p>描述</p> 团队负责人
    */
    public void setTeamLeaderName(String teamLeaderName){
        super.setValue(TEAM_LEADER_NAME, teamLeaderName);
    }

    public String getTeamLeaderName(){
        return super.getValueAsString(TEAM_LEADER_NAME);
    }

    /**
    * <p>描述</p> 负责人联系电话
    */
    public void setTeamLeaderContact(String teamLeaderContact){
        super.setValue(TEAM_LEADER_CONTACT, teamLeaderContact);
    }

    public String getTeamLeaderContact(){
        return super.getValueAsString(TEAM_LEADER_CONTACT);
    }

    /**
    * <p>描述</p> 团队成员数
    */
    public void setTeamMemberNum(Integer teamMemberNum){
        // The member count is set on its own and is not taken from the size of the team member
        // list, so the two can differ unless the caller sets both.
        super.setValue(TEAM_MEMBER_NUM, teamMemberNum);
    }

    public Integer getTeamMemberNum(){
        return super.getValueAsInteger(TEAM_MEMBER_NUM);
    }

    /**
    * <p>描述</p> 成员平均年龄
    */
    public void setMemberAvgAge(Integer memberAvgAge){
        // Average age is held as an Integer, so an average such as 35.5 must be rounded or
        // truncated by the caller before it is stored here.
        super.setValue(MEMBER_AVG_AGE, memberAvgAge);
    }

    public Integer getMemberAvgAge(){
        return super.getValueAsInteger(MEMBER_AVG_AGE);
    }

    /**
    * <p>描述</p> 其中女职工人数
    */
    public void setTeamWomenNum(Integer teamWomenNum){
        super.setValue(TEAM_WOMEN_NUM, teamWomenNum);
    }

    public Integer getTeamWomenNum(){
        return super.getValueAsInteger(TEAM_WOMEN_NUM);
    }

    /**
    * <p>描述</p> 女职工占团队比例（%）
    */
    public void setTeamWomenRatio(Double teamWomenRatio){
        // The ratio is stored as given and not computed from the team women count and the member
        // count, so changing either count leaves the ratio as it was until it is set again.
        super.setValue(TEAM_WOMEN_RATIO, teamWomenRatio);
    }

    public Double getTeamWomenRatio(){
        return super.getValueAsDouble(TEAM_WOMEN_RATIO);
    }

    /**
    * <p>描述</p> 女职工担任负责人人数
    */
    public void setTeamWomenLeaderNum(Integer teamWomenLeaderNum){
        super.setValue(TEAM_WOMEN_LEADER_NUM, teamWomenLeaderNum);
    }

    public Integer getTeamWomenLeaderNum(){
        return super.getValueAsInteger(TEAM_WOMEN_LEADER_NUM);
    }

    /**
    * <p>描述</p> 所属机构id
    */
    public void setOrgId(String orgId){
        // Three separate org keys exist here: orgId, recommendOrgId and scopeOrgId. Each is read
        // and written only under its own key, so setting one never fills another.
        super.setValue(ORG_ID, orgId);
    }

    public String getOrgId(){
        return super.getValueAsString(ORG_ID);
    }

    /**
    * <p>描述</p> 所属机构名称
    */
    public void setOrgName(String orgName){
        super.setValue(ORG_NAME, orgName);
    }

    public String getOrgName(){
        return super.getValueAsString(ORG_NAME);
    }

    /**
    * <p>描述</p> 推荐理由
    */
    public void setRemark(String remark){
        super.setValue(REMARK, remark);
    }

    public String getRemark(){
        return super.getValueAsString(REMARK);
    }

    /**
    * <p>描述</p> 主要贡献和成果
    */
    public void setContributionsAndResults(String contributionsAndResults){
        super.setValue(CONTRIBUTIONS_AND_RESULTS, contributionsAndResults);
    }

    public String getContributionsAndResults(){
        return super.getValueAsString(CONTRIBUTIONS_AND_RESULTS);
    }

    /**
    * <p>描述</p> 主要事迹
    */
    public void setMainDeeds(String mainDeeds){
        super.setValue(MAIN_DEEDS, mainDeeds);
    }

    public String getMainDeeds(){
        return super.getValueAsString(MAIN_DEEDS);
    }

    /**
    * <p>描述</p> 事迹简介
    */
    public void setDeedsIntroduction(String deedsIntroduction){
        super.setValue(DEEDS_INTRODUCTION, deedsIntroduction);
    }

    public String getDeedsIntroduction(){
        return super.getValueAsString(DEEDS_INTRODUCTION);
    }

    /**
    * <p>描述</p> 附件信息
    */
    public void setAttachmentGroupId(String attachmentGroupId){
        super.setValue(ATTACHMENT_GROUP_ID, attachmentGroupId);
    }

    public String getAttachmentGroupId(){
        return super.getValueAsString(ATTACHMENT_GROUP_ID);
    }

    /**
    * <p>描述</p> 申报材料
    */
    public void setReportListId(String reportListId){
        // This uses the same name, reportListId, as GetApplicationInfoIdModel, but here a missing
        // value does not throw, because this getter makes no null check.
        super.setValue(REPORT_LIST_ID, reportListId);
    }

    public String getReportListId(){
        return super.getValueAsString(REPORT_LIST_ID);
    }

    /**
    * <p>描述</p> 创建人id
    */
    public void setCreateUserId(String createUserId){
        super.setValue(CREATE_USER_ID, createUserId);
    }

    public String getCreateUserId(){
        return super.getValueAsString(CREATE_USER_ID);
    }

    /**
    * <p>描述</p> 创建人
    */
    public void setCreateUserName(String createUserName){
        super.setValue(CREATE_USER_NAME, createUserName);
    }

    public String getCreateUserName(){
        return super.getValueAsString(CREATE_USER_NAME);
    }

    /**
    * <p>描述</p> 创建时间
    */
    public void setCreateTime(Date createTime){
        // The creation and modification fields are plain entries. Nothing in this class fills in a
        // user or a time, so whoever builds the model must set them.
        super.setValue(CREATE_TIME, createTime);
    }

    public Date getCreateTime(){
        return super.getValueAsDate(CREATE_TIME);
    }

    /**
    * <p>描述</p> 修改人id
    */
    public void setLastModifyUserId(String lastModifyUserId){
        super.setValue(LAST_MODIFY_USER_ID, lastModifyUserId);
    }

    public String getLastModifyUserId(){
        return super.getValueAsString(LAST_MODIFY_USER_ID);
    }

    /**
    * <p>描述</p> 修改人
    */
    public void setLastModifyUserName(String lastModifyUserName){
        super.setValue(LAST_MODIFY_USER_NAME, lastModifyUserName);
    }

    public String getLastModifyUserName(){
        return super.getValueAsString(LAST_MODIFY_USER_NAME);
    }

    /**
    * <p>描述</p> 修改时间
    */
    public void setLastModifyTime(Date lastModifyTime){
        super.setValue(LAST_MODIFY_TIME, lastModifyTime);
    }

    public Date getLastModifyTime(){
        return super.getValueAsDate(LAST_MODIFY_TIME);
    }

    /**
    * <p>描述</p> 团队成员列表
    */
    public void setTeamMemberList(List<TeamMemberListData> teamMemberList){
        // The list object is handed to the base class as passed. Reading it back goes through
        // getValueAsValueMapList below rather than through this typed list.
        super.setValue(TEAM_MEMBER_LIST, teamMemberList);
    }

    public List<TeamMemberListData> getTeamMemberList(){
        // The entry is read as a ValueMapList through the base class. When that list is null or
        // has no elements, Spring's CollectionUtils.isEmpty is true, and the method returns the
        // shared immutable Collections.EMPTY_LIST. For example, an entry holding an empty list
        // yields that shared list, and any attempt by a caller to add to it throws
        // UnsupportedOperationException.
        ValueMapList valueMapList = super.getValueAsValueMapList(TEAM_MEMBER_LIST);
        if (CollectionUtils.isEmpty(valueMapList)){
            return Collections.EMPTY_LIST;
        }
        // Otherwise, convertList turns each element into a TeamMemberListData, whose getters read
        // the keys defined in that class.
        return valueMapList.convertList(TeamMemberListData.class);
    }

    /**
    * <p>描述</p> 获取行政域
    */
    public void setScopeOrgId(String scopeOrgId){
        super.setValue(SCOPE_ORG_ID, scopeOrgId);
    }

    public String getScopeOrgId(){
        return super.getValueAsString(SCOPE_ORG_ID);
    }


}
