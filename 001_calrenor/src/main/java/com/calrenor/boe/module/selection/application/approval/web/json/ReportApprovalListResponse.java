/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for the nine fields of
 * one approval listing row, including its submit date and approval state.
 */
package com.calrenor.boe.module.selection.application.approval.web.json;

import lombok.Data;
import java.util.Date;

@Data
public class ReportApprovalListResponse {

    private String objectName;
    private Date submitDate;
    private String submitUserName;
    private String submitUserId;
    private String approvalState;
    private String reportListId;
    private String applicationInfoId;
    private String applicationObjectId;
    private String applicationName;
}
