/*
 * Holds eight user and organisation String fields, with a no-argument constructor, an
 * all-arguments constructor, and a getter and setter for each field. Nothing is derived or
 * checked, and each accessor only reads or writes its own field.
 */
package com.calrenor.boe.module.portal.user.web.json.pack2;

public class GetUserResponse {

    /**
     * 创建用户id
     */
    private String createUserId;
    
    /**
     * 用户名
     */
    private String userName;
    
    /**
     * 用户类别代码
     */
    private String userCategoryCode;
    
    /**
     * 所属组织id
     */
    private String orgId;
    
    /**
     * 组织名称
     */
    private String orgName;
    
    private String orgHr;
    
    /**
     * 创建用户
     */
    private String createUserName;
    
    /**
     * 用户id
     */
    private String userId;
    
    /**
     * Leaves every field null, for use where the object is created empty and then filled through
     * the setters.
     */
    public GetUserResponse() {
    }

    /**
     * The parameter order is not alphabetical: createUserId comes first and userId last. Because
     * all eight parameters are Strings, swapped arguments still compile, so match each position
     * against the assignments below.
     */
    public GetUserResponse(String createUserId, String userName, String userCategoryCode, String orgId, String orgName, String orgHr, String createUserName, String userId) {
        this.createUserId = createUserId;
        this.userName = userName;
        this.userCategoryCode = userCategoryCode;
        this.orgId = orgId;
        this.orgName = orgName;
        this.orgHr = orgHr;
        this.createUserName = createUserName;
        this.userId = userId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserCategoryCode(String userCategoryCode) {
        this.userCategoryCode = userCategoryCode;
    }

    public String getUserCategoryCode() {
        return userCategoryCode;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgHr(String orgHr) {
        this.orgHr = orgHr;
    }

    public String getOrgHr() {
        return orgHr;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
    
}
