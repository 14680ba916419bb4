/*
 * Declares the operations behind the select-delegate web layer, each taking a request model from a
 * web.model package and returning the response type from the web.json package with the same
 * number. For example, pack1 SaveReportModel yields pack1 SaveReportResponse, and pack24
 * ListAuditModel yields pack24 ListAuditResponse. Five list queries also take a Page: listReport,
 * listReportList, listParentReport, listReportForChangeOrg and listAudit. The later methods at the
 * end of the interface take plain strings, arrays or DelegateList values instead of models. Five
 * of them declare no JsonException, so checked errors cannot leave those calls:
 * selectReportForChangeOrg, listFinalList, getNddbrsData, listAudit and remindScope.
 */
package com.calrenor.boe.module.selectdelegate.web;

import com.calrenor.boe.module.selectdelegate.service.DelegateList;
import com.calrenor.boe.module.selectdelegate.service.NddbrsData;
import com.calrenor.boe.module.selectdelegate.web.json.pack1.SaveReportResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack10.GetReportListResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack11.GetRequireListResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack12.SaveFirstReportListResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack13.UpdateConfigResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack14.SaveFinalReportListResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack15.ReplyResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack16.ConfirmResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack17.ListParentReportResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack18.GetCurrentStepResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack19.GetOrgPartyNumResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack2.GetReportResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack20.GetIssueResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack21.SaveIssueResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack22.ListReportUserResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack23.UpdateListOrderResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack24.ListAuditResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack3.ListReportForChangeOrgResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack3.ListReportResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack4.StopReportResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack5.ListReportListResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack6.AuditResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack7.UploadFileResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack8.DeleteReportResponse;
import com.calrenor.boe.module.selectdelegate.web.json.pack9.PreAddResponse;
import com.calrenor.boe.module.selectdelegate.web.model.pack1.SaveReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack10.GetReportListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack11.GetRequireListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack12.SaveFirstReportListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack13.UpdateConfigModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack14.SaveFinalReportListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack15.ReplyModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack16.ConfirmModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack17.ListParentReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack18.GetCurrentStepModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack19.GetOrgPartyNumModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack2.GetReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack20.GetIssueModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack21.SaveIssueModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack22.ListReportUserModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack23.UpdateListOrderModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack24.ListAuditModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack3.ListReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack4.StopReportModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack5.ListReportListModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack6.AuditModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack7.UploadFileModel;
import com.calrenor.boe.module.selectdelegate.web.model.pack9.PreAddModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

public interface SelectDelegateControllerProxy {

    /**
     * Returns a SaveReportResponse, whose getPublishId throws if the implementation left publishId
     * unset, so implementations are expected to fill it.
     */
    SaveReportResponse saveReport(SaveReportModel model) throws JsonException;

    GetReportResponse getReport(GetReportModel model) throws JsonException;

    /**
     * The Page argument travels with the model, and the result is a plain List of rows rather than
     * a paged wrapper.
     */
    List<ListReportResponse> listReport(ListReportModel model, Page page) throws JsonException;

    StopReportResponse stopReport(StopReportModel model) throws JsonException;

    List<ListReportListResponse> listReportList(ListReportListModel model, Page page) throws JsonException;

    AuditResponse audit(AuditModel model) throws JsonException;

    UploadFileResponse uploadFile(UploadFileModel model) throws JsonException;

    /**
     * Identifies the target only by a publishId string instead of a request model.
     */
    DeleteReportResponse deleteReport(String publishId) throws JsonException;

    PreAddResponse preAdd(PreAddModel model) throws JsonException;

    /**
     * Returns a single GetReportListResponse, whose nested rows are read back through getList as
     * ListData objects.
     */
    GetReportListResponse getReportList(GetReportListModel model) throws JsonException;

    /**
     * One of the list-returning calls that takes no Page, so its result is not paged by this
     * signature.
     */
    List<GetRequireListResponse> getRequireList(GetRequireListModel model) throws JsonException;

    SaveFirstReportListResponse saveFirstReportList(SaveFirstReportListModel model) throws JsonException;

    UpdateConfigResponse updateConfig(UpdateConfigModel model) throws JsonException;

    SaveFinalReportListResponse saveFinalReportList(SaveFinalReportListModel model) throws JsonException;

    ReplyResponse reply(ReplyModel model) throws JsonException;

    ConfirmResponse confirm(ConfirmModel model) throws JsonException;

    List<ListParentReportResponse> listParentReport(ListParentReportModel model, Page page) throws JsonException;

    /**
     * Returns a list even though the name suggests one step, so callers must handle zero or
     * several entries.
     */
    List<GetCurrentStepResponse> getCurrentStep(GetCurrentStepModel model) throws JsonException;

    List<GetOrgPartyNumResponse> getOrgPartyNum(GetOrgPartyNumModel model) throws JsonException;

    GetIssueResponse getIssue(GetIssueModel model) throws JsonException;

    SaveIssueResponse saveIssue(SaveIssueModel model) throws JsonException;

    List<ListReportUserResponse> listReportUser(ListReportUserModel model) throws JsonException;

    UpdateListOrderResponse updateListOrder(UpdateListOrderModel model) throws JsonException;

    /**
     * Reuses the ListReportModel from listReport but returns ListReportForChangeOrgResponse rows,
     * also paged.
     */
    List<ListReportForChangeOrgResponse> listReportForChangeOrg(ListReportModel model, Page page) throws JsonException;

    /**
     * Takes raw filter values in a fixed positional order instead of a model and returns an
     * untyped ValueMap. Because it declares no JsonException, implementations can only signal
     * failure with unchecked exceptions.
     */
    ValueMap selectReportForChangeOrg(String[] orgIds, Integer publishDuty, String user, String userOrgId, String userOrgCode, String partyName, String userUserOrgName, String year);

    /**
     * Filters by a single status string and returns DelegateList rows with no paging.
     */
    List<DelegateList> listFinalList(String status);

    /**
     * Looks up NddbrsData by reportId and declares no checked exception.
     */
    NddbrsData getNddbrsData(String reportId);

    /**
     * Paged like listReport, but unlike the other paged calls it declares no JsonException.
     */
    List<ListAuditResponse> listAudit(ListAuditModel model, Page page);

    /**
     * Returns nothing, so callers get no result from this call and see a failure only as an
     * unchecked exception.
     */
    void remindScope(String reportId);

    /**
     * Takes a DelegateList value as its filter and returns matching DelegateList rows.
     */
    List<DelegateList> getAllReportList(DelegateList delegateList) throws JsonException;

    /**
     * Takes the order as a bare String array; this signature does not define the element format,
     * so it must match what the implementation parses.
     */
    void updateListOrderNum(String[] listOrder) throws JsonException;

    /**
     * Has the same array signature as updateListOrderNum, so callers must pick the right method
     * for the rows they reorder.
     */
    void updateChildListOrderNum(String[] listOrder) throws JsonException;
}
