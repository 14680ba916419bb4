/*
 * Declares the operations the selection-application web layer offers over applications,
 * application objects, report requests, report lists and sign-ups. Reads take plain string ids and
 * return one response object or a list of them. Most writes take a model object and return one
 * response. Every method declares JsonException, so callers handle one checked failure type.
 * exportReportList is the one method that returns nothing; it takes the servlet request and
 * response instead.
 */
package com.calrenor.boe.module.selection.application.web;

import com.calrenor.boe.module.selection.application.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack10.ListReportRequestResponse;
import com.calrenor.boe.module.selection.application.web.json.pack11.PublishReportRequestResponse;
import com.calrenor.boe.module.selection.application.web.json.pack12.EditReportRequestResponse;
import com.calrenor.boe.module.selection.application.web.json.pack13.GetApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack14.ListReportProjectListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack15.ListIndividualSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack16.AddToReportListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack17.RemoveFormReportListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack18.SubmitReportListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack19.BatchAddOpinionResponse;
import com.calrenor.boe.module.selection.application.web.json.pack2.AddApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack20.BatchGradingProjectResponse;
import com.calrenor.boe.module.selection.application.web.json.pack21.ConfirmFinalResultResponse;
import com.calrenor.boe.module.selection.application.web.json.pack23.ReturnToModifyResponse;
import com.calrenor.boe.module.selection.application.web.json.pack24.SupplementJoinScopeResponse;
import com.calrenor.boe.module.selection.application.web.json.pack25.ListOrgApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack26.GetReportRequestResponse;
import com.calrenor.boe.module.selection.application.web.json.pack27.GetSubAndJoinOrgListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack28.GetReportListInfoResponse;
import com.calrenor.boe.module.selection.application.web.json.pack29.ListReportListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack3.AddApplicationObjectResponse;
import com.calrenor.boe.module.selection.application.web.json.pack30.PreAddApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack31.SortReportListItemResponse;
import com.calrenor.boe.module.selection.application.web.json.pack32.ListSubReportListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack33.UpdateApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack34.ListApplicationJoinScopeResponse;
import com.calrenor.boe.module.selection.application.web.json.pack35.GetSubRequestIsPublishResponse;
import com.calrenor.boe.module.selection.application.web.json.pack36.GetApplicationObjectResponse;
import com.calrenor.boe.module.selection.application.web.json.pack37.SortApplicationObjectResponse;
import com.calrenor.boe.module.selection.application.web.json.pack38.RevokePublishReportRequestResponse;
import com.calrenor.boe.module.selection.application.web.json.pack39.ListSubReportProjectListResponse;
import com.calrenor.boe.module.selection.application.web.json.pack4.DeleteApplicationObjectResponse;
import com.calrenor.boe.module.selection.application.web.json.pack40.UnlockApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack41.GetSignUpIdResponse;
import com.calrenor.boe.module.selection.application.web.json.pack42.UpdateSummaryDescriptionResponse;
import com.calrenor.boe.module.selection.application.web.json.pack43.GetTreeResponse;
import com.calrenor.boe.module.selection.application.web.json.pack44.GetBasicFormResponse;
import com.calrenor.boe.module.selection.application.web.json.pack45.ListIndividualAppraisingSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack46.ListIndividualTeamSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack47.ListIndividualProjectSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack48.ListIndividualOrgSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack49.ListIndividualExternalSignUpResponse;
import com.calrenor.boe.module.selection.application.web.json.pack5.EditApplicationExplainResponse;
import com.calrenor.boe.module.selection.application.web.json.pack6.EndAndArchiveResponse;
import com.calrenor.boe.module.selection.application.web.json.pack7.RevokeApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack8.DeleteApplicationResponse;
import com.calrenor.boe.module.selection.application.web.json.pack9.ListApplicationObjectResponse;
import com.calrenor.boe.module.selection.application.web.model.AddApplicationModel;
import com.calrenor.boe.module.selection.application.web.model.AddApplicationObjectModel;
import com.calrenor.boe.module.selection.application.web.model.AddToReportListModel;
import com.calrenor.boe.module.selection.application.web.model.BatchAddOpinionModel;
import com.calrenor.boe.module.selection.application.web.model.BatchGradingProjectModel;
import com.calrenor.boe.module.selection.application.web.model.ConfirmFinalResultModel;
import com.calrenor.boe.module.selection.application.web.model.EditApplicationExplainModel;
import com.calrenor.boe.module.selection.application.web.model.EditReportRequestModel;
import com.calrenor.boe.module.selection.application.web.model.EndAndArchiveModel;
import com.calrenor.boe.module.selection.application.web.model.GetTreeModel;
import com.calrenor.boe.module.selection.application.web.model.PublishReportRequestModel;
import com.calrenor.boe.module.selection.application.web.model.RemoveFormReportListModel;
import com.calrenor.boe.module.selection.application.web.model.ReturnToModifyModel;
import com.calrenor.boe.module.selection.application.web.model.RevokeApplicationModel;
import com.calrenor.boe.module.selection.application.web.model.RevokePublishReportRequestModel;
import com.calrenor.boe.module.selection.application.web.model.SortApplicationObjectModel;
import com.calrenor.boe.module.selection.application.web.model.SortReportListItemModel;
import com.calrenor.boe.module.selection.application.web.model.SubmitReportListModel;
import com.calrenor.boe.module.selection.application.web.model.SupplementJoinScopeModel;
import com.calrenor.boe.module.selection.application.web.model.UnlockApplicationModel;
import com.calrenor.boe.module.selection.application.web.model.UpdateApplicationModel;
import com.calrenor.boe.module.selection.application.web.model.UpdateSummaryDescriptionModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ApplicationControllerProxy {
	/**
	 * Takes a Page for paging. The time range arrives as strings, not dates, so any parsing or
	 * format check belongs to the implementation. assistManager is a boxed Integer and may be
	 * null.
	 */
	List<ListApplicationResponse> listApplication(Integer assistManager, String applicationName, String applicationState, String typeTab, String orgId, String startTime, String endTime,Page page) throws JsonException;
	AddApplicationResponse addApplication(AddApplicationModel model) throws JsonException;
	AddApplicationObjectResponse addApplicationObject(AddApplicationObjectModel model) throws JsonException;
	/**
	 * Deleting an object takes a bare id, while deleting applications takes a list of ids.
	 */
	DeleteApplicationObjectResponse deleteApplicationObject(String applicationObjectId) throws JsonException;
	EditApplicationExplainResponse editApplicationExplain(EditApplicationExplainModel model) throws JsonException;
	EndAndArchiveResponse endAndArchive(EndAndArchiveModel model) throws JsonException;
	RevokeApplicationResponse revokeApplication(RevokeApplicationModel model) throws JsonException;
	/**
	 * Takes a list so several applications can be named in one call; an empty list is passed
	 * straight through to the implementation.
	 */
	DeleteApplicationResponse deleteApplication(List<String> applicationInfoId) throws JsonException;
	List<ListApplicationObjectResponse> listApplicationObject(String applicationInfoId, String orgId,Page page) throws JsonException;
	/**
	 * ListReportRequestQuery takes applicationInfoId and orgId from its map, but this signature
	 * carries applicationObjectId and applicationInfoId, with no orgId parameter.
	 */
	List<ListReportRequestResponse> listReportRequest(String applicationObjectId, String applicationInfoId) throws JsonException;
	PublishReportRequestResponse publishReportRequest(PublishReportRequestModel model) throws JsonException;
	EditReportRequestResponse editReportRequest(EditReportRequestModel model) throws JsonException;
	GetApplicationResponse getApplication(String applicationInfoId) throws JsonException;
	/**
	 * ListReportProjectListQuery reads reportListId and typeTab from its parameter map, the same
	 * two names as these parameters. In that query, a typeTab that is null or unlisted selects the
	 * boe_proj_sign_up columns.
	 */
	List<ListReportProjectListResponse> listReportProjectList(String reportListId,String typeTab) throws JsonException;
	/**
	 * The five listIndividual methods at the end of this interface take this same orgId and
	 * applicationObjectId pair.
	 */
	List<ListIndividualSignUpResponse> listIndividualSignUp(String orgId, String applicationObjectId) throws JsonException;
	AddToReportListResponse addToReportList(AddToReportListModel model) throws JsonException;
	RemoveFormReportListResponse removeFormReportList(RemoveFormReportListModel model) throws JsonException;
	SubmitReportListResponse submitReportList(SubmitReportListModel model) throws JsonException;
	BatchAddOpinionResponse batchAddOpinion(BatchAddOpinionModel model) throws JsonException;
	BatchGradingProjectResponse batchGradingProject(BatchGradingProjectModel model) throws JsonException;
	ConfirmFinalResultResponse confirmFinalResult(ConfirmFinalResultModel model) throws JsonException;
	/**
	 * Returns void and receives the HttpServletResponse, so any output must be written to that
	 * response rather than returned.
	 */
	void exportReportList(String reportListId,HttpServletRequest request, HttpServletResponse response) throws JsonException;
    ReturnToModifyResponse returnToModify(ReturnToModifyModel model) throws JsonException;
	SupplementJoinScopeResponse supplementJoinScope(SupplementJoinScopeModel model) throws JsonException;
	/**
	 * Takes every parameter of listApplication plus currentOrgId, orgName and queryTab, before the
	 * trailing Page.
	 */
	List<ListOrgApplicationResponse> listOrgApplication(Integer assistManager, String applicationName, String applicationState, String typeTab, String orgId, String startTime, String endTime,String currentOrgId,String orgName, String queryTab, Page page) throws JsonException;
	/**
	 * Keyed by a parent application object id, not by the object's own id.
	 */
	GetReportRequestResponse getReportRequest(String parentApplicationObjectId) throws JsonException;
	/**
	 * Keyed by the same applicationInfoId and orgId pair that the ListReportRequestQuery and
	 * ListSubReportListQuery subqueries use to check the join scope.
	 */
	List<GetSubAndJoinOrgListResponse> getSubAndJoinOrgList(String applicationInfoId, String orgId) throws JsonException;
	GetReportListInfoResponse getReportListInfo(String reportListId) throws JsonException;
	List<ListReportListResponse> listReportList(String applicationObjectId,String applicationInfoId) throws JsonException;
	PreAddApplicationResponse preAddApplication(String applicationType, String orgId) throws JsonException;
	SortReportListItemResponse sortReportListItem(SortReportListItemModel model) throws JsonException;
	/**
	 * ListSubReportListQuery reads applicationInfoId and orgId from its map, while this signature
	 * takes parentApplicationObjectId and applicationInfoId.
	 */
	List<ListSubReportListResponse> listSubReportList(String parentApplicationObjectId,String applicationInfoId) throws JsonException;
	UpdateApplicationResponse updateApplication(UpdateApplicationModel model) throws JsonException;
	List<ListApplicationJoinScopeResponse> listApplicationJoinScope(String applicationInfoId) throws JsonException;
	GetSubRequestIsPublishResponse getSubRequestIsPublish(String orgId, String applicationObjectId) throws JsonException;
	GetApplicationObjectResponse getApplicationObject(String applicationObjectId) throws JsonException;
	SortApplicationObjectResponse sortApplicationObject(SortApplicationObjectModel model) throws JsonException;
	RevokePublishReportRequestResponse revokePublishReportRequest(RevokePublishReportRequestModel model) throws JsonException;
	/**
	 * Besides the report list id, takes orgId and a free-text keyword; neither
	 * listReportProjectList nor the other list methods here take a keyword.
	 */
	List<ListSubReportProjectListResponse> listSubReportProjectList(String reportListId, String orgId,String keyword) throws JsonException;
	UnlockApplicationResponse unlockApplication(UnlockApplicationModel model) throws JsonException;
	GetSignUpIdResponse getSignUpId(String signUpId) throws JsonException;
	UpdateSummaryDescriptionResponse updateSummaryDescription(UpdateSummaryDescriptionModel model) throws JsonException;
	/**
	 * The only method that takes a model object and returns a list rather than a single response.
	 */
	List<GetTreeResponse> getTree(GetTreeModel model) throws JsonException;
	GetBasicFormResponse getBasicForm(String applicationInfoId) throws JsonException;
	/**
	 * This method and the four after it share one signature, (orgId, applicationObjectId). Each
	 * returns its own response list type: appraising, team, project, org and external sign-ups.
	 */
	List<ListIndividualAppraisingSignUpResponse> listIndividualAppraisingSignUp(String orgId,String applicationObjectId) throws JsonException;
	List<ListIndividualTeamSignUpResponse> listIndividualTeamSignUp(String orgId,String applicationObjectId) throws JsonException;
	List<ListIndividualProjectSignUpResponse> listIndividualProjectSignUp(String orgId,String applicationObjectId) throws JsonException;
	List<ListIndividualOrgSignUpResponse> listIndividualOrgSignUp(String orgId,String applicationObjectId) throws JsonException;
	List<ListIndividualExternalSignUpResponse> listIndividualExternalSignUp(String orgId,String applicationObjectId) throws JsonException;
}
