/*
 * Describes one application object under an application: its own id, a key value, a display name
 * and order number, the owning application info id, the explanation text and attachment group,
 * plus a form id, version and type, and a list of achievement years. The ten-argument constructor
 * sets every field except achievementYears, which is reachable only through its setter. Rows built
 * by the constructor therefore report null years until setAchievementYears is called. No getter
 * here rejects null.
 */
package com.calrenor.boe.module.selection.application.web.json.pack9;

import java.util.List;

/**
* 
* 功能说明:列表接口->应报尽报
* 
*/

public class ListApplicationObjectResponse {

    /** 应报尽报对象id */
    private String applicationObjectId;

    /** 应报尽报key值 */
    private String objectId;

    /** 应报尽报名称 */
    private String objectName;

    /** 序号 */
    private Integer orderNum;

    /** 申报信息id */
    private String applicationInfoId;

    /** 申报说明 */
    private String applicationExplain;

    /** 相关附件，附件组，多个 */
    private String applicationFileGroupId;

    /**
     * The same pairing of an application object id with a formId is the required input of
     * ModifyFormVersionModel; here all three form fields are plain strings passed through as
     * given.
     */
    private String formId;

    private String formVersion;

    private String formType;
    
    /**
     * Stored by reference: the setter and getter neither copy nor check the list, so a null or
     * empty list passes through unchanged; EditApplicationExplainModel carries a list of the same
     * type.
     */
    private List<Integer> achievementYears;

    /**
    * 无参数的构造函数
    */
    public ListApplicationObjectResponse() {
    }

    /**
    * 带参数对应所有字段的构造函数
    */
    
    public ListApplicationObjectResponse(String applicationObjectId, String objectId, String objectName, Integer orderNum, String applicationInfoId, String applicationExplain, String applicationFileGroupId, String formId, String formVersion, String formType) {
        // Argument order must match the parameter list exactly, because nine of the ten parameters
        // are Strings and a swapped pair still compiles.
        this.applicationObjectId = applicationObjectId;
        this.objectId = objectId;
        this.objectName = objectName;
        // orderNum is an Integer, so it can be null when no order is given.
        this.orderNum = orderNum;
        this.applicationInfoId = applicationInfoId;
        this.applicationExplain = applicationExplain;
        this.applicationFileGroupId = applicationFileGroupId;
        this.formId = formId;
        this.formVersion = formVersion;
        this.formType = formType;
    }

    
    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    /**
    * 应报尽报对象id
    * @return String
    */
    public String getApplicationObjectId() {
        return this.applicationObjectId;
    }
    
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
    * 应报尽报key值
    * @return String
    */
    public String getObjectId() {
        return this.objectId;
    }
    
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    /**
    * 应报尽报名称
    * @return String
    */
    public String getObjectName() {
        return this.objectName;
    }
    
    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
    * 序号
    * @return Integer
    */
    public Integer getOrderNum() {
        return this.orderNum;
    }
    
    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    /**
    * 申报信息id
    * @return String
    */
    public String getApplicationInfoId() {
        return this.applicationInfoId;
    }
    
    public void setApplicationExplain(String applicationExplain) {
        this.applicationExplain = applicationExplain;
    }

    /**
    * 申报说明
    * @return String
    */
    public String getApplicationExplain() {
        return this.applicationExplain;
    }
    
    public void setApplicationFileGroupId(String applicationFileGroupId) {
        this.applicationFileGroupId = applicationFileGroupId;
    }

    /**
    * 相关附件，附件组，多个
    * @return String
    */
    public String getApplicationFileGroupId() {
        return this.applicationFileGroupId;
    }

    /**
    * @return String
    */
    public String getFormId() {
        return formId;
    }

    /**
    * @param formId 
    */
    public void setFormId(String formId) {
        this.formId = formId;
    }

    /**
    * @return String
    */
    public String getFormVersion() {
        return formVersion;
    }

    /**
    * @param formVersion 
    */
    public void setFormVersion(String formVersion) {
        this.formVersion = formVersion;
    }

    /**
    * @return String
    */
    public String getFormType() {
        return formType;
    }

    /**
    * @param formType 
    */
    public void setFormType(String formType) {
        this.formType = formType;
    }

    /**
    * @return List<Integer>
    */
    public List<Integer> getAchievementYears() {
        return achievementYears;
    }

    /**
    * @param achievementYears 
    */
    public void setAchievementYears(List<Integer> achievementYears) {
        this.achievementYears = achievementYears;
    }
}
