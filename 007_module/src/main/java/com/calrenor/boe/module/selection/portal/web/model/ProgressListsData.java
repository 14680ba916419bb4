/*
 * Describes one phase row of a project schedule, used as the element type of the progress list in
 * EditProjectSignUpModel.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import java.util.Date;

/**
 * Each setter stores its value as given and each getter returns it, so every field may be null and
 * there is no order of calls.
 */
public class ProgressListsData {

    //项目进度编号
    private String progressId;
    //阶段名称
    private String phaseName;
    //阶段完成标志，用百分比表示
    private Double markingCompletionRate;
    //计划完成日期
    private Date plannedCompletionDate;
    //实际完成日期
    private Date actualCompletionDate;


    /**
     * 将数据模型里的progressId值赋值给progressId
     * @param progressId
     */
    public void setProgressId(String progressId) {
        // A null id can mark a row not yet saved, because the setter accepts null.
        this.progressId = progressId;
    }

    /**
     * 返回progressId
     * @return progressId
     */
    public String getProgressId() {
        return progressId;
    }

    /**
     * 将数据模型里的phaseName值赋值给phaseName
     * @param phaseName
     */
    public void setPhaseName(String phaseName) {
        this.phaseName = phaseName;
    }

    /**
     * 返回phaseName
     * @return phaseName
     */
    public String getPhaseName() {
        return phaseName;
    }

    /**
     * 将数据模型里的markingCompletionRate值赋值给markingCompletionRate
     * @param markingCompletionRate
     */
    public void setMarkingCompletionRate(Double markingCompletionRate) {
        // Not range-checked, so 75.0 and 0.75 are both stored unchanged.
        this.markingCompletionRate = markingCompletionRate;
    }

    /**
     * 返回markingCompletionRate
     * @return markingCompletionRate
     */
    public Double getMarkingCompletionRate() {
        // Boxed Double; unboxing a null into a double throws NullPointerException.
        return markingCompletionRate;
    }

    /**
     * 将数据模型里的plannedCompletionDate值赋值给plannedCompletionDate
     * @param plannedCompletionDate
     */
    public void setPlannedCompletionDate(Date plannedCompletionDate) {
        // The Date is stored by reference and not compared with actualCompletionDate.
        this.plannedCompletionDate = plannedCompletionDate;
    }

    /**
     * 返回plannedCompletionDate
     * @return plannedCompletionDate
     */
    public Date getPlannedCompletionDate() {
        return plannedCompletionDate;
    }

    /**
     * 将数据模型里的actualCompletionDate值赋值给actualCompletionDate
     * @param actualCompletionDate
     */
    public void setActualCompletionDate(Date actualCompletionDate) {
        // Stays null for an unfinished phase unless set; no check keeps it after the planned date.
        this.actualCompletionDate = actualCompletionDate;
    }

    /**
     * 返回actualCompletionDate
     * @return actualCompletionDate
     */
    public Date getActualCompletionDate() {
        // Returns the stored Date itself, so changing it changes this row.
        return actualCompletionDate;
    }
}
