/*
 * Holds one row of the evaluation-activity list as a plain mutable bean, and is the element type
 * of the list that listApplication in EventPersonalCenterControllerProxy returns. Its twelve
 * private fields are filled either all at once by the full constructor or one at a time through
 * setters. Ten getters return their field unchanged. The getters for applicationInfoId and
 * bizLineCode throw a RuntimeException when the field is null, so those two must be set before
 * anything reads the object.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack1;

import java.util.Date;

/**
 * 评选活动列表
 */

public class ListApplicationResponse {

    //申报id
    private String applicationInfoId;
    //活动名称
    private String applicationName;
    //承办年份
    private Integer applicationYear;
    //发布机构ID
    private String publishOrgId;
    //发布机构名称
    private String publishOrgName;
    //发布时间
    private Date publishTime;
    //活动截止时间
    private Date applicationDeadline;
    //业务类型编码
    private String bizLineCode;
    //是否获取证书
    private Boolean isGetReward;
    //是否报名
    private Boolean isSignUp;
    //是否退回修改
    private Boolean isReturnModify;
    //是否上报状态
    private Boolean isReportState;


    /**
     * Leaves every field null, including applicationInfoId and bizLineCode, whose getters refuse
     * to return null. Both must therefore be set through their setters before they are read.
     */
    public ListApplicationResponse(){

    }
    /**
     * Assigns the twelve arguments in parameter order to the fields of the same name. A null
     * applicationInfoId or bizLineCode is accepted here and only fails later, when its getter is
     * called.
     */
    public ListApplicationResponse(String applicationInfoId,String applicationName,Integer applicationYear,String publishOrgId,String publishOrgName,Date publishTime,Date applicationDeadline,String bizLineCode,Boolean isGetReward,Boolean isSignUp,Boolean isReturnModify,Boolean isReportState){
        this.applicationInfoId=applicationInfoId;
        this.applicationName=applicationName;
        this.applicationYear=applicationYear;
        this.publishOrgId=publishOrgId;
        this.publishOrgName=publishOrgName;
        this.publishTime=publishTime;
        this.applicationDeadline=applicationDeadline;
        this.bizLineCode=bizLineCode;
        this.isGetReward=isGetReward;
        this.isSignUp=isSignUp;
        this.isReturnModify=isReturnModify;
        this.isReportState=isReportState;
    }

    /**
     * 设置申报id
      * @param applicationInfoId
     */
    public void setApplicationInfoId(String applicationInfoId) {
        // Accepts null without checking; the null check is made on read, in getApplicationInfoId.
        this.applicationInfoId = applicationInfoId;
    }

    /**
     * 获取申报id
     * @return
     */
    public String getApplicationInfoId() {
        // Fails fast instead of returning null. An object built by the no-arg constructor and
        // never given an id throws here, and the exception message names the field.
        if(this.applicationInfoId == null){
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }
    /**
     * 设置活动名称
      * @param applicationName
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * 获取活动名称
     * @return
     */
    public String getApplicationName() {
        return this.applicationName;
    }
    /**
     * 设置承办年份
      * @param applicationYear
     */
    public void setApplicationYear(Integer applicationYear) {
        // The year is an Integer, so it may be null, and no range is checked.
        this.applicationYear = applicationYear;
    }

    /**
     * 获取承办年份
     * @return
     */
    public Integer getApplicationYear() {
        return this.applicationYear;
    }
    /**
     * 设置发布机构ID
      * @param publishOrgId
     */
    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    /**
     * 获取发布机构ID
     * @return
     */
    public String getPublishOrgId() {
        return this.publishOrgId;
    }
    /**
     * 设置发布机构名称
      * @param publishOrgName
     */
    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    /**
     * 获取发布机构名称
     * @return
     */
    public String getPublishOrgName() {
        return this.publishOrgName;
    }
    /**
     * 设置发布时间
      * @param publishTime
     */
    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * 获取发布时间
     * @return
     */
    public Date getPublishTime() {
        return this.publishTime;
    }
    /**
     * 设置活动截止时间
      * @param applicationDeadline
     */
    public void setApplicationDeadline(Date applicationDeadline) {
        // Stores the caller's Date reference itself, so later changes to that Date object show
        // through getApplicationDeadline, and the same holds for publishTime above.
        this.applicationDeadline = applicationDeadline;
    }

    /**
     * 获取活动截止时间
     * @return
     */
    public Date getApplicationDeadline() {
        return this.applicationDeadline;
    }
    /**
     * 设置业务类型编码
      * @param bizLineCode
     */
    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    /**
     * 获取业务类型编码
     * @return
     */
    public String getBizLineCode() {
        // Uses the same guard as getApplicationInfoId: the business-line code has no null fallback
        // and throws until it is set.
        if(this.bizLineCode == null){
            throw new RuntimeException("bizLineCode不能为null");
        }
        return this.bizLineCode;
    }
    /**
     * 设置是否获取证书
      * @param isGetReward
     */
    public void setIsGetReward(Boolean isGetReward) {
        // This Boolean flag and the three below can each be null, meaning not set, which is
        // distinct from false. None of their getters guard against null.
        this.isGetReward = isGetReward;
    }

    /**
     * 获取是否获取证书
     * @return
     */
    public Boolean getIsGetReward() {
        return this.isGetReward;
    }
    /**
     * 设置是否报名
      * @param isSignUp
     */
    public void setIsSignUp(Boolean isSignUp) {
        this.isSignUp = isSignUp;
    }

    /**
     * 获取是否报名
     * @return
     */
    public Boolean getIsSignUp() {
        return this.isSignUp;
    }
    /**
     * 设置是否退回修改
      * @param isReturnModify
     */
    public void setIsReturnModify(Boolean isReturnModify) {
        this.isReturnModify = isReturnModify;
    }

    /**
     * 获取是否退回修改
     * @return
     */
    public Boolean getIsReturnModify() {
        return this.isReturnModify;
    }
    /**
     * 设置是否上报状态
      * @param isReportState
     */
    public void setIsReportState(Boolean isReportState) {
        this.isReportState = isReportState;
    }

    /**
     * 获取是否上报状态
     * @return
     */
    public Boolean getIsReportState() {
        return this.isReportState;
    }

}
