/*
 * Holds one join-scope entry as three String fields, filled either by position through the
 * three-argument constructor or one at a time through setters. Nothing is validated, and unset
 * fields read back as null.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack34;

public class ListApplicationJoinScopeResponse {
    /**
     * 主键
     */
    private String joinScopeId;

    /**
     * 组织id
     */
    private String joinOrgId;

    /**
     * 组织名称
     */
    private String joinOrgName;

    public ListApplicationJoinScopeResponse() {
    }
    /**
     *
     * @param joinScopeId 主键
     * @param joinOrgId 组织id
     * @param joinOrgName 组织名称
     */
    public ListApplicationJoinScopeResponse(String joinScopeId, String joinOrgId, String joinOrgName) {
        // All three parameters are String, so passing joinOrgId and joinOrgName in swapped order
        // compiles and stores each in the other's field.
        this.joinScopeId = joinScopeId;
        this.joinOrgId = joinOrgId;
        this.joinOrgName = joinOrgName;
    }

    public void setJoinScopeId(String joinScopeId) {
        this.joinScopeId = joinScopeId;
    }

    public String getJoinScopeId() {
        return joinScopeId;
    }
    public void setJoinOrgId(String joinOrgId) {
        this.joinOrgId = joinOrgId;
    }

    public String getJoinOrgId() {
        return joinOrgId;
    }
    public void setJoinOrgName(String joinOrgName) {
        this.joinOrgName = joinOrgName;
    }

    public String getJoinOrgName() {
        return joinOrgName;
    }
}
