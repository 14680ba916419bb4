/*
 * Holds the details of one application object: its list-object id, explanation, attachment group
 * id, notice id, object id and name, plus a list of achievement years. Four getters, for
 * applicationObjectId, applicationInfoId, objectId and objectName, throw RuntimeException when
 * their field is null, so those four must be set before anything reads them; the explanation,
 * attachment id and years may stay null.
 */
package com.calrenor.boe.module.selection.application.web.json.pack36;

import java.util.List;

/**
 * getApplicationObject的返回值
 */
public class GetApplicationObjectResponse{

    //申报清单对象id
    private String applicationObjectId;

    //申报对象说明
    private String applicationExplain;

    //附件Id
    private String applicationFileGroupId;

    //申报通知Id
    private String applicationInfoId;

    //申报对象id
    private String objectId;

    //申报对象名称
    private String objectName;

    /**
     * Not taken by either constructor; it stays null until setAchievementYears is called, and the
     * getter hands back the same List, so changes through it alter this object.
     */
    private List<Integer> achievementYears;

    public GetApplicationObjectResponse(){
    }

    /**
     * Fills the six scalar fields; passing null for any of the four checked ones is accepted here
     * and only fails later when its getter runs.
     */
    public GetApplicationObjectResponse(String applicationObjectId, String applicationExplain, String applicationFileGroupId, String applicationInfoId, String objectId, String objectName) {
        this.applicationObjectId = applicationObjectId;
        this.applicationExplain = applicationExplain;
        this.applicationFileGroupId = applicationFileGroupId;
        this.applicationInfoId = applicationInfoId;
        this.objectId = objectId;
        this.objectName = objectName;
    }

    public void setApplicationObjectId(String applicationObjectId){
        this.applicationObjectId=applicationObjectId;
    }

    /**
     * Example: after new GetApplicationObjectResponse() with no setters, this call throws with the
     * message naming applicationObjectId, while getApplicationExplain just returns null.
     */
    public String getApplicationObjectId(){
        if(this.applicationObjectId==null){
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return this.applicationObjectId;
    }

    public void setApplicationExplain(String applicationExplain){
        this.applicationExplain=applicationExplain;
    }

    public String getApplicationExplain(){
        return this.applicationExplain;
    }

    public void setApplicationFileGroupId(String applicationFileGroupId){
        this.applicationFileGroupId=applicationFileGroupId;
    }

    public String getApplicationFileGroupId(){
        return this.applicationFileGroupId;
    }

    public void setApplicationInfoId(String applicationInfoId){
        this.applicationInfoId=applicationInfoId;
    }

    public String getApplicationInfoId(){
        if(this.applicationInfoId==null){
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }

    public void setObjectId(String objectId){
        this.objectId=objectId;
    }

    public String getObjectId(){
        if(this.objectId==null){
            throw new RuntimeException("objectId不能为null");
        }
        return this.objectId;
    }

    public void setObjectName(String objectName){
        this.objectName=objectName;
    }

    public String getObjectName(){
        if(this.objectName==null){
            throw new RuntimeException("objectName不能为null");
        }
        return this.objectName;
    }

    public List<Integer> getAchievementYears() {
        return achievementYears;
    }

    public void setAchievementYears(List<Integer> achievementYears) {
        this.achievementYears = achievementYears;
    }
}
