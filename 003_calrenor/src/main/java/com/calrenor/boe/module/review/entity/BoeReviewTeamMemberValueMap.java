/*
 * Gives typed access to a review team member's values kept in a ValueMap, with each setter writing
 * and each getter reading one entry under a fixed key. The keys are the same strings as the field
 * names of BoeReviewTeamMember. Nine values are read as strings and orderNum as an Integer.
 */
package com.calrenor.boe.module.review.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 评审团队成员
 */
public class BoeReviewTeamMemberValueMap extends ValueMap {

    /**
     * Key constants for callers that build or read such a map directly; changing one string breaks
     * any data already stored under the old key.
     */
    public static final String TEAM_MEMBER_ID = "teamMemberId";
    public static final String REVIEW_TEAM_ID = "reviewTeamId";
    public static final String MEMBER_USER_ID = "memberUserId";
    public static final String MEMBER_USER_CODE = "memberUserCode";
    public static final String MEMBER_USER_NAME = "memberUserName";
    public static final String MEMBER_ORG_ID = "memberOrgId";
    public static final String MEMBER_ORG_NAME = "memberOrgName";
    public static final String MEMBER_IDENTITY = "memberIdentity";
    public static final String OPERATE_AUTHORITY = "operateAuthority";
    public static final String ORDER_NUM = "orderNum";

    /**
     * Starts with no entries, so no getter has anything stored under its key until the matching
     * setter runs.
     */
    public BoeReviewTeamMemberValueMap() {
        super();
    }

    /**
     * Wraps an existing map; its entries are visible through the getters only if their keys equal
     * the constants above, for example teamMemberId.
     */
    public BoeReviewTeamMemberValueMap(Map<String, Object> map) {
        super(map);
    }

    /**
     * 设置团队成员ID
     *
     * @param teamMemberId 团队成员ID
     */
    public void setTeamMemberId(String teamMemberId) {
        // Each setter writes through ValueMap.setValue under its constant key, so a setter and its
        // getter stay paired only while they share the same constant.
        super.setValue(TEAM_MEMBER_ID, teamMemberId);
    }

    /**
     * 获取团队成员ID
     *
     * @return 团队成员ID
     */
    public String getTeamMemberId() {
        // Reads via getValueAsString, so the result is whatever ValueMap yields for the key,
        // including entries that came from the wrapped map rather than the setter.
        return super.getValueAsString(TEAM_MEMBER_ID);
    }

    /**
     * 设置评审团队ID
     *
     * @param reviewTeamId 评审团队ID
     */
    public void setReviewTeamId(String reviewTeamId) {
        super.setValue(REVIEW_TEAM_ID, reviewTeamId);
    }

    /**
     * 获取评审团队ID
     *
     * @return 评审团队ID
     */
    public String getReviewTeamId() {
        return super.getValueAsString(REVIEW_TEAM_ID);
    }

    /**
     * 设置用户ID
     *
     * @param memberUserId 用户ID
     */
    public void setMemberUserId(String memberUserId) {
        super.setValue(MEMBER_USER_ID, memberUserId);
    }

    /**
     * 获取用户ID
     *
     * @return 用户ID
     */
    public String getMemberUserId() {
        return super.getValueAsString(MEMBER_USER_ID);
    }

    /**
     * 设置用户编号
     *
     * @param memberUserCode 用户编号
     */
    public void setMemberUserCode(String memberUserCode) {
        super.setValue(MEMBER_USER_CODE, memberUserCode);
    }

    /**
     * 获取用户编号
     *
     * @return 用户编号
     */
    public String getMemberUserCode() {
        return super.getValueAsString(MEMBER_USER_CODE);
    }

    /**
     * 设置用户名称
     *
     * @param memberUserName 用户名称
     */
    public void setMemberUserName(String memberUserName) {
        super.setValue(MEMBER_USER_NAME, memberUserName);
    }

    /**
     * 获取用户名称
     *
     * @return 用户名称
     */
    public String getMemberUserName() {
        return super.getValueAsString(MEMBER_USER_NAME);
    }

    /**
     * 设置所在机构ID
     *
     * @param memberOrgId 所在机构ID
     */
    public void setMemberOrgId(String memberOrgId) {
        super.setValue(MEMBER_ORG_ID, memberOrgId);
    }

    /**
     * 获取所在机构ID
     *
     * @return 所在机构ID
     */
    public String getMemberOrgId() {
        return super.getValueAsString(MEMBER_ORG_ID);
    }

    /**
     * 设置所在机构名称
     *
     * @param memberOrgName 所在机构名称
     */
    public void setMemberOrgName(String memberOrgName) {
        super.setValue(MEMBER_ORG_NAME, memberOrgName);
    }

    /**
     * 获取所在机构名称
     *
     * @return 所在机构名称
     */
    public String getMemberOrgName() {
        return super.getValueAsString(MEMBER_ORG_NAME);
    }

    /**
     * 设置身份
     *
     * @param memberIdentity 身份
     */
    public void setMemberIdentity(String memberIdentity) {
        super.setValue(MEMBER_IDENTITY, memberIdentity);
    }

    /**
     * 获取身份
     *
     * @return 身份
     */
    public String getMemberIdentity() {
        return super.getValueAsString(MEMBER_IDENTITY);
    }

    /**
     * 设置操作权限
     *
     * @param operateAuthority 操作权限
     */
    public void setOperateAuthority(String operateAuthority) {
        super.setValue(OPERATE_AUTHORITY, operateAuthority);
    }

    /**
     * 获取操作权限
     *
     * @return 操作权限
     */
    public String getOperateAuthority() {
        return super.getValueAsString(OPERATE_AUTHORITY);
    }

    /**
     * 设置排序值
     *
     * @param orderNum 排序值
     */
    public void setOrderNum(Integer orderNum) {
        // The only value set as an Integer rather than a String.
        super.setValue(ORDER_NUM, orderNum);
    }

    /**
     * 获取排序值
     *
     * @return 排序值
     */
    public Integer getOrderNum() {
        // Reads through getValueAsInteger, the only getter that does not use getValueAsString, so
        // this entry is handed back as an Integer.
        return super.getValueAsInteger(ORDER_NUM);
    }
}
