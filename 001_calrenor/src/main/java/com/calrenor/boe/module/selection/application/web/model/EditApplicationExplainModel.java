/*
 * Carries an edit to an application object's instructions: the object id, the instruction text, an
 * attachment group id and a list of achievement years. The object id and the text are required,
 * and their getters throw a RuntimeException when null. The attachment id and the years come back
 * as stored, null included.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
* 
* 功能说明:列表接口->设置申报须知
* 
*/

public class EditApplicationExplainModel {

    /** 应报尽报对象id */
    private String applicationObjectId;

    /** 申报须知 */
    private String applicationExplain;

    /** 附件id */
    private String applicationFileGroupId;

    /** 奖项成就年度范围-暂定年份 */
    private java.util.List<Integer> achievementYears;

    /**
    * 无参数的构造函数
    */
    public EditApplicationExplainModel() {
    }
    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    /**
    * 应报尽报对象id
    * @return String
    */
    public String getApplicationObjectId() {
        if (this.applicationObjectId == null) {
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return this.applicationObjectId;
    }
    
    public void setApplicationExplain(String applicationExplain) {
        this.applicationExplain = applicationExplain;
    }

    /**
    * 申报须知
    * @return String
    */
    public String getApplicationExplain() {
        // An empty string passes, so instructions can be cleared by sending "" but not by leaving
        // the field out.
        if (this.applicationExplain == null) {
            throw new RuntimeException("applicationExplain不能为null");
        }
        return this.applicationExplain;
    }
    
    public void setApplicationFileGroupId(String applicationFileGroupId) {
        this.applicationFileGroupId = applicationFileGroupId;
    }

    /**
    * 附件id
    * @return String
    */
    public String getApplicationFileGroupId() {
        return this.applicationFileGroupId;
    }

    /**
    * @return java.util.List<Integer>
    */
    public java.util.List<Integer> getAchievementYears() {
        // The list is returned by reference with no check on its values, so the years are not
        // sorted, deduplicated or range checked here.
        return achievementYears;
    }

    /**
    * @param achievementYears 
    */
    public void setAchievementYears(java.util.List<Integer> achievementYears) {
        this.achievementYears = achievementYears;
    }
    
    
}
