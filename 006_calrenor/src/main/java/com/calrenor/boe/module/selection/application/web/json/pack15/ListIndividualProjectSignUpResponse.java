/*
 * Holds one row of the paginated list of individual project sign-ups as a plain response object of
 * nine fields. The fields are filled either through the nine-argument constructor or through the
 * setters. Each getter checks its field and throws a RuntimeException when the field is null.
 * Because of that, every field must be set before anything reads it through its getter, or the
 * read fails.
 */
package com.calrenor.boe.module.selection.application.web.json.pack15;

import java.util.Date;

/**
 * 获取个人项目报名分页列表-出参
 */
public class ListIndividualProjectSignUpResponse {

    /** 报名id */
    private String signUpId;

    /** 推荐排序号 */
    private Integer recommendOrderNum;

    /** 项目名称 */
    private String projName;

    /** 项目分类名称 */
    private String projClassify;

    /** 项目开始时间 */
    private Date projStartDate;

    /** 项目结束时间 */
    private Date projEndDate;

    /** 项目负责人名称 */
    private String projLeaderName;

    /** 项目级别名称 */
    private String projLevel;

    /** 我的榜单状态 */
    private String myListState;


    /**
     * Leaves every field null, so each getter throws until its matching setter has run.
     */
    public ListIndividualProjectSignUpResponse() {
    }

    /**
     * Takes the values in field declaration order and stores them as given, nulls included; a null
     * passed here is only reported later, when its getter is called.
     */
    public ListIndividualProjectSignUpResponse(String signUpId, Integer recommendOrderNum, String projName, String projClassify, Date projStartDate, Date projEndDate, String projLeaderName, String projLevel, String myListState) {
        this.signUpId = signUpId;
        this.recommendOrderNum = recommendOrderNum;
        this.projName = projName;
        this.projClassify = projClassify;
        this.projStartDate = projStartDate;
        this.projEndDate = projEndDate;
        this.projLeaderName = projLeaderName;
        this.projLevel = projLevel;
        this.myListState = myListState;
    }

    /** 设置： 报名id */
    public void setSignUpId(String signUpId) {
        // Setters do no null check, so passing null puts the field back into the state where its
        // getter throws.
        this.signUpId = signUpId;
    }

    /** 获取： 报名id 不能为空 */
    public String getSignUpId() {
        // A null field fails here rather than returning null, and the message names the field; for
        // example, an unset signUpId throws "signUpId不能为null".
        if (signUpId==null) {
            throw new RuntimeException("signUpId不能为null");
        }
        return signUpId;
    }

    /** 设置： 推荐排序号 */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }

    /** 获取： 推荐排序号 不能为空 */
    public Integer getRecommendOrderNum() {
        if (recommendOrderNum==null) {
            throw new RuntimeException("recommendOrderNum不能为null");
        }
        // Because null is rejected above, a caller unboxing this Integer to an int never meets a
        // null.
        return recommendOrderNum;
    }

    /** 设置： 项目名称 */
    public void setProjName(String projName) {
        this.projName = projName;
    }

    /** 获取： 项目名称 不能为空 */
    public String getProjName() {
        if (projName==null) {
            throw new RuntimeException("projName不能为null");
        }
        return projName;
    }

    /** 设置： 项目分类名称 */
    public void setProjClassify(String projClassify) {
        this.projClassify = projClassify;
    }

    /** 获取： 项目分类名称 不能为空 */
    public String getProjClassify() {
        if (projClassify==null) {
            throw new RuntimeException("projClassify不能为null");
        }
        return projClassify;
    }

    /** 设置： 项目开始时间 */
    public void setProjStartDate(Date projStartDate) {
        this.projStartDate = projStartDate;
    }

    /** 获取： 项目开始时间 不能为空 */
    public Date getProjStartDate() {
        if (projStartDate==null) {
            throw new RuntimeException("projStartDate不能为null");
        }
        // Returns the stored Date object itself rather than a copy, so a caller changing it also
        // changes this response.
        return projStartDate;
    }

    /** 设置： 项目结束时间 */
    public void setProjEndDate(Date projEndDate) {
        this.projEndDate = projEndDate;
    }

    /** 获取： 项目结束时间 不能为空 */
    public Date getProjEndDate() {
        if (projEndDate==null) {
            throw new RuntimeException("projEndDate不能为null");
        }
        // Returns the stored object like the start date, and nothing here checks that the end date
        // falls after the start date.
        return projEndDate;
    }

    /** 设置： 项目负责人名称 */
    public void setProjLeaderName(String projLeaderName) {
        this.projLeaderName = projLeaderName;
    }

    /** 获取： 项目负责人名称 不能为空 */
    public String getProjLeaderName() {
        if (projLeaderName==null) {
            throw new RuntimeException("projLeaderName不能为null");
        }
        return projLeaderName;
    }

    /** 设置： 项目级别名称 */
    public void setProjLevel(String projLevel) {
        this.projLevel = projLevel;
    }

    /** 获取： 项目级别名称 不能为空 */
    public String getProjLevel() {
        if (projLevel==null) {
            throw new RuntimeException("projLevel不能为null");
        }
        return projLevel;
    }

    /** 设置： 我的榜单状态 */
    public void setMyListState(String myListState) {
        this.myListState = myListState;
    }

    /** 获取： 我的榜单状态 不能为空 */
    public String getMyListState() {
        // The same null rule applies to this last field.
        if (myListState==null) {
            throw new RuntimeException("myListState不能为null");
        }
        return myListState;
    }

}
