package com.calrenor.boe.module.selection.portal.web.json.pack1;

import java.util.Date;

/**
 * 获取该环节的应用信息出参Model类
 *
 */
public class ListApplicationResponse {
    /**
     * 工作流环节关联应用信息ID
     */
    private String applicationInfoId;
    
    /**
     * 应用名称
     */
    private String applicationName;
    
    /**
     * 应用年度
     */
    private Integer applicationYear;
    
    /**
     * 发布方机构Id
     */
    private String publishOrgId;
    
    /**
     * 发布方机构名称
     */
    private String publishOrgName;
    
    /**
     * 发布时间
     */
    private Date publishTime;
    
    /**
     * 申报截至时间
     */
    private Date applicationDeadline;
    
    /**
     * 业务线：个人（评选活动）、集体（申报）
     */
    private String bizLineCode;
    
    /**
     * 是否领取单位
     */
    private Boolean isGetReward;
    
    /**
     * 是否提交了报名表
     */
    private Boolean isSignUp;
    
    /**
     * 是否可修改
     */
    private Boolean isReturnModify;
    
    /**
     * The no-argument constructor leaves every field null, so getApplicationInfoId and
     * getBizLineCode throw until their setters are called, while the other getters simply return
     * null.
     */
    public ListApplicationResponse() {
    }
    
    /**
     * @param applicationInfoId 工作流环节关联应用信息ID
     * @param applicationName 应用名称
     * @param applicationYear 应用年度
     * @param publishOrgId 发布方机构Id
     * @param publishOrgName 发布方机构名称
     * @param publishTime 发布时间
     * @param applicationDeadline 申报截至时间
     * @param bizLineCode 业务线：个人（评选活动）、集体（申报）
     * @param isGetReward 是否领取单位
     * @param isSignUp 是否提交了报名表
     * @param isReturnModify 是否可修改
     */
    public ListApplicationResponse(String applicationInfoId, String applicationName, Integer applicationYear, String publishOrgId, String publishOrgName, Date publishTime, Date applicationDeadline, String bizLineCode, Boolean isGetReward, Boolean isSignUp, Boolean isReturnModify) {
        // Values are stored as given with no checks. A null applicationInfoId or bizLineCode is
        // accepted here and only fails later, when its getter is called.
        this.applicationInfoId = applicationInfoId;
        this.applicationName = applicationName;
        this.applicationYear = applicationYear;
        this.publishOrgId = publishOrgId;
        this.publishOrgName = publishOrgName;
        // The Date objects are kept by reference, not copied, so changing a passed Date afterwards
        // also changes publishTime or applicationDeadline here.
        this.publishTime = publishTime;
        this.applicationDeadline = applicationDeadline;
        this.bizLineCode = bizLineCode;
        this.isGetReward = isGetReward;
        this.isSignUp = isSignUp;
        this.isReturnModify = isReturnModify;
    }
		
    /**
     * @param applicationInfoId 工作流环节关联应用信息ID
     */
    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }
    /**
     * @return 工作流环节关联应用信息ID
     */
    public String getApplicationInfoId() {
        // A null id throws a RuntimeException instead of returning null. Any code that reads this
        // object through its getters, such as a serializer working through getters, fails the same
        // way.
        if (applicationInfoId==null) {
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }
		
    /**
     * @param applicationName 应用名称
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }
    /**
     * @return 应用名称
     */
    public String getApplicationName() {
        return this.applicationName;
    }
		
    /**
     * @param applicationYear 应用年度
     */
    public void setApplicationYear(Integer applicationYear) {
        this.applicationYear = applicationYear;
    }
    /**
     * @return 应用年度
     */
    public Integer getApplicationYear() {
        return this.applicationYear;
    }
		
    /**
     * @param publishOrgId 发布方机构Id
     */
    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }
    /**
     * @return 发布方机构Id
     */
    public String getPublishOrgId() {
        return this.publishOrgId;
    }
		
    /**
     * @param publishOrgName 发布方机构名称
     */
    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }
    /**
     * @return 发布方机构名称
     */
    public String getPublishOrgName() {
        return this.publishOrgName;
    }
		
    /**
     * @param publishTime 发布时间
     */
    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }
    /**
     * @return 发布时间
     */
    public Date getPublishTime() {
        return this.publishTime;
    }
		
    /**
     * @param applicationDeadline 申报截至时间
     */
    public void setApplicationDeadline(Date applicationDeadline) {
        this.applicationDeadline = applicationDeadline;
    }
    /**
     * @return 申报截至时间
     */
    public Date getApplicationDeadline() {
        return this.applicationDeadline;
    }
		
    /**
     * @param bizLineCode 业务线：个人（评选活动）、集体（申报）
     */
    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }
    /**
     * @return 业务线：个人（评选活动）、集体（申报）
     */
    public String getBizLineCode() {
        // Same rule as getApplicationInfoId: a null business line code throws rather than being
        // returned.
        if (bizLineCode==null) {
            throw new RuntimeException("bizLineCode不能为null");
        }
        return this.bizLineCode;
    }
		
    /**
     * @param isGetReward 是否领取单位
     */
    public void setIsGetReward(Boolean isGetReward) {
        this.isGetReward = isGetReward;
    }
    /**
     * @return 是否领取单位
     */
    public Boolean getIsGetReward() {
        // The three flags are Boolean wrappers and may be null, which is distinct from false.
        // Unboxing a null flag into boolean throws NullPointerException.
        return this.isGetReward;
    }
		
    /**
     * @param isSignUp 是否提交了报名表
     */
    public void setIsSignUp(Boolean isSignUp) {
        this.isSignUp = isSignUp;
    }
    /**
     * @return 是否提交了报名表
     */
    public Boolean getIsSignUp() {
        return this.isSignUp;
    }
		
    /**
     * @param isReturnModify 是否可修改
     */
    public void setIsReturnModify(Boolean isReturnModify) {
        this.isReturnModify = isReturnModify;
    }
    /**
     * @return 是否可修改
     */
    public Boolean getIsReturnModify() {
        return this.isReturnModify;
    }
		
}
