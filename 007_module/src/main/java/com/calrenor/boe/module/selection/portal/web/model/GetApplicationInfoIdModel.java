/*
 * Carries a single previous-results record id, and reading it back is refused until a value has
 * been stored.
 */
package com.calrenor.boe.module.selection.portal.web.model;

public class GetApplicationInfoIdModel {

    //上期成果申报信息表id
    private String reportListId;


    /**
     * 将数据模型里的reportListId值赋值给reportListId
     * @param reportListId
     */
    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    /**
     * 返回reportListId
     * @return reportListId
     */
    public String getReportListId() {
        // Throws RuntimeException if the field was never set or was set to null.
        if (reportListId == null) throw new RuntimeException("reportListId不能为null");
        return reportListId;
    }
}
