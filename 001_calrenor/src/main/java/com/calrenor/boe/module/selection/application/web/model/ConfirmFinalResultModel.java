/*
 * Carries the id of the reporting list to confirm as the final result; reading it while it is
 * still null throws a RuntimeException instead of returning null.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
* 
* 功能说明:报送清单->确定为最终结果
* 
*/

public class ConfirmFinalResultModel {

    /** 清单项id */
    private String reportListId;

    /**
    * 无参数的构造函数
    */
    public ConfirmFinalResultModel() {
    }
    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    /**
    * 清单项id
    * @return String
    */
    public String getReportListId() {
        if (this.reportListId == null) {
            throw new RuntimeException("reportListId不能为null");
        }
        return this.reportListId;
    }
    
    
}
