/*
 * Holds optional filter values for querying report list items, and each field carries a @Condition
 * annotation that pairs it with a column name and a comparison type from ConditionBuilder. Several
 * columns are targeted twice so a caller can pick a form. list_item_id, sign_up_id, report_list_id
 * and sub_list_item_id each have a single-value EQUALS field and an array IN field, and add_time
 * has a lower and an upper bound. Callers fill the fields through setters and pass the object on.
 * equals, hashCode and toString each cover all 22 declared fields through their getters.
 */
package com.calrenor.boe.module.selection.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

import java.util.Date;

/**
 * Extends BaseCondition, but none of BaseCondition's state takes part in equals, hashCode or
 * toString here. Most fields use EQUALS. subReportOrgName is the only one compared with CONTAINS
 * rather than exact equality. addTimeStart and addTimeEnd use GREATER_OR_EQUALS and
 * LESS_OR_EQUALS, so when both are set they bound add_time inclusively at both ends. For example,
 * start and end set to the same instant match only that instant. reportState, modifyState and
 * isAgentSignUp are Strings, so their flag values are compared as text, not as numbers.
 */
public class BoeReportListItemCondition extends BaseCondition {
	/**
	 * 项目ID
	 */
    @Condition(fieldName="list_item_id", value=ConditionBuilder.ConditionType.EQUALS)
    private String listItemId;

	/**
	 * 项目ID
	 */
    @Condition(fieldName="list_item_id", value=ConditionBuilder.ConditionType.IN)
    private String[] listItemIds;

	/**
	 * 项目上报表ID
	 */
    @Condition(fieldName="report_list_id", value=ConditionBuilder.ConditionType.EQUALS)
    private String reportListId;

	/**
	 * 本级单位推荐序号
	 */
    @Condition(fieldName="recommend_order_num", value= ConditionBuilder.ConditionType.EQUALS)
    private Integer recommendOrderNum;

	/**
	 * 上报状态 1上报 0未上报
	 */
    @Condition(fieldName="report_state", value=ConditionBuilder.ConditionType.EQUALS)
    private String reportState;

	/**
	 * 是否已修改 1已修改 0未修改
	 */
    @Condition(fieldName="modify_state", value=ConditionBuilder.ConditionType.EQUALS)
    private String modifyState;

	/**
	 * 专室意见
	 */
    @Condition(fieldName="opinion", value=ConditionBuilder.ConditionType.EQUALS)
    private String opinion;

	/**
	 * 专室排名
	 */
    @Condition(fieldName="rank", value=ConditionBuilder.ConditionType.EQUALS)
    private String rank;

	/**
	 * 评审组排名
	 */
    @Condition(fieldName="review_team_rank", value=ConditionBuilder.ConditionType.EQUALS)
    private String reviewTeamRank;

	/**
	 * 添加者
	 */
    @Condition(fieldName="add_user_id", value=ConditionBuilder.ConditionType.EQUALS)
    private String addUserId;

	/**
	 * 添加者
	 */
    @Condition(fieldName="add_user_name", value=ConditionBuilder.ConditionType.EQUALS)
    private String addUserName;

	/**
	 * 添加时间开始
	 */
    @Condition(fieldName="add_time", value=ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date addTimeStart;

	/**
	 * 添加时间结束
	 */
    @Condition(fieldName="add_time", value=ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date addTimeEnd;

	/**
	 * 代其它单位上报(1是 0否)
	 */
    @Condition(fieldName="is_agent_sign_up", value=ConditionBuilder.ConditionType.EQUALS)
    private String isAgentSignUp;

	/**
	 * 合并报名项目ID
	 */
    @Condition(fieldName="sign_up_id", value=ConditionBuilder.ConditionType.EQUALS)
    private String signUpId;

	/**
	 * 合并报名项目ID
	 */
    @Condition(fieldName="sign_up_id", value=ConditionBuilder.ConditionType.IN)
    private String[] signUpIds;

	/**
	 * 项目上报表ID
	 */
    @Condition(fieldName="report_list_id", value=ConditionBuilder.ConditionType.IN)
    private String[] reportListIds;

	/**
	 * 合并申报项目
	 */
    @Condition(fieldName="sub_list_item_id", value=ConditionBuilder.ConditionType.EQUALS)
    private String subListItemId;

	/**
	 * 合并申报项目
	 */
    @Condition(fieldName="sub_list_item_id", value=ConditionBuilder.ConditionType.IN)
    private String[] subListItemIds;

	/**
	 * 合并申报项目单位
	 */
    @Condition(fieldName="sub_report_org_id", value=ConditionBuilder.ConditionType.EQUALS)
    private String subReportOrgId;

	/**
	 * 合并申报项目单位
	 */
    @Condition(fieldName="sub_report_org_name", value=ConditionBuilder.ConditionType.CONTAINS)
    private String subReportOrgName;

	/**
	 * 申报单位推荐序号
	 */
    @Condition(fieldName="sub_recommend_order_num", value=ConditionBuilder.ConditionType.EQUALS)
    private Integer subRecommendOrderNum;

	

	/**
	 * Getters return the stored field unchanged, with no defaulting, so a filter that was never
	 * set reads back as null. The Integer fields are boxed, so unlike int they can also read back
	 * null rather than 0.
	 */
	public String getListItemId() {
		return this.listItemId;
	}

	/**
	 * Returns the very array the setter stored, not a copy. Writing into it changes this
	 * condition, its equals result and its hash code.
	 */
	public String[] getListItemIds(){
		return this.listItemIds;
	}

	public String getReportListId() {
		return this.reportListId;
	}

	public Integer getRecommendOrderNum() {
		return this.recommendOrderNum;
	}

	public String getReportState() {
		return this.reportState;
	}

	public String getModifyState() {
		return this.modifyState;
	}

	public String getOpinion() {
		return this.opinion;
	}

	public String getRank() {
		return this.rank;
	}

	public String getReviewTeamRank() {
		return this.reviewTeamRank;
	}

	public String getAddUserId() {
		return this.addUserId;
	}

	public String getAddUserName() {
		return this.addUserName;
	}

	/**
	 * addTimeStart and addTimeEnd are independent, and either may be null while the other is set.
	 * Nothing here checks that start is not after end, so an inverted pair reaches the annotations
	 * exactly as given.
	 */
	public Date getAddTimeStart() {
		return this.addTimeStart;
	}
	public Date getAddTimeEnd() {
		return this.addTimeEnd;
	}

	public String getIsAgentSignUp() {
		return this.isAgentSignUp;
	}

	public String getSignUpId() {
		return this.signUpId;
	}

	public String[] getSignUpIds(){
		return this.signUpIds;
	}

	/**
	 * reportListId and reportListIds both target report_list_id, and nothing in this class stops
	 * both from being set on the same object.
	 */
	public String[] getReportListIds(){
		return this.reportListIds;
	}

	public String getSubListItemId() {
		return this.subListItemId;
	}

	public String[] getSubListItemIds(){
		return this.subListItemIds;
	}

	public String getSubReportOrgId() {
		return this.subReportOrgId;
	}

	public String getSubReportOrgName() {
		return this.subReportOrgName;
	}

	public Integer getSubRecommendOrderNum() {
		return this.subRecommendOrderNum;
	}

	/**
	 * Setters assign without validation or trimming. Passing null returns the field to its unset
	 * state, which is also what the getter shows for a fresh object.
	 */
	public void setListItemId(final String listItemId) {
		this.listItemId = listItemId;
	}

	/**
	 * Stores the caller's array reference as is, and the other array setters do the same. A null
	 * or empty array is accepted without checks, and later changes the caller makes to that array
	 * show through this object.
	 */
	public void setListItemIds(final String[] listItemIds){
		this.listItemIds = listItemIds;
	}

	public void setReportListId(final String reportListId) {
		this.reportListId = reportListId;
	}

	public void setRecommendOrderNum(final Integer recommendOrderNum) {
		this.recommendOrderNum = recommendOrderNum;
	}

	public void setReportState(final String reportState) {
		this.reportState = reportState;
	}

	public void setModifyState(final String modifyState) {
		this.modifyState = modifyState;
	}

	public void setOpinion(final String opinion) {
		this.opinion = opinion;
	}

	public void setRank(final String rank) {
		this.rank = rank;
	}

	public void setReviewTeamRank(final String reviewTeamRank) {
		this.reviewTeamRank = reviewTeamRank;
	}

	public void setAddUserId(final String addUserId) {
		this.addUserId = addUserId;
	}

	public void setAddUserName(final String addUserName) {
		this.addUserName = addUserName;
	}

	/**
	 * The Date reference is stored without copying, so mutating the caller's Date afterwards moves
	 * the bound held here and changes equals and hashCode.
	 */
	public void setAddTimeStart(final Date addTimeStart) {
		this.addTimeStart = addTimeStart;
	}

	public void setAddTimeEnd(final Date addTimeEnd) {
		this.addTimeEnd = addTimeEnd;
	}

	public void setIsAgentSignUp(final String isAgentSignUp) {
		this.isAgentSignUp = isAgentSignUp;
	}

	public void setSignUpId(final String signUpId) {
		this.signUpId = signUpId;
	}

	public void setSignUpIds(final String[] signUpIds){
		this.signUpIds = signUpIds;
	}

	public void setReportListIds(final String[] reportListIds){
		this.reportListIds = reportListIds;
	}

	public void setSubListItemId(final String subListItemId) {
		this.subListItemId = subListItemId;
	}

	public void setSubListItemIds(final String[] subListItemIds){
		this.subListItemIds = subListItemIds;
	}

	public void setSubReportOrgId(final String subReportOrgId) {
		this.subReportOrgId = subReportOrgId;
	}

	public void setSubReportOrgName(final String subReportOrgName) {
		this.subReportOrgName = subReportOrgName;
	}

	public void setSubRecommendOrderNum(final Integer subRecommendOrderNum) {
		this.subRecommendOrderNum = subRecommendOrderNum;
	}

	/**
	 * Two conditions are equal only when every one of the 22 declared fields matches. The order of
	 * checks only decides which mismatch ends the walk first, beginning with the two Integer
	 * fields.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same instance short-circuits to true before any field is read.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof BoeReportListItemCondition)) return false;
		final BoeReportListItemCondition other = (BoeReportListItemCondition) o;
		// Asks the other object whether it accepts this type. If a subclass overrides canEqual to
		// require its own type, a base instance and a subclass instance then compare unequal in
		// both directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$recommendOrderNum = this.getRecommendOrderNum();
		final Object other$recommendOrderNum = other.getRecommendOrderNum();
		// Null-safe comparison: two nulls match, and a null against a value does not. Otherwise
		// Integer.equals compares values, so two separately boxed 5s are equal.
		if (this$recommendOrderNum == null ? other$recommendOrderNum != null : !this$recommendOrderNum.equals(other$recommendOrderNum)) return false;
		final Object this$subRecommendOrderNum = this.getSubRecommendOrderNum();
		final Object other$subRecommendOrderNum = other.getSubRecommendOrderNum();
		if (this$subRecommendOrderNum == null ? other$subRecommendOrderNum != null : !this$subRecommendOrderNum.equals(other$subRecommendOrderNum)) return false;
		final Object this$listItemId = this.getListItemId();
		final Object other$listItemId = other.getListItemId();
		if (this$listItemId == null ? other$listItemId != null : !this$listItemId.equals(other$listItemId)) return false;
		// deepEquals compares array contents element by element. {"a","b"} equals a separate
		// {"a","b"} but not {"b","a"}, and a null array equals only another null array, not an
		// empty one.
		if (!java.util.Arrays.deepEquals(this.getListItemIds(), other.getListItemIds())) return false;
		final Object this$reportListId = this.getReportListId();
		final Object other$reportListId = other.getReportListId();
		if (this$reportListId == null ? other$reportListId != null : !this$reportListId.equals(other$reportListId)) return false;
		final Object this$reportState = this.getReportState();
		final Object other$reportState = other.getReportState();
		if (this$reportState == null ? other$reportState != null : !this$reportState.equals(other$reportState)) return false;
		final Object this$modifyState = this.getModifyState();
		final Object other$modifyState = other.getModifyState();
		if (this$modifyState == null ? other$modifyState != null : !this$modifyState.equals(other$modifyState)) return false;
		final Object this$opinion = this.getOpinion();
		final Object other$opinion = other.getOpinion();
		if (this$opinion == null ? other$opinion != null : !this$opinion.equals(other$opinion)) return false;
		final Object this$rank = this.getRank();
		final Object other$rank = other.getRank();
		if (this$rank == null ? other$rank != null : !this$rank.equals(other$rank)) return false;
		final Object this$reviewTeamRank = this.getReviewTeamRank();
		final Object other$reviewTeamRank = other.getReviewTeamRank();
		if (this$reviewTeamRank == null ? other$reviewTeamRank != null : !this$reviewTeamRank.equals(other$reviewTeamRank)) return false;
		final Object this$addUserId = this.getAddUserId();
		final Object other$addUserId = other.getAddUserId();
		if (this$addUserId == null ? other$addUserId != null : !this$addUserId.equals(other$addUserId)) return false;
		final Object this$addUserName = this.getAddUserName();
		final Object other$addUserName = other.getAddUserName();
		if (this$addUserName == null ? other$addUserName != null : !this$addUserName.equals(other$addUserName)) return false;
		final Object this$addTimeStart = this.getAddTimeStart();
		final Object other$addTimeStart = other.getAddTimeStart();
		// Date.equals compares the millisecond instant, so two Date objects for the same moment
		// match.
		if (this$addTimeStart == null ? other$addTimeStart != null : !this$addTimeStart.equals(other$addTimeStart)) return false;
		final Object this$addTimeEnd = this.getAddTimeEnd();
		final Object other$addTimeEnd = other.getAddTimeEnd();
		if (this$addTimeEnd == null ? other$addTimeEnd != null : !this$addTimeEnd.equals(other$addTimeEnd)) return false;
		final Object this$isAgentSignUp = this.getIsAgentSignUp();
		final Object other$isAgentSignUp = other.getIsAgentSignUp();
		if (this$isAgentSignUp == null ? other$isAgentSignUp != null : !this$isAgentSignUp.equals(other$isAgentSignUp)) return false;
		final Object this$signUpId = this.getSignUpId();
		final Object other$signUpId = other.getSignUpId();
		if (this$signUpId == null ? other$signUpId != null : !this$signUpId.equals(other$signUpId)) return false;
		if (!java.util.Arrays.deepEquals(this.getSignUpIds(), other.getSignUpIds())) return false;
		if (!java.util.Arrays.deepEquals(this.getReportListIds(), other.getReportListIds())) return false;
		final Object this$subListItemId = this.getSubListItemId();
		final Object other$subListItemId = other.getSubListItemId();
		if (this$subListItemId == null ? other$subListItemId != null : !this$subListItemId.equals(other$subListItemId)) return false;
		if (!java.util.Arrays.deepEquals(this.getSubListItemIds(), other.getSubListItemIds())) return false;
		final Object this$subReportOrgId = this.getSubReportOrgId();
		final Object other$subReportOrgId = other.getSubReportOrgId();
		if (this$subReportOrgId == null ? other$subReportOrgId != null : !this$subReportOrgId.equals(other$subReportOrgId)) return false;
		final Object this$subReportOrgName = this.getSubReportOrgName();
		final Object other$subReportOrgName = other.getSubReportOrgName();
		if (this$subReportOrgName == null ? other$subReportOrgName != null : !this$subReportOrgName.equals(other$subReportOrgName)) return false;
		// Reached only after all 22 fields have matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. equals calls it on the other object rather
	 * than on this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BoeReportListItemCondition;
	}

	/**
	 * Combines the same 22 fields that equals checks, so equal conditions always get equal hashes.
	 * Because every field is mutable, a condition changed after being put in a hash-based
	 * collection is no longer found under its old hash.
	 */
	@Override
	public int hashCode() {
		// Each field step multiplies the running result by 59 and adds that field's hash. Field
		// order therefore matters: swapping two values between fields usually changes the result.
		final int PRIME = 59;
		int result = 1;
		final Object $recommendOrderNum = this.getRecommendOrderNum();
		// A null scalar field contributes 43. Example: the result starts at 1, and with
		// recommendOrderNum null it becomes 1*59+43 = 102. With subRecommendOrderNum set to 5, the
		// next step gives 102*59+5 = 6023, since an Integer hashes to its own value.
		result = result * PRIME + ($recommendOrderNum == null ? 43 : $recommendOrderNum.hashCode());
		final Object $subRecommendOrderNum = this.getSubRecommendOrderNum();
		result = result * PRIME + ($subRecommendOrderNum == null ? 43 : $subRecommendOrderNum.hashCode());
		final Object $listItemId = this.getListItemId();
		result = result * PRIME + ($listItemId == null ? 43 : $listItemId.hashCode());
		// Arrays.deepHashCode hashes by content, which matches deepEquals. It yields 0 for a null
		// array and 1 for an empty one, so array fields never use the 43 that null scalars get,
		// and null and empty arrays hash differently.
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getListItemIds());
		final Object $reportListId = this.getReportListId();
		result = result * PRIME + ($reportListId == null ? 43 : $reportListId.hashCode());
		final Object $reportState = this.getReportState();
		result = result * PRIME + ($reportState == null ? 43 : $reportState.hashCode());
		final Object $modifyState = this.getModifyState();
		result = result * PRIME + ($modifyState == null ? 43 : $modifyState.hashCode());
		final Object $opinion = this.getOpinion();
		result = result * PRIME + ($opinion == null ? 43 : $opinion.hashCode());
		final Object $rank = this.getRank();
		result = result * PRIME + ($rank == null ? 43 : $rank.hashCode());
		final Object $reviewTeamRank = this.getReviewTeamRank();
		result = result * PRIME + ($reviewTeamRank == null ? 43 : $reviewTeamRank.hashCode());
		final Object $addUserId = this.getAddUserId();
		result = result * PRIME + ($addUserId == null ? 43 : $addUserId.hashCode());
		final Object $addUserName = this.getAddUserName();
		result = result * PRIME + ($addUserName == null ? 43 : $addUserName.hashCode());
		final Object $addTimeStart = this.getAddTimeStart();
		result = result * PRIME + ($addTimeStart == null ? 43 : $addTimeStart.hashCode());
		final Object $addTimeEnd = this.getAddTimeEnd();
		result = result * PRIME + ($addTimeEnd == null ? 43 : $addTimeEnd.hashCode());
		final Object $isAgentSignUp = this.getIsAgentSignUp();
		result = result * PRIME + ($isAgentSignUp == null ? 43 : $isAgentSignUp.hashCode());
		final Object $signUpId = this.getSignUpId();
		result = result * PRIME + ($signUpId == null ? 43 : $signUpId.hashCode());
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getSignUpIds());
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getReportListIds());
		final Object $subListItemId = this.getSubListItemId();
		result = result * PRIME + ($subListItemId == null ? 43 : $subListItemId.hashCode());
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getSubListItemIds());
		final Object $subReportOrgId = this.getSubReportOrgId();
		result = result * PRIME + ($subReportOrgId == null ? 43 : $subReportOrgId.hashCode());
		final Object $subReportOrgName = this.getSubReportOrgName();
		result = result * PRIME + ($subReportOrgName == null ? 43 : $subReportOrgName.hashCode());
		// The int arithmetic wraps silently on overflow, so the result can be any int, including a
		// negative one. Only consistency with equals is relied on.
		return result;
	}

	/**
	 * Lists all 22 fields through their getters in declaration order. Unset fields print as null.
	 */
	@Override
	public String toString() {
		// Arrays go through deepToString so their elements appear, for example listItemIds=[a, b],
		// and a null array prints as null. Dates go through Date.toString, which formats in the
		// JVM's default time zone, so the same condition can print different text on hosts with
		// different zones.
		return "BoeReportListItemCondition(listItemId=" + this.getListItemId() + ", listItemIds=" + java.util.Arrays.deepToString(this.getListItemIds()) + ", reportListId=" + this.getReportListId() + ", recommendOrderNum=" + this.getRecommendOrderNum() + ", reportState=" + this.getReportState() + ", modifyState=" + this.getModifyState() + ", opinion=" + this.getOpinion() + ", rank=" + this.getRank() + ", reviewTeamRank=" + this.getReviewTeamRank() + ", addUserId=" + this.getAddUserId() + ", addUserName=" + this.getAddUserName() + ", addTimeStart=" + this.getAddTimeStart() + ", addTimeEnd=" + this.getAddTimeEnd() + ", isAgentSignUp=" + this.getIsAgentSignUp() + ", signUpId=" + this.getSignUpId() + ", signUpIds=" + java.util.Arrays.deepToString(this.getSignUpIds()) + ", reportListIds=" + java.util.Arrays.deepToString(this.getReportListIds()) + ", subListItemId=" + this.getSubListItemId() + ", subListItemIds=" + java.util.Arrays.deepToString(this.getSubListItemIds()) + ", subReportOrgId=" + this.getSubReportOrgId() + ", subReportOrgName=" + this.getSubReportOrgName() + ", subRecommendOrderNum=" + this.getSubRecommendOrderNum() + ")";
	}
}
