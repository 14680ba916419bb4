package com.calrenor.boe.module.selection.application.general.web.service;

import com.calrenor.boe.module.selection.application.entity.BoeReportList;
import com.calrenor.boe.module.selection.application.general.model.ReportedCollect;
import com.calrenor.boe.module.selection.application.general.model.ReportedOrg;
import com.calrenor.boe.module.selection.application.general.model.SearchTreeResponse;
import com.calrenor.boe.module.selection.application.web.json.pack23.ReturnToModifyResponse;
import com.calrenor.boe.module.selection.application.web.json.pack43.GetTreeResponse;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualAchievement;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

/**
 * Service behind the general application web layer. Every method declares JsonException, so
 * implementations report failures through it and callers must handle or rethrow it. There are two
 * return-to-modify variants. The org variant is keyed by application, org and sign-up. The sign
 * variant also takes the application object id. addAllToReportList additionally takes reportOrgId,
 * and its sign-up ids arrive as an array. Methods returning Boolean use the wrapper type, so a
 * caller that unboxes the result must allow for null unless the implementation rules it out.
 * dataProcess returns a list of strings and switches between full and partial runs on isFullSync.
 */
public interface ApplicationGeneralService {
    /**
     * 返回至修改，获取ReturnToModifyResponse对象
     *
     * @param applicationInfoId 申请ID
     * @param orgId             组织id
     * @param signUpId          报名ID
     */
    public ReturnToModifyResponse returnToModifyOrg(String applicationInfoId, String orgId, String signUpId) throws JsonException;

    /**
     * 返回至修改，获取ReturnToModifyResponse对象
     *
     * @param applicationInfoId 申请ID
     * @param orgId             组织id
     * @param signUpId          报名ID
     * @param applicationObjectId 报名对象
     */
    public ReturnToModifyResponse returnToModifySign(String applicationInfoId, String orgId, String signUpId, String applicationObjectId) throws JsonException;

    /**
     * 列出某组织所有推荐报名要素
     *
     * @param applicationInfoId 申请ID
     * @param orgId             组织id
     */
    public List<ReportedCollect> listReportedCollect(String applicationInfoId, String orgId) throws JsonException;

    /**
     * 把选中的报名ID添加进某推荐清单
     *
     * @param reportListId 推荐清单ID
     * @param signUpIds    报名ID
     */
    public Boolean addAllToReportList(String reportListId, String[] signUpIds, String reportOrgId) throws JsonException;

    /**
     * 获取已推荐的组织信息
     */
    public ReportedOrg getReportedOrgCollect(String applicationInfoId, String orgId) throws JsonException;

    /**
     * 删除报名
     *
     * @param applicationInfoId 申请Id
     * @param signUpId          报名ID
     */
    public void deleteSignUp(String applicationInfoId, String signUpId) throws JsonException;

    /**
     * 是否退回修改过
     */
    public Boolean isGetBack(String applicationInfoId, String orgId, String signUpId) throws JsonException;

    /**
     * 数据处理
     *
     * @param isFullSync
     */
    public List<String> dataProcess(boolean isFullSync) throws JsonException;

    /**
     * 获取个人申报成果信息
     *
     * @param userId
     * @param applicationInfoId
     * @param orgId
     * @return
     * @throws JsonException
     */
    public List<BoeApprIndividualAchievement> getUserAchievement(String userId, String applicationInfoId, String orgId) throws JsonException;

    /**
     * 刷新个人成果数据
     *
     * @param signUpId
     * @param orgId
     * @param applicationInfoId
     */
    public void refreshUserAchievement(String signUpId, String orgId, String applicationInfoId) throws JsonException;

    /**
     * 获取报名推荐清单
     *
     * @param reportListId 报名清单id
     * @return
     */
    public BoeReportList getReportList(String reportListId) throws JsonException;

    /**
     * 根据辅助入口查询报名清单树
     *
     * @param applicationInfoId
     * @param reportType
     * @return
     */
    public List<SearchTreeResponse> searchReportTree(String applicationInfoId, String reportType, String keyword) throws JsonException;

    /**
     * @Description: 报名推荐获取树
     */
    public List<GetTreeResponse> getReportDetail(String applicationInfoId, String orgId, String applicationObjectId) throws JsonException;

}
