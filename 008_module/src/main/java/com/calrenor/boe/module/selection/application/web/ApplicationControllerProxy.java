/*
 * Declares, without implementing, the operations of the application-selection web layer as one
 * Java interface, which an implementing class must supply in full. Write operations take a single
 * request model and return a matching response object. Read operations take loose identifier,
 * keyword and filter arguments and return one response or a list of them. Two export methods
 * receive the servlet request and response and return nothing, so any output they produce must go
 * through that response. Every method except the last two declares the checked JsonException, so
 * callers must handle or propagate it.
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
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualAchievement;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.dto.UserDto;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The interface declares no default methods, so any method added here must also be implemented by
 * every implementing class.
 */
public interface ApplicationControllerProxy {
	/**
	 * Takes nine positional filter arguments: eight Strings plus the Integer status, followed by a
	 * Page. Adjacent Strings share a type, so swapping year and applicationName, or startTime and
	 * finishTime, still compiles, and callers must match the order exactly. Time values arrive as
	 * Strings, so any date parsing is left to the implementation.
	 */
	List<ListApplicationResponse> listApplication(Integer status,String year,String applicationName,String type,String unit,String organization,String startTime,String finishTime,Page queryFilter)throws JsonException;

	/**
	 * Creation and most mutations accept one model object rather than separate arguments, so
	 * adding a request field changes only the model class and leaves this signature alone.
	 */
	AddApplicationResponse addApplication(AddApplicationModel model) throws JsonException;

	AddApplicationObjectResponse addApplicationObject(AddApplicationObjectModel model) throws JsonException;

	/**
	 * Object deletion takes a single objectId String, whereas application deletion below takes a
	 * list.
	 */
	DeleteApplicationObjectResponse deleteApplicationObject(String objectId)throws JsonException;

	EditApplicationExplainResponse editApplicationExplain(EditApplicationExplainModel model) throws JsonException;

	EndAndArchiveResponse endAndArchive(EndAndArchiveModel model) throws JsonException;

	RevokeApplicationResponse revokeApplication(RevokeApplicationModel model) throws JsonException;

	/**
	 * Despite the singular parameter name, the argument is a List of Strings, so several
	 * application ids can be passed in one call; how an empty list is handled is up to the
	 * implementation.
	 */
	DeleteApplicationResponse deleteApplication(List<String> applicationId)throws JsonException;

	/**
	 * Only three methods take a Page alongside their filters: this one, listApplication and
	 * listOrgApplication. The remaining list methods take no paging argument.
	 */
	List<ListApplicationObjectResponse> listApplicationObject(String applicationId,String keyword,Page queryFilter)throws JsonException;

	/**
	 * Takes the application id and a keyword with no Page argument, so the size of the returned
	 * list is not bounded by this signature.
	 */
	List<ListReportRequestResponse> listReportRequest(String applicationId,String keyword)throws JsonException;

	PublishReportRequestResponse publishReportRequest(PublishReportRequestModel model)throws JsonException;

	EditReportRequestResponse editReportRequest(EditReportRequestModel model)throws JsonException;

	GetApplicationResponse getApplication(String applicationId)throws JsonException;

	/**
	 * Requires a report request id and an organization id before the keyword. The sub-organization
	 * variant further down takes organizationId and objectId instead.
	 */
	List<ListReportProjectListResponse> listReportProjectList(String reportRequestId,String organizationId,String keyword)throws JsonException;

	List<ListIndividualSignUpResponse> listIndividualSignUp(String applicationId,String keyword)throws JsonException;

	AddToReportListResponse addToReportList(AddToReportListModel model)throws JsonException;

	RemoveFormReportListResponse removeFormReportList(RemoveFormReportListModel model)throws JsonException;

	SubmitReportListResponse submitReportList(SubmitReportListModel model)throws JsonException;

	BatchAddOpinionResponse batchAddOpinion(BatchAddOpinionModel model)throws JsonException;

	BatchGradingProjectResponse batchGradingProject(BatchGradingProjectModel model)throws JsonException;

	ConfirmFinalResultResponse confirmFinalResult(ConfirmFinalResultModel model)throws JsonException;

	/**
	 * Returns void and receives the raw servlet request and response, so an implementation must
	 * write any export output into the response itself.
	 */
	void exportReportList(String applicationId,HttpServletRequest request, HttpServletResponse response)throws JsonException;

	ReturnToModifyResponse returnToModify(ReturnToModifyModel model)throws JsonException;

	SupplementJoinScopeResponse supplementJoinScope(SupplementJoinScopeModel model)throws JsonException;

	/**
	 * Unlike listApplication, this takes both an Integer named state and a String named status,
	 * plus a keyword, eleven arguments in all. A mix-up between state and status is caught at
	 * compile time because their types differ, but mix-ups among the nine String arguments are
	 * not.
	 */
	List<ListOrgApplicationResponse> listOrgApplication(Integer state,String year,String applicationName,String type,String unit,String organization,String status,String startTime,String finishTime,String keyword,Page queryFilter)throws JsonException;

	GetReportRequestResponse getReportRequest(String reportRequestId)throws JsonException;

	List<GetSubAndJoinOrgListResponse> getSubAndJoinOrgList(String organizationId,String applicationId)throws JsonException;

	/**
	 * Returns UserDto objects from the proxy client library directly instead of a response class
	 * from the json packages, so changes to that DTO reach callers of this method unchanged.
	 */
	List<UserDto> show(String applicationId)throws JsonException;

	GetReportListInfoResponse getReportListInfo(String reportListId)throws JsonException;

	List<ListReportListResponse> listReportList(String reportRequestId,String keyword)throws JsonException;

	/**
	 * Takes an organization id and a type string as separate arguments rather than a model, and
	 * returns one response, not a list.
	 */
	PreAddApplicationResponse preAddApplication(String organizationId,String type)throws JsonException;

	SortReportListItemResponse sortReportListItem(SortReportListItemModel model)throws JsonException;

	List<ListSubReportListResponse> listSubReportList(String organizationId,String keyword)throws JsonException;

	UpdateApplicationResponse updateApplication(UpdateApplicationModel model)throws JsonException;

	List<ListApplicationJoinScopeResponse> listApplicationJoinScope(String applicationId)throws JsonException;

	GetSubRequestIsPublishResponse getSubRequestIsPublish(String reportRequestId,String subOrganizationId)throws JsonException;

	GetApplicationObjectResponse getApplicationObject(String objectId)throws JsonException;

	SortApplicationObjectResponse sortApplicationObject(SortApplicationObjectModel model)throws JsonException;

	RevokePublishReportRequestResponse revokePublishReportRequest(RevokePublishReportRequestModel model)throws JsonException;

	List<ListSubReportProjectListResponse> listSubReportProjectList(String organizationId,String objectId,String keyword)throws JsonException;

	UnlockApplicationResponse unlockApplication(UnlockApplicationModel model)throws JsonException;

	GetSignUpIdResponse getSignUpId(String applicationId)throws JsonException;

	UpdateSummaryDescriptionResponse updateSummaryDescription(UpdateSummaryDescriptionModel model)throws JsonException;

	/**
	 * The only read method that takes a model object instead of loose arguments; it returns a list
	 * of GetTreeResponse.
	 */
	List<GetTreeResponse> getTree(GetTreeModel model)throws JsonException;

	GetBasicFormResponse getBasicForm(String basicFormId)throws JsonException;

	/**
	 * The five listIndividual...SignUp methods from here on share the parameters (applicationId,
	 * keyword) and differ only in their element type. listIndividualSignUp above takes the same
	 * two parameters.
	 */
	List<ListIndividualAppraisingSignUpResponse> listIndividualAppraisingSignUp(String applicationId,String keyword)throws JsonException;

	List<ListIndividualTeamSignUpResponse> listIndividualTeamSignUp(String applicationId,String keyword)throws JsonException;

	List<ListIndividualProjectSignUpResponse> listIndividualProjectSignUp(String applicationId,String keyword)throws JsonException;

	List<ListIndividualOrgSignUpResponse> listIndividualOrgSignUp(String applicationId,String keyword)throws JsonException;

	List<ListIndividualExternalSignUpResponse> listIndividualExternalSignUp(String applicationId,String keyword)throws JsonException;

    /**
     * Like exportReportList, it writes through the given servlet response and returns nothing, but
     * it also takes a typeId before the servlet arguments.
     */
    void exportReportCollectList(String applicationId, String typeId,HttpServletRequest request, HttpServletResponse response)throws JsonException;

    /**
     * Returns nothing, so a caller learns of failure only through JsonException or an unchecked
     * exception.
     */
    void achievementRefresh(String applicationId, String typeCode) throws JsonException;

    /**
     * Declares no checked exception, unlike the methods above, so an implementation cannot throw
     * JsonException from here. It returns BoeApprIndividualAchievement entities directly and is
     * keyed only by typeCode, with no application id.
     */
    List<BoeApprIndividualAchievement> getMyAchievement(String typeCode);

    /**
     * Also declares no checked exception and returns nothing. It takes only the typeCode, whereas
     * achievementRefresh also requires an application id.
     */
    void refreshMyAchievement(String typeCode);
}
