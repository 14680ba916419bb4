/*
 * Declares the operations of the event application controller as one interface: applications,
 * their objects, report requests, report lists and their items, sign-ups, join scopes, trees and
 * forms. Every method declares JsonException. Most take ids, filter strings or a model object and
 * return one response type or a list of them. exportReportList and exportReportCollectList return
 * void and take the servlet request and response, so their output goes to the response. Only
 * listApplication, listApplicationObject and listOrgApplication take a Page for paging.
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
import com.calrenor.boe.module.v2event.application.web.json.pack6.EndAndArchiveResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack7.RevokeApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack8.DeleteApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack9.ListApplicationObjectResponse;
import com.calrenor.boe.module.v2event.application.web.model.AddApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.AddApplicationObjectModel;
import com.calrenor.boe.module.v2event.application.web.model.AddToReportListModel;
import com.calrenor.boe.module.v2event.application.web.model.BatchAddOpinionModel;
import com.calrenor.boe.module.v2event.application.web.model.BatchGradingProjectModel;
import com.calrenor.boe.module.v2event.application.web.model.ConfirmFinalResultModel;
import com.calrenor.boe.module.v2event.application.web.model.EditApplicationExplainModel;
import com.calrenor.boe.module.v2event.application.web.model.EditReportRequestModel;
import com.calrenor.boe.module.v2event.application.web.model.EndAndArchiveModel;
import com.calrenor.boe.module.v2event.application.web.model.GetTreeModel;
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
import com.calrenor.boe.module.v2event.application.web.model.UpdateSummaryDescriptionModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.dto.UserDto;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Implementations must supply every method below; none has a default body.
 */
public interface EventApplicationControllerProxy{


    /**
     * eventType is a boxed Integer, so callers may pass null. The remaining filters are strings,
     * with Page last, and one ListApplicationResponse comes back per row.
     */
    List<ListApplicationResponse> listApplication(Integer eventType, String eventName, String applyStartDate, String applyEndDate, String auditUserId, String eventStage, String orgId, String checkCondition, Page page) throws JsonException;


    /**
     * Takes the whole new application as one model object and returns a single response rather
     * than a list.
     */
    AddApplicationResponse addApplication(AddApplicationModel t) throws JsonException;

    AddApplicationObjectResponse addApplicationObject(AddApplicationObjectModel addApplicationObjectModel) throws JsonException;

    /**
     * Takes only the object's id; the model-based addApplicationObject above is its counterpart.
     */
    DeleteApplicationObjectResponse deleteApplicationObject(String applicationObjectId) throws JsonException;

    EditApplicationExplainResponse editApplicationExplain(EditApplicationExplainModel editApplicationExplainModel) throws JsonException;

    EndAndArchiveResponse endAndArchive(EndAndArchiveModel endAndArchiveModel) throws JsonException;

    RevokeApplicationResponse revokeApplication(RevokeApplicationModel revokeApplicationModel) throws JsonException;

    /**
     * Takes a list of ids, so several applications go in one call, unlike the single-id methods
     * around it.
     */
    DeleteApplicationResponse deleteApplication(List<String> applicationInfoIds) throws JsonException;

    /**
     * Pages its results like listApplication, filtered by application id and object name.
     */
    List<ListApplicationObjectResponse> listApplicationObject(String applicationInfoId ,String objectName,Page page) throws JsonException;

    /**
     * Takes the same two filters as listApplicationObject but no Page, so it returns the full
     * list.
     */
    List<ListReportRequestResponse> listReportRequest(String applicationInfoId ,String objectName) throws JsonException;

    PublishReportRequestResponse publishReportRequest(PublishReportRequestModel publishReportRequestModel) throws JsonException;

    EditReportRequestResponse editReportRequest(EditReportRequestModel editReportRequestModel) throws JsonException;

    GetApplicationResponse getApplication(String applicationInfoId) throws JsonException;

    /**
     * applicationListId comes first and typeTab second; listReportList and listSubReportList take
     * these two strings in the opposite order, and the compiler cannot catch a swap.
     */
    List<ListReportProjectListResponse> listReportProjectList(String applicationListId ,String typeTab) throws JsonException;

    /**
     * Takes the object id and the report list id, both as plain strings.
     */
    List<ListIndividualSignUpResponse> listIndividualSignUp(String applicationObjectId ,String reportListId) throws JsonException;

    AddToReportListResponse addToReportList(AddToReportListModel addToReportListModel) throws JsonException;

    RemoveFormReportListResponse removeFormReportList(RemoveFormReportListModel rmlModel) throws JsonException;

    SubmitReportListResponse submitReportList(SubmitReportListModel submitReportListModel) throws JsonException;

    BatchAddOpinionResponse batchAddOpinion(BatchAddOpinionModel batchAddOpinionModel) throws JsonException;

    BatchGradingProjectResponse batchGradingProject(BatchGradingProjectModel batchGradingProjectModel) throws JsonException;

    ConfirmFinalResultResponse confirmFinalResult(ConfirmFinalResultModel confirmFinalResultModel) throws JsonException;

    /**
     * Returns nothing; the export is written through the given HttpServletResponse, and the
     * request is passed alongside it.
     */
    void exportReportList(String applicationInfoId, HttpServletRequest request, HttpServletResponse response) throws JsonException;

    ReturnToModifyResponse returnToModify(ReturnToModifyModel returnToModifyModel) throws JsonException;

    SupplementJoinScopeResponse supplementJoinScope(SupplementJoinScopeModel supplementJoinScopeModel) throws JsonException;

    /**
     * Compared with listApplication it drops checkCondition and adds auditTab, sortField and
     * sortOrder before the Page, so the caller can choose the sort.
     */
    List<ListOrgApplicationResponse> listOrgApplication(Integer eventType, String eventName, String applyStartDate, String applyEndDate, String auditUserId, String eventStage, String orgId, String auditTab, String sortField, String sortOrder, Page page) throws JsonException;

    GetReportRequestResponse getReportRequest(String applicationInfoId) throws JsonException;

    /**
     * publishState is a free string here, not an enum, so any value the caller passes reaches the
     * implementation unchanged.
     */
    List<GetSubAndJoinOrgListResponse> getSubAndJoinOrgList(String applicationInfoId, String publishState) throws JsonException;

    /**
     * Unlike the other methods it returns UserDto objects from the proxy client package, not a
     * response type from this module's json packages.
     */
    List<UserDto> show(String applicationObjectId) throws JsonException;

    GetReportListInfoResponse getReportListInfo(String reportListId) throws JsonException;

    /**
     * typeTab comes first here, the reverse of listReportProjectList; callers must keep the two
     * string arguments in this method's order.
     */
    List<ListReportListResponse> listReportList(String typeTab, String applicationListId) throws JsonException;

    /**
     * Takes the application id and a second string named from; both are plain strings.
     */
    PreAddApplicationResponse preAddApplication(String applicationInfoId, String from) throws JsonException;

    SortReportListItemResponse sortReportListItem(SortReportListItemModel sortReportListItemModel) throws JsonException;

    /**
     * Same argument order as listReportList: typeTab first, then applicationListId.
     */
    List<ListSubReportListResponse> listSubReportList(String typeTab, String applicationListId) throws JsonException;


    UpdateApplicationResponse updateApplication(UpdateApplicationModel updateApplicationModel) throws JsonException;

    List<ListApplicationJoinScopeResponse> listApplicationJoinScope(String applicationInfoId) throws JsonException;

    /**
     * Needs both the application id and the report list id and returns a single response, not a
     * list.
     */
    GetSubRequestIsPublishResponse getSubRequestIsPublish(String applicationInfoId, String reportListId) throws JsonException;

    GetApplicationObjectResponse getApplicationObject(String applicationObjectId) throws JsonException;

    SortApplicationObjectResponse sortApplicationObject(SortApplicationObjectModel sortApplicationObjectModel) throws JsonException;

    RevokePublishReportRequestResponse revokePublishReportRequest(RevokePublishReportRequestModel requestModel) throws JsonException;

    /**
     * All three ids are strings in the order orgId, rlId, applicationListId; swapping them
     * compiles without error.
     */
    List<ListSubReportProjectListResponse> listSubReportProjectList(String orgId, String rlId, String applicationListId) throws JsonException;

    UnlockApplicationResponse unlockApplication(UnlockApplicationModel unlockApplicationModel) throws JsonException;

    /**
     * Looks up by list item id and returns a single response.
     */
    GetSignUpIdResponse getSignUpId(String listItemId) throws JsonException;

    UpdateSummaryDescriptionResponse updateSummaryDescription(UpdateSummaryDescriptionModel updateSummaryDescriptionModel) throws JsonException;

    /**
     * The only model-taking method here that returns a list instead of a single response.
     */
    List<GetTreeResponse> getTree(GetTreeModel getTreeModel) throws JsonException;

    GetBasicFormResponse getBasicForm(String dynamicFormId) throws JsonException;

    /**
     * Takes both the application id and the object id; listIndividualTeamSignUp below has the same
     * parameters.
     */
    List<ListIndividualAppraisingSignUpResponse> listIndividualAppraisingSignUp(String applicationInfoId, String applicationObjectId) throws JsonException;

    List<ListIndividualTeamSignUpResponse> listIndividualTeamSignUp(String applicationInfoId, String applicationObjectId) throws JsonException;

    /**
     * Like exportReportList it returns void and writes through the HttpServletResponse, keyed by
     * the application id.
     */
    void exportReportCollectList(String applicationInfoId, HttpServletRequest request, HttpServletResponse response) throws JsonException;
}
