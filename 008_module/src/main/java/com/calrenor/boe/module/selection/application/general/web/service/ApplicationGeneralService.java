package com.calrenor.boe.module.selection.application.general.web.service;

import com.calrenor.boe.module.selection.application.entity.BoeReportList;
import com.calrenor.boe.module.selection.application.general.model.ReportedCollect;
import com.calrenor.boe.module.selection.application.general.model.ReportedOrg;
import com.calrenor.boe.module.selection.application.general.model.SearchTreeResponse;
import com.calrenor.boe.module.selection.application.web.json.pack16.AddToReportListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack23.ReturnToModifyResponse;
import com.calrenor.boe.module.selection.application.web.json.pack43.GetTreeResponse;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualAchievement;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

/**
 * Every operation declares the checked JsonException, so callers must handle it or rethrow it.
 */
public interface ApplicationGeneralService {
    /**
     * The unit-level return takes a free-text reason. The item-level return also needs the
     * listItemId and an opinion.
     */
    ReturnToModifyResponse returnToModifyOrg(String userId, String applicationObjectId, String reason) throws JsonException;
    ReturnToModifyResponse returnToModifySign(String userId, String applicationObjectId, String listItemId, String opinion)throws JsonException;
	List<ReportedCollect> listReportedCollect(String applicationObjectId, String userId) throws JsonException;
	/**
	 * listItemId is an array here, while deleteSignUp takes a single id.
	 */
	AddToReportListResponse addAllToReportList(String applicationObjectId, String[] listItemId, String userId)throws JsonException;
	ReportedOrg getReportedOrgCollect(String reportListId, String userId) throws JsonException;
	void deleteSignUp(String listItemId, String userId)throws JsonException;
	/**
	 * This returns a boxed Boolean, so a caller that unboxes it directly must be ready for null.
	 */
	Boolean isGetBack(String reportListId, String orgId, String userId) throws JsonException;
    /**
     * Unlike most operations this one takes no userId. moveOrg is primitive and cannot be null.
     */
    List<String> dataProcess(boolean moveOrg) throws JsonException ;
	/**
	 * 获取当前用户年份成就
	 * @param userId 用户ID
	 * @param year 年份
	 * @param listId 名单ID
	 * @return 成就列表
	 * @throws JsonException 异常
	 */
	public List<BoeApprIndividualAchievement> getUserAchievement(String userId, String year, String listId) throws JsonException;
	/**
	 * 用户发起年份重新计算
	 * @param userId 用户ID
	 * @param identityId 身份ID
	 * @param applicationObjectId 报荐对象
	 * @throws JsonException 异常
	 */
    void refreshUserAchievement(String userId, String identityId, String applicationObjectId) throws JsonException;

    /**
     * 根据报荐对象，查询报荐名单
     *
     * @param applicationObjectId 报荐对象
     * @return 报荐名单实体
     * @throws JsonException 异常
     */
    BoeReportList getReportList(String applicationObjectId) throws JsonException;

    /**
     * 报荐单位树查询
     *
     * @param applicationObjectId 报荐对象
     * @param currentOrgId        当前单位ID
     * @param text                名称搜索
     * @return 树结构列表
     * @throws JsonException 异常
     */
    List<SearchTreeResponse> searchReportTree(String applicationObjectId, String currentOrgId, String text) throws JsonException;

    /**
     * 查询单位报荐名单明细
     *
     * @param applicationObjectId 报荐对象
     * @param currentOrgId        当前单位ID
     * @param sbb                 树组建单位搜索名称
     * @return 结果列表
     * @throws JsonException 异常
     */
    List<GetTreeResponse> getReportDetail(String applicationObjectId, String currentOrgId, String sbb) throws JsonException;
}
