package com.calrenor.boe.module.selection.portal.web.model;

import java.util.Date;

/**
 * One entry in a personal resume. startDate and endDate are not compared, and either may be null.
 * No overlap check is made between entries.
 */
public class ResumeInfoListData {

    //个人履历信息编号
    private String resumeInfoId;
    //开始时间
    private Date startDate;
    //结束时间
    private Date endDate;
    //单位名称
    private String unitName;
    //岗位/职务
    private String postName;
    //排序号
    private Integer orderNum;


    /**
     * 将数据模型里的resumeInfoId值赋值给resumeInfoId
     * @param resumeInfoId
     */
    public void setResumeInfoId(String resumeInfoId) {
        this.resumeInfoId = resumeInfoId;
    }

    /**
     * 返回resumeInfoId
     * @return resumeInfoId
     */
    public String getResumeInfoId() {
        return resumeInfoId;
    }

    /**
     * 将数据模型里的startDate值赋值给startDate
     * @param startDate
     */
    public void setStartDate(Date startDate) {
        // Stored by reference, so later changes to the caller's Date object appear here.
        this.startDate = startDate;
    }

    /**
     * 返回startDate
     * @return startDate
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * 将数据模型里的endDate值赋值给endDate
     * @param endDate
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * 返回endDate
     * @return endDate
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * 将数据模型里的unitName值赋值给unitName
     * @param unitName
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * 返回unitName
     * @return unitName
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * 将数据模型里的postName值赋值给postName
     * @param postName
     */
    public void setPostName(String postName) {
        this.postName = postName;
    }

    /**
     * 返回postName
     * @return postName
     */
    public String getPostName() {
        return postName;
    }

    /**
     * 将数据模型里的orderNum值赋值给orderNum
     * @param orderNum
     */
    public void setOrderNum(Integer orderNum) {
        // orderNum sets the position among entries. Nothing enforces uniqueness, and unboxing a
        // null into an int throws NullPointerException.
        this.orderNum = orderNum;
    }

    /**
     * 返回orderNum
     * @return orderNum
     */
    public Integer getOrderNum() {
        return orderNum;
    }
}
