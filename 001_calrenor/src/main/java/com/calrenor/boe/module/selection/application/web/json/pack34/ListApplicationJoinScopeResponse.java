/*
 * Describes one organisation allowed to join an application scope, pairing the scope id with the
 * organisation's id and name; the three Strings are stored and returned as given.
 */
package com.calrenor.boe.module.selection.application.web.json.pack34;

/**
 * listApplicationJoinScope的返回值
 */
public class ListApplicationJoinScopeResponse{

    //申报范围Id
    private String joinScopeId;

    //可申报组织id
    private String joinOrgId;

    //可申报组织名称
    private String joinOrgName;

    public ListApplicationJoinScopeResponse(){
    }

    /**
     * Arguments run scope id, organisation id, organisation name; all are Strings, so a swapped
     * pair still compiles.
     */
    public ListApplicationJoinScopeResponse(String joinScopeId, String joinOrgId, String joinOrgName) {
        this.joinScopeId = joinScopeId;
        this.joinOrgId = joinOrgId;
        this.joinOrgName = joinOrgName;
    }

    public void setJoinScopeId(String joinScopeId){
        this.joinScopeId=joinScopeId;
    }

    public String getJoinScopeId(){
        return this.joinScopeId;
    }

    public void setJoinOrgId(String joinOrgId){
        this.joinOrgId=joinOrgId;
    }

    public String getJoinOrgId(){
        return this.joinOrgId;
    }

    public void setJoinOrgName(String joinOrgName){
        this.joinOrgName=joinOrgName;
    }

    public String getJoinOrgName(){
        return this.joinOrgName;
    }
}
