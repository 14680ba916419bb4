/*
 * Shapes the response for one group sign-up record as a ValueMap keyed by the string constants
 * below. Scalar fields are stored by the setters and read back by the getters through the
 * inherited typed accessors: counts as Integer, the women ratio as Double and timestamps as Date.
 * Nested data takes a separate path. The decision is stored as a DecisionData and wrapped again on
 * read. The award and team-member lists are read as a ValueMapList and converted into
 * RewardsListData or TeamMemberListData entries, and an empty list is returned when nothing is
 * there.
 */
package com.calrenor.boe.module.v2event.signup.web.json.pack7;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class GetGroupSignUpResponse extends ValueMap {
	/**
	 * Each constant equals the literal key used by its accessor pair. Keep them in step, or code
	 * that looks a value up by constant would miss what the setter wrote.
	 */
	public static final String SIGN_UP_ID = "signUpId";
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
    public static final String COMPANY_WOMEN_NUM = "companyWomenNum";
    public static final String TEAM_NAME = "teamName";
    public static final String TEAM_LEADER_ID = "teamLeaderId";
    public static final String TEAM_LEADER_NAME = "teamLeaderName";
    public static final String TEAM_LEADER_CONTACT = "teamLeaderContact";
    public static final String TEAM_MEMBER_NUM = "teamMemberNum";
    public static final String MEMBER_AVG_AGE = "memberAvgAge";
    public static final String TEAM_WOMEN_NUM = "teamWomenNum";
    public static final String TEAM_WOMEN_RATIO = "teamWomenRatio";
    public static final String TEAM_WOMEN_LEADER_NUM = "teamWomenLeaderNum";
    public static final String ORG_ID = "orgId";
    public static final String ORG_NAME = "orgName";
    public static final String REMARK = "remark";
    public static final String CONTRIBUTIONS_AND_RESULTS = "contributionsAndResults";
    public static final String MAIN_DEEDS = "mainDeeds";
    public static final String DEEDS_INTRODUCTION = "deedsIntroduction";
    public static final String ATTACHMENT_GROUP_ID = "attachmentGroupId";
    public static final String REPORT_LIST_ID = "reportListId";
    public static final String CREATE_USER_ID = "createUserId";
    public static final String CREATE_USER_NAME = "createUserName";
    public static final String CREATE_TIME = "createTime";
    public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";
    public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";
    public static final String LAST_MODIFY_TIME = "lastModifyTime";
    /**
     * The last three keys hold nested structures rather than scalars. Their getters convert the
     * stored value into the typed wrappers in this package.
     */
    public static final String DECISION = "decision";
    public static final String REWARDS_LIST = "rewardsList";
    public static final String TEAM_MEMBER_LIST = "teamMemberList";

    public GetGroupSignUpResponse() {
    }

    /**
     * Wraps an existing map, so a record held as a generic map can be read through the typed
     * getters and nested converters.
     */
    public GetGroupSignUpResponse(Map<String, Object> data) {
        super(data);
    }

	/**
	 * signUpId
	 */
	public void setSignUpId(String signUpId) {
		super.setValue("signUpId", signUpId);
	}

	public String getSignUpId() {
		return super.getValueAsString("signUpId");
	}


	/**
	 * 申报类型
	 */
	public void setSignUpType(String signUpType) {
		super.setValue("signUpType", signUpType);
	}

	public String getSignUpType() {
		return super.getValueAsString("signUpType");
	}


	/**
	 * 申报机构id
	 */
	public void setAgentSignUpOrgId(String agentSignUpOrgId) {
		// The agent sign-up organization id and name are separate keys, and nothing here keeps the
		// pair consistent, so set both together.
		super.setValue("agentSignUpOrgId", agentSignUpOrgId);
	}

	public String getAgentSignUpOrgId() {
		return super.getValueAsString("agentSignUpOrgId");
	}


	/**
	 * 申报机构名称
	 */
	public void setAgentSignUpOrgName(String agentSignUpOrgName) {
		super.setValue("agentSignUpOrgName", agentSignUpOrgName);
	}

	public String getAgentSignUpOrgName() {
		return super.getValueAsString("agentSignUpOrgName");
	}


	/**
	 * 申报对象id
	 */
	public void setApplicationObjectId(String applicationObjectId) {
		super.setValue("applicationObjectId", applicationObjectId);
	}

	public String getApplicationObjectId() {
		return super.getValueAsString("applicationObjectId");
	}


	/**
	 * 推荐单位id
	 */
	public void setRecommendOrgId(String recommendOrgId) {
		super.setValue("recommendOrgId", recommendOrgId);
	}

	public String getRecommendOrgId() {
		return super.getValueAsString("recommendOrgId");
	}


	/**
	 * 推荐单位名称
	 */
	public void setRecommendOrgName(String recommendOrgName) {
		super.setValue("recommendOrgName", recommendOrgName);
	}

	public String getRecommendOrgName() {
		return super.getValueAsString("recommendOrgName");
	}


	/**
	 * 推荐序号
	 */
	public void setRecommendOrderNum(Integer recommendOrderNum) {
		// The recommendation order is an Integer, read back through getValueAsInteger rather than
		// a cast.
		super.setValue("recommendOrderNum", recommendOrderNum);
	}

	public Integer getRecommendOrderNum() {
		return super.getValueAsInteger("recommendOrderNum");
	}


	/**
	 * 填表人id
	 */
	public void setFillInUserId(String fillInUserId) {
		// The fill-in user's id, name, email and phone are four independent keys. No check ties
		// them to one user or validates the email or phone format.
		super.setValue("fillInUserId", fillInUserId);
	}

	public String getFillInUserId() {
		return super.getValueAsString("fillInUserId");
	}


	/**
	 * 填表人姓名
	 */
	public void setFillInUserName(String fillInUserName) {
		super.setValue("fillInUserName", fillInUserName);
	}

	public String getFillInUserName() {
		return super.getValueAsString("fillInUserName");
	}


	/**
	 * 填表人邮箱
	 */
	public void setFillInUserEmail(String fillInUserEmail) {
		super.setValue("fillInUserEmail", fillInUserEmail);
	}

	public String getFillInUserEmail() {
		return super.getValueAsString("fillInUserEmail");
	}


	/**
	 * 填表人手机号码
	 */
	public void setFillInUserPhone(String fillInUserPhone) {
		super.setValue("fillInUserPhone", fillInUserPhone);
	}

	public String getFillInUserPhone() {
		return super.getValueAsString("fillInUserPhone");
	}


	/**
	 * 汇总的全公司女员工数
	 */
	public void setCompanyWomenNum(Integer companyWomenNum) {
		// The company-wide women count is stored as given and is not derived from the team fields
		// below.
		super.setValue("companyWomenNum", companyWomenNum);
	}

	public Integer getCompanyWomenNum() {
		return super.getValueAsInteger("companyWomenNum");
	}


	/**
	 * 团队名称
	 */
	public void setTeamName(String teamName) {
		super.setValue("teamName", teamName);
	}

	public String getTeamName() {
		return super.getValueAsString("teamName");
	}


	/**
	 * 团队负责人用户id
	 */
	public void setTeamLeaderId(String teamLeaderId) {
		// Team leader id, name and contact are three separate keys; the name and contact are not
		// looked up from the id.
		super.setValue("teamLeaderId", teamLeaderId);
	}

	public String getTeamLeaderId() {
		return super.getValueAsString("teamLeaderId");
	}


	/**
	 * 团队负责人姓名
	 */
	public void setTeamLeaderName(String teamLeaderName) {
		super.setValue("teamLeaderName", teamLeaderName);
	}

	public String getTeamLeaderName() {
		return super.getValueAsString("teamLeaderName");
	}


	/**
	 * 团队负责人联系方式
	 */
	public void setTeamLeaderContact(String teamLeaderContact) {
		super.setValue("teamLeaderContact", teamLeaderContact);
	}

	public String getTeamLeaderContact() {
		return super.getValueAsString("teamLeaderContact");
	}


	/**
	 * 团队人数
	 */
	public void setTeamMemberNum(Integer teamMemberNum) {
		// Team counts and average age are stored as supplied. Nothing here derives one from
		// another or checks that the women count stays within the member count.
		super.setValue("teamMemberNum", teamMemberNum);
	}

	public Integer getTeamMemberNum() {
		return super.getValueAsInteger("teamMemberNum");
	}


	/**
	 * 成员平均年龄
	 */
	public void setMemberAvgAge(Integer memberAvgAge) {
		super.setValue("memberAvgAge", memberAvgAge);
	}

	public Integer getMemberAvgAge() {
		return super.getValueAsInteger("memberAvgAge");
	}


	/**
	 * 女性成员人数
	 */
	public void setTeamWomenNum(Integer teamWomenNum) {
		super.setValue("teamWomenNum", teamWomenNum);
	}

	public Integer getTeamWomenNum() {
		return super.getValueAsInteger("teamWomenNum");
	}


	/**
	 * 女性成员比例
	 */
	public void setTeamWomenRatio(Double teamWomenRatio) {
		// The ratio is a separate Double and is not computed from teamWomenNum and teamMemberNum.
		// For example, raising teamWomenNum from 3 to 4 in a team of 12 leaves whatever ratio was
		// stored earlier unchanged until this setter is called again.
		super.setValue("teamWomenRatio", teamWomenRatio);
	}

	public Double getTeamWomenRatio() {
		return super.getValueAsDouble("teamWomenRatio");
	}


	/**
	 * 女性负责人人数
	 */
	public void setTeamWomenLeaderNum(Integer teamWomenLeaderNum) {
		super.setValue("teamWomenLeaderNum", teamWomenLeaderNum);
	}

	public Integer getTeamWomenLeaderNum() {
		return super.getValueAsInteger("teamWomenLeaderNum");
	}


	/**
	 * 申报团队组织id
	 */
	public void setOrgId(String orgId) {
		super.setValue("orgId", orgId);
	}

	public String getOrgId() {
		return super.getValueAsString("orgId");
	}


	/**
	 * 申报团队组织名称
	 */
	public void setOrgName(String orgName) {
		super.setValue("orgName", orgName);
	}

	public String getOrgName() {
		return super.getValueAsString("orgName");
	}


	/**
	 * 备注
	 */
	public void setRemark(String remark) {
		super.setValue("remark", remark);
	}

	public String getRemark() {
		return super.getValueAsString("remark");
	}


	/**
	 * 主要成就和建树
	 */
	public void setContributionsAndResults(String contributionsAndResults) {
		super.setValue("contributionsAndResults", contributionsAndResults);
	}

	public String getContributionsAndResults() {
		return super.getValueAsString("contributionsAndResults");
	}


	/**
	 * 主要事迹
	 */
	public void setMainDeeds(String mainDeeds) {
		super.setValue("mainDeeds", mainDeeds);
	}

	public String getMainDeeds() {
		return super.getValueAsString("mainDeeds");
	}


	/**
	 * 事迹简介
	 */
	public void setDeedsIntroduction(String deedsIntroduction) {
		super.setValue("deedsIntroduction", deedsIntroduction);
	}

	public String getDeedsIntroduction() {
		return super.getValueAsString("deedsIntroduction");
	}


	/**
	 * 附件
	 */
	public void setAttachmentGroupId(String attachmentGroupId) {
		// The attachment and report fields hold only string ids; the files themselves are not
		// carried in this map.
		super.setValue("attachmentGroupId", attachmentGroupId);
	}

	public String getAttachmentGroupId() {
		return super.getValueAsString("attachmentGroupId");
	}


	/**
	 * 成果报告
	 */
	public void setReportListId(String reportListId) {
		super.setValue("reportListId", reportListId);
	}

	public String getReportListId() {
		return super.getValueAsString("reportListId");
	}


	/**
	 * 创建用户id
	 */
	public void setCreateUserId(String createUserId) {
		// The creation and last-modification audit fields are plain values set by the caller. This
		// class neither fills them in nor updates lastModifyTime when other setters run.
		super.setValue("createUserId", createUserId);
	}

	public String getCreateUserId() {
		return super.getValueAsString("createUserId");
	}


	/**
	 * 创建用户名称
	 */
	public void setCreateUserName(String createUserName) {
		super.setValue("createUserName", createUserName);
	}

	public String getCreateUserName() {
		return super.getValueAsString("createUserName");
	}


	/**
	 * 创建时间
	 */
	public void setCreateTime(Date createTime) {
		super.setValue("createTime", createTime);
	}

	public Date getCreateTime() {
		return super.getValueAsDate("createTime");
	}


	/**
	 * 最后一次修改用户id
	 */
	public void setLastModifyUserId(String lastModifyUserId) {
		super.setValue("lastModifyUserId", lastModifyUserId);
	}

	public String getLastModifyUserId() {
		return super.getValueAsString("lastModifyUserId");
	}


	/**
	 * 最后一次修改用户名称
	 */
	public void setLastModifyUserName(String lastModifyUserName) {
		super.setValue("lastModifyUserName", lastModifyUserName);
	}

	public String getLastModifyUserName() {
		return super.getValueAsString("lastModifyUserName");
	}


	/**
	 * 最后一次修改时间
	 */
	public void setLastModifyTime(Date lastModifyTime) {
		super.setValue("lastModifyTime", lastModifyTime);
	}

	public Date getLastModifyTime() {
		return super.getValueAsDate("lastModifyTime");
	}

	/**
	 * 审批意见
	 */
	public void setDecision(DecisionData decision) {
		// Stores the DecisionData object itself under "decision".
		super.setValue("decision", decision);
	}

	public DecisionData getDecision() {
		// Each call builds a new DecisionData around the map returned by getValueAsValueMap. Two
		// calls therefore give two distinct objects, so callers should compare their fields, not
		// references.
		return new DecisionData(super.getValueAsValueMap("decision"));
	}

	/**
	 * 获奖情况列表
	 */
	public void setRewardsList(List<RewardsListData> rewardsList) {
		// Stores the caller's list under "rewardsList"; reads go through getValueAsValueMapList
		// and convertList in getRewardsList.
		super.setValue("rewardsList", rewardsList);
	}

	public List<RewardsListData> getRewardsList() {
		ValueMapList valueMapList = super.getValueAsValueMapList("rewardsList");
        // CollectionUtils.isEmpty is true for both null and an empty list, and either case returns
        // Collections.emptyList(), which is immutable. Adding to that result throws
        // UnsupportedOperationException, so build a new list and pass it to setRewardsList
        // instead.
        if(CollectionUtils.isEmpty(valueMapList))
            return Collections.emptyList();

        // convertList turns each map into a RewardsListData of this package, so the pack7
        // accessors with matching key names apply to every entry.
        List<RewardsListData> data = valueMapList.convertList(RewardsListData.class);
		return data;
	}

	/**
	 * 团队成员列表
	 */
	public void setTeamMemberList(List<TeamMemberListData> teamMemberList) {
		super.setValue("teamMemberList", teamMemberList);
	}

	public List<TeamMemberListData> getTeamMemberList() {
		ValueMapList valueMapList = super.getValueAsValueMapList("teamMemberList");
        // The same null-or-empty rule as the awards list applies, giving the immutable empty list.
        if(CollectionUtils.isEmpty(valueMapList))
            return Collections.emptyList();

        // Entries come back as TeamMemberListData, whose getters read memberUserId,
        // memberUserName, employeeNumber and orderNum.
        List<TeamMemberListData> data = valueMapList.convertList(TeamMemberListData.class);
		return data;
	}


}
