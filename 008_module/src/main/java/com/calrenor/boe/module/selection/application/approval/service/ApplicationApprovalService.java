/*
 * Contract for the approval workflow of a report list, keyed by reportListId. Submitting,
 * revoking, rejecting and approving each take the acting organization's id and name, and rejection
 * also takes a comment. The list query takes four string filters and a Page, and returns response
 * rows for one page. How empty filters or unknown ids are handled is left to the implementation.
 */
package com.calrenor.boe.module.selection.application.approval.service;

import com.calrenor.boe.module.selection.application.approval.web.json.ConfigResponse;
import com.calrenor.boe.module.selection.application.approval.web.json.ReportApprovalListResponse;
import com.calrenor.kduck.service.Page;

import java.util.List;

/**
 * 申报清单审批
 */
public interface ApplicationApprovalService {

    ConfigResponse getConfig(String reportListId);

    void submitReport(String reportListId, String submitOrgId, String submitOrgName);

    void revokeReport(String reportListId, String submitOrgId, String submitOrgName);

    /**
     * Unlike the other actions, rejection carries a free-text comment alongside the acting
     * organization.
     */
    void rejectReport(String reportListId, String comment, String orgId, String orgName);

    void approveReport(String reportListId, String orgId, String orgName);

    List<ReportApprovalListResponse> reportApprovalList(String orgId, String bizLineCode, String bizTypeCode, String approvalState, Page page);
}
