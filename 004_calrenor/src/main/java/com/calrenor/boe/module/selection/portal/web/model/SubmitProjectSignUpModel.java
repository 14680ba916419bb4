/*
 * Project sign-up form held as a key/value map. The two member counts are read as Integer. The
 * team-member and progress lists are stored as raw lists and turned into typed beans through
 * BeanMapUtils on each read, so keys the bean types lack are dropped.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.kduck.service.ValueMap;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;
import java.util.Map;

/**
 * 提交报名表（项目）：报名表各字段按名称存放，团队成员和项目进度列表按各自的类型读取。
 */
public class SubmitProjectSignUpModel extends ValueMap {

    /** 项目所在党组织党员人数 */
    public static final String PROJ_PARTY_ORG_MEMBER_NUM = "projPartyOrgMemberNum";
    /** 项目所在党组织职工人数 */
    public static final String PROJ_PARTY_ORG_WORKER_NUM = "projPartyOrgWorkerNum";
    /** 团队成员列表 */
    public static final String TEAM_MEMBER_LISTS = "teamMemberLists";
    /** 项目进度列表 */
    public static final String PROGRESS_LISTS = "progressLists";

    public SubmitProjectSignUpModel() {
        super();
    }

    public SubmitProjectSignUpModel(Map<String, Object> values) {
        super(values);
    }

    public Integer getProjPartyOrgMemberNum() {
        return super.getValueAsInteger(PROJ_PARTY_ORG_MEMBER_NUM);
    }

    public Integer getProjPartyOrgWorkerNum() {
        return super.getValueAsInteger(PROJ_PARTY_ORG_WORKER_NUM);
    }

    public List<TeamMemberListsData> getTeamMemberLists() {
        // When getValueAsList yields null, the method returns null rather than an empty list.
        // Otherwise the TypeReference keeps the element type, so each raw entry becomes a
        // TeamMemberListsData.
        List<Object> list = super.getValueAsList(TEAM_MEMBER_LISTS);
        return list == null ? null : BeanMapUtils.toBeanList(list, new TypeReference<List<TeamMemberListsData>>() {});
    }

    public List<ProgressListsData> getProgressLists() {
        // Follows the same rule as getTeamMemberLists: null stays null, and other entries become
        // ProgressListsData beans.
        List<Object> list = super.getValueAsList(PROGRESS_LISTS);
        return list == null ? null : BeanMapUtils.toBeanList(list, new TypeReference<List<ProgressListsData>>() {});
    }
}
