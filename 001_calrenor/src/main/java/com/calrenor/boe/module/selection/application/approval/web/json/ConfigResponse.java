/*
 * Carries the list-approval settings returned by the getConfig endpoint. Each setting is a
 * primitive int flag rather than a boolean, so an unset field reads as 0 (off) and callers test
 * for 1.
 */
package com.calrenor.boe.module.selection.application.approval.web.json;

public class ConfigResponse {
    // 是否开启名单审批；0:不开启；1：开启
    private int isOpenApproval;
    // 申报审核通过后,成员是否可撤回申报；0：不可撤回 , 1:可撤回
    private int isRevoke;
    // 是否展示申报状态 0.不展示；1.展示；
    private int isReport;

    public int getIsOpenApproval() {
        return isOpenApproval;
    }

    public void setIsOpenApproval(int isOpenApproval) {
        this.isOpenApproval = isOpenApproval;
    }

    public int getIsRevoke() {
        return isRevoke;
    }

    public void setIsRevoke(int isRevoke) {
        this.isRevoke = isRevoke;
    }

    public int getIsReport() {
        return isReport;
    }

    public void setIsReport(int isReport) {
        this.isReport = isReport;
    }
}
