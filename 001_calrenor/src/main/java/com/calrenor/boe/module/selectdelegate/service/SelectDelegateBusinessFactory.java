/*
 * Resolves a name for a report in three steps. It picks the SelectDelegateBusinessService whose
 * business code matches, looks up the report's links through GeneralReportService, and asks the
 * chosen service for the name of the first link's businessId. If either lookup comes up empty, the
 * result is null.
 */
package com.calrenor.boe.module.selectdelegate.service;

import com.calrenor.boe.module.report.condition.ReportLinkCondition;
import com.calrenor.boe.module.report.entity.ReportLink;
import com.calrenor.boe.module.report.service.GeneralReportService;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SelectDelegateBusinessFactory {

    /**
     * Spring injects every SelectDelegateBusinessService bean; when two beans report the same
     * code, the first in list order wins.
     */
    @Autowired
    private List<SelectDelegateBusinessService> selectDelegateBusinessServices;

    @Autowired
    private GeneralReportService generalReportService;

    Log logger = LogFactory.getLog(getClass());

    public String getName(String businessCode, String reportId) {
        // businessCode must be non-null, since equals is called on it.
        SelectDelegateBusinessService selectDelegateBusinessService = selectDelegateBusinessServices
                .stream().filter(item -> businessCode.equals(item.getBusinessCode())).findFirst()
                .orElse(null);

        if (selectDelegateBusinessService == null) {
            logger.error("未找到实现：businessCode: " + businessCode);
            return null;
        }

        ReportLinkCondition condition = new ReportLinkCondition();
        condition.setReportId(reportId);
        // The link query uses this fixed business code, not the businessCode argument.
        condition.setBusinessCode("hj");

        List<ReportLink> reportLinks = generalReportService.listReportLink("delegate", condition);

        if (reportLinks == null || reportLinks.isEmpty()) {
            logger.info("no link data: businessCode: " + businessCode + ", reportId: " + reportId);
            return null;
        }

        // Only the first link is used, and any further links are ignored.
        ReportLink reportLink = reportLinks.get(0);

        return selectDelegateBusinessService.getName(reportLink.getBusinessId());
    }
}
