/*
 * Defines the steps of a certificate workflow as constants. Each constant pairs an Integer status
 * code with a Chinese step label, and callers read them through getStatus and getStepName. The
 * codes are not contiguous: they run 1 to 10, then 98, 99 and 100. They therefore cannot stand in
 * for ordinal() or an array index.
 */
package com.calrenor.boe.module.honest.constant;

public enum  HonestStateConstant {

    save(1,"保存"),
    submit(2,"廉洁证明申请"),
    receiveAudit(3,"廉洁证明接收"),
    groupAudit(4,"集团待审批(有异常)"),
    toBeIssued(5,"开具廉洁证明文件"),
    issueCertificateSave(6,"开具证明-保存"),
    leaderAudit(7,"领导待审批(一级)"),
    leaderUpAudit(8,"领导待审批(二级)"),
    tofeedback(9,"上传盖章文件"),
    tofeedbackSave(10,"上传盖章文件-保存"),
    reject(98,"驳回"),
    offlineProcessing(99,"转线下办理"),
    feedback(100,"廉洁证明反馈"),
    /**
     * Built with the one-argument constructor, so its status stays null. Unboxing that getStatus()
     * result into an int throws NullPointerException.
     */
    comparativeData("查看对比结果"),
    ;

    private Integer status;  //状态

    private String stepName;  //步骤名称

    /**
     * Leaves status unset (null) and fills only the label.
     */
    HonestStateConstant( String stepName) {
        this.stepName = stepName;
    }

    HonestStateConstant(Integer status, String stepName) {
        this.status = status;
        this.stepName = stepName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }
}
