/*
 * Declares, as an interface with no behaviour of its own, the contract a web layer uses for event
 * applications. Its methods cover applications, their objects and report requests, report lists
 * and their items, review results, exports and sign-in. Most calls take an identifier or a request
 * model and return a response object or a list of them. The typeTab parameters of the
 * report-project listings share their name with the typeTab key that
 * ListEventReportProjectListQuery switches on.
 */
package com.calrenor.boe.module.v2event.application.web;

import com.calrenor.boe.module.v2event.application.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack10.ListReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack11.PublishReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack12.EditReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack13.GetApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack14.ListReportProjectListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack15.ListIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack16.AddToReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack17.RemoveFormReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack18.SubmitReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack19.BatchAddOpinionResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack2.AddApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack20.BatchGradingProjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack21.ConfirmFinalResultResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack23.ReturnToModifyResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack24.SupplementJoinScopeResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack25.ListOrgApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack26.GetReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack27.GetSubAndJoinOrgListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack28.GetReportListInfoResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack29.ListReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack3.AddApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack30.PreAddApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack31.SortReportListItemResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack32.ListSubReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack33.UpdateApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack34.ListApplicationJoinScopeResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack35.GetSubRequestIsPublishResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack36.GetApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack37.SortApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack38.RevokePublishReportRequestResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack39.ListSubReportProjectListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack4.DeleteApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack40.UnlockApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack41.GetSignUpIdResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack42.UpdateSummaryDescriptionResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack43.GetTreeResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack44.GetBasicFormResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack45.ListIndividualAppraisingSignUpResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack46.ListIndividualTeamSignUpResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack5.EditApplicationExplainResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack50.ModifyFormVersionResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack6.EndAndArchiveResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack7.RevokeApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack8.DeleteApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack9.ListApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.model.AddApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.AddApplicationObjectModel;
import com.calrenor.boe.module.v2event.application.web.model.AddToReportListModel;
import com.calrenor.boe.module.v2event.application.web.model.ApplicationStatisticModel;
import com.calrenor.boe.module.v2event.application.web.model.BatchAddOpinionModel;
import com.calrenor.boe.module.v2event.application.web.model.BatchGradingProjectModel;
import com.calrenor.boe.module.v2event.application.web.model.ConfirmFinalResultModel;
import com.calrenor.boe.module.v2event.application.web.model.EditApplicationExplainModel;
import com.calrenor.boe.module.v2event.application.web.model.EditReportRequestModel;
import com.calrenor.boe.module.v2event.application.web.model.EndAndArchiveModel;
import com.calrenor.boe.module.v2event.application.web.model.GetTreeModel;
import com.calrenor.boe.module.v2event.application.web.model.ListApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.ListDataToBeSignInModel;
import com.calrenor.boe.module.v2event.application.web.model.ModifyFormVersionModel;
import com.calrenor.boe.module.v2event.application.web.model.PublishReportRequestModel;
import com.calrenor.boe.module.v2event.application.web.model.RemoveFormReportListModel;
import com.calrenor.boe.module.v2event.application.web.model.ReturnToModifyModel;
import com.calrenor.boe.module.v2event.application.web.model.RevokeApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.RevokePublishReportRequestModel;
import com.calrenor.boe.module.v2event.application.web.model.SortApplicationObjectModel;
import com.calrenor.boe.module.v2event.application.web.model.SortReportListItemModel;
import com.calrenor.boe.module.v2event.application.web.model.SubmitReportListModel;
import com.calrenor.boe.module.v2event.application.web.model.SupplementJoinScopeModel;
import com.calrenor.boe.module.v2event.application.web.model.UnlockApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.UpdateApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.UpdateSignModel;
import com.calrenor.boe.module.v2event.application.web.model.UpdateSummaryDescriptionModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.dto.UserDto;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * All three export methods return void and receive the servlet request and response, so anything
 * they produce has to be written to the supplied response. Most methods declare JsonException.
 * verifySubmitReport, verifyCancelSubmitReport, isAllReport, isUserRequire and the void sign-in
 * updates declare none, so callers get no checked error from them. Methods that take a Page
 * receive it alongside their filters for paged lists.
 */
public interface EventApplicationControllerProxy {

    /**
     * 查询申报列表
     */
    List<ListApplicationResponse> listApplication(ListApplicationModel showConditionModel,Page page) throws JsonException;

    /**
     * 添加申报
     */
    AddApplicationResponse addApplication(AddApplicationModel model) throws JsonException;

    /**
     * 批量添加申报任务
     */
    AddApplicationObjectResponse addApplicationObject(AddApplicationObjectModel model) throws JsonException;

    /**
     * 删除申报任务
     */
    DeleteApplicationObjectResponse deleteApplicationObject(String applicationObjectId) throws JsonException;

    /**
     * 修改申报说明
     */
    EditApplicationExplainResponse editApplicationExplain(EditApplicationExplainModel model) throws JsonException;

    /**
     * 结束申报/归档申报
     */
    EndAndArchiveResponse endAndArchive(EndAndArchiveModel model) throws JsonException;

    /**
     * 撤销发布申报
     */
    RevokeApplicationResponse revokeApplication(RevokeApplicationModel model) throws JsonException;

    /**
     * 删除申报
     */
    DeleteApplicationResponse deleteApplication(List<String> applicationInfoIds) throws JsonException;

    /**
     * 申报对象列表
     */
    List<ListApplicationObjectResponse> listApplicationObject(String applicationInfoId, String applicationObjectName, Page page)throws JsonException;

    /**
     * 查询报送通知
     */
    List<ListReportRequestResponse> listReportRequest(String applicationInfoId, String applicationObjectId) throws JsonException;

    /**
     * 发布通知
     */
    PublishReportRequestResponse publishReportRequest(PublishReportRequestModel model)throws JsonException;

    /**
     * 修改通知
     */
    EditReportRequestResponse editReportRequest(EditReportRequestModel model)throws JsonException;

    /**
     * 获取申报
     */
    GetApplicationResponse getApplication(String applicationInfoId) throws JsonException;

    /**
     * 提请明细
     */
    List<ListReportProjectListResponse> listReportProjectList(String reportListId,String typeTab, Page page) throws JsonException;

    /**
     * 报名明细 -- 个人报名
     */
    List<ListIndividualSignUpResponse> listIndividualSignUp(String reportListId,String typeTab, Page page) throws JsonException;

    /**
     * 添加到提请打包项目
     */
    AddToReportListResponse addToReportList(AddToReportListModel model) throws JsonException;

    /**
     * 从提请打包项目中移除
     */
    RemoveFormReportListResponse removeFormReportList(RemoveFormReportListModel model) throws JsonException;

    /**
     * 报送单位草稿提交校验
     */
    Boolean verifySubmitReport(String reportListId);

    /**
     * 提交推荐清单
     */
    SubmitReportListResponse submitReportList(SubmitReportListModel model) throws JsonException;

    /**
     * 校验提交项目评审
     */
    ValueMap verifyCancelSubmitReport(String reportListId,String reportOrgId);

    /**
     * 取消提交项目评审
     */
    void cancelSubmitReport(String reportListId ,String reportOrgId);
    /**
     * 批量添加意见
     */
    BatchAddOpinionResponse batchAddOpinion(BatchAddOpinionModel model) throws JsonException;

    /**
     * 批量评分
     */
    BatchGradingProjectResponse batchGradingProject(BatchGradingProjectModel model) throws JsonException;

    /**
     * 确定最终结果
     */
    ConfirmFinalResultResponse confirmFinalResult(ConfirmFinalResultModel model) throws JsonException;

    /**
     * 导出申报
     *
     * @param applicationObjectId
     * @param request
     * @param response
     * @throws JsonException
     */
    void exportReportList(String applicationObjectId,HttpServletRequest request, HttpServletResponse response) throws JsonException;

    /**
     * 退回修改
     */
    ReturnToModifyResponse returnToModify(ReturnToModifyModel model) throws JsonException;

    /**
     * 补充参与范围
     */
    SupplementJoinScopeResponse supplementJoinScope(SupplementJoinScopeModel model) throws JsonException;

    /**
     * 查询下级组织/可见组织的申报
     */
    List<ListOrgApplicationResponse> listOrgApplication(Integer parentIdBy,String orgId, String applicationName, String participateScope,
                                                        String fillInScope,String objectName,String participateStartDate,String participateEndDate,String userId,String applyState,Page page)throws JsonException;

    /**
     * 查看推报通知
     */
    GetReportRequestResponse getReportRequest(String applicationInfoId) throws JsonException;

    /**
     * 获取组织层级树
     */
    List<GetSubAndJoinOrgListResponse> getSubAndJoinOrgList(String applicationInfoId,String orgId) throws JsonException;

    /**
     * 查看负责人
     */
    List<UserDto> show(String applicationInfoId) throws JsonException;

    /**
     * 项目打包列表
     */
    GetReportListInfoResponse getReportListInfo(String reportListId)throws JsonException;

    /**
     * 项目打包列表
     */
    List<ListReportListResponse> listReportList(String applicationInfoId, String orgId) throws JsonException;

    /**
     * 获取添加的参与范围
     */
    PreAddApplicationResponse preAddApplication(String applicationInfoId,String checkPerms) throws JsonException;

    /**
     * 报送单位推荐项目排序
     */
    SortReportListItemResponse sortReportListItem(SortReportListItemModel model) throws JsonException;

    /**
     * 获取时报送对象
     */
    List<ListSubReportListResponse> listSubReportList(String applicationObjectId ,String orgId) throws JsonException;

    /**
     * 修改申报
     */
    UpdateApplicationResponse updateApplication(UpdateApplicationModel model) throws JsonException;

    /**
     * 查看添加的参与范围
     */
    List<ListApplicationJoinScopeResponse> listApplicationJoinScope(String applicationInfoId) throws JsonException;

    /**
     * 获取当前上级组织是否发布通知
     */
    GetSubRequestIsPublishResponse getSubRequestIsPublish(String applicationObjectId,String orgId) throws JsonException;

    /**
     * 获取申报发布
     */
    GetApplicationObjectResponse getApplicationObject(String applicationObjectId) throws JsonException;

    /**
     * 报送对象排序
     */
    SortApplicationObjectResponse sortApplicationObject(SortApplicationObjectModel model) throws JsonException;

    /**
     * 撤回通知
     */
    RevokePublishReportRequestResponse revokePublishReportRequest(RevokePublishReportRequestModel model) throws JsonException;


    /**
     * 下级报送
     */
    List<ListSubReportProjectListResponse> listSubReportProjectList(String applicationObjectId,String reportOrgId,String typeTab, Page page) throws JsonException;

    /**
     * 解锁申报
     */
    UnlockApplicationResponse unlockApplication(UnlockApplicationModel model) throws JsonException;

    /**
     * 取报名信息
     */
    GetSignUpIdResponse getSignUpId(String signUpId) throws JsonException;

    /**
     * 编辑简介
     */
    UpdateSummaryDescriptionResponse updateSummaryDescription(UpdateSummaryDescriptionModel model) throws JsonException;

    /**
     * 查询组织树
     */
    List<GetTreeResponse> getTree(GetTreeModel model) throws JsonException;

    /**
     * 查询基本模板申报表
     */
    GetBasicFormResponse getBasicForm(String applicationInfoId) throws JsonException;

    /**
     * 下级报送-个人评优
     */

    List<ListIndividualAppraisingSignUpResponse> listIndividualAppraisingSignUp(String applicationObjectId,String reportOrgId) throws JsonException;

    /**
     * 下级报送-团队报名
     */
    List<ListIndividualTeamSignUpResponse> listIndividualTeamSignUp(String applicationObjectId,String reportOrgId) throws JsonException;

    /**
     * 导出申报报送
     * @param applicationObjectId
     * @param reportOrgId
     * @param request
     * @param response
     * @throws JsonException
     */
    void exportReportCollectList(String applicationObjectId,String reportOrgId ,HttpServletRequest request, HttpServletResponse response) throws JsonException;

    /**
     * 版本发布
     * @param model
     * @return
     */
    ModifyFormVersionResponse modifyFormVersion(ModifyFormVersionModel model) throws JsonException;

    /**
     * 判断是否自动打包
     * @param applicationInfoId
     * @param orgId
     * @return
     */
    Boolean isAllReport(String applicationInfoId,String orgId);

    /**
     * 判断用户的组织是否在参与范围以内
     * @param applicationInfoId
     * @param orgId
     * @return
     */
    ValueMap isUserRequire(String applicationInfoId,String orgId);

    /**
     * 查询申报置顶列表
     * @param listConditionModel
     * @param page
     * @return
     * @throws JsonException
     */
    List<ListApplicationResponse> optionTopList(ListApplicationModel listConditionModel, Page page)throws JsonException;

    /**
     * 置顶
     * @param applicationInfoId
     */
    void topEvent(String applicationInfoId,String orgId);

    /**
     * 设置签到方式
     * @param applicationInfoId
     * @param signInMethod
     */
    void updateSignInMethod(String applicationInfoId,String signInMethod);

    /**
     * 一键签到
     * @param applicationInfoId
     * @param signInIds
     */
    void allSignIn(String applicationInfoId,String[] signInIds);

    /**
     * 签到
     * @param model
     */
    void updateSign(List<UpdateSignModel> model);

    /**
     * 签到个人
     * @param signInState
     * @param signUpId
     */
    void updateIndividualSign(String signUpId,String signInState);
    /**
     * 签到项目
     * @param projectRequirement
     * @param signUpId
     */
    void updateGroupSign(String projectRequirement,String signUpId,String reportOrgId);

    /**
     * 查询团队报送到场
     * @param id
     * @param page
     */
    List <ValueMap> listGroupSign(String id,Page page);

    /**
     * 查询申报签到
     * @param applicationInfoId
     * @return
     */
    List<ValueMap> listSignIn(String applicationInfoId) throws JsonException;

    /**
     * 发起问卷
     * @param applicationInfoId
     * @return
     */
    String launchQuestionnaire(String applicationInfoId) throws JsonException;

    /**
     * 导出申报列表
     * @param listConditionModel
     * @param request
     * @param response
     */
    void exportApplication(ListApplicationModel listConditionModel, HttpServletRequest request, HttpServletResponse response) throws JsonException;

    /**
     * 事项统计
     * @param applicationInfoId
     * @param returnDetailedData
     * @throws JsonException
     */
    List<ApplicationStatisticModel> applicationStatistic(String applicationInfoId, Integer returnDetailedData, Date startDate, Date endDate,String[] statisticOrgIds)throws JsonException;

    /**
     * 是否撤销申报
     * @param applicationInfoId
     * @throws JsonException
     */
    Boolean isRevokeApplication(String applicationInfoId,String orgId)throws JsonException;

    /**
     * 修改签到时间
     */
    void updateSignInDate(String applicationInfoId,Date startDate, Date endDate, String[] infoScopeIds);

    /**
     * 查询待签到活动
     */
    ListDataToBeSignInModel listDataToBeSignIin(String applicationInfoId, String orgId);
}
