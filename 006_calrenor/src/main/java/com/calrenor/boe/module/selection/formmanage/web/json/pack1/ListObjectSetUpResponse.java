/*
 * Carries one row of the paged set-up object listing as a plain mutable bean of eleven fields. The
 * listing method builds it with the no-argument constructor and then calls one setter per field.
 * Each value is read from the query row under the key that matches the field name. The getters
 * return the stored values unchanged.
 */
package com.calrenor.boe.module.selection.formmanage.web.json.pack1;

import java.util.Date;

/**
 * 分页查询添加项目设置
 */
public class ListObjectSetUpResponse {

    /**
     * 项目ID
     */
    private String objectId;
    /**
     * 项目名称
     */
    private String objectName;
    /**
     * 项目编码
     */
    private String objectCode;
    /**
     * 关联表单
     */
    private String basicFormName;
    /**
     * 是否启用
     */
    private String isEnable;
    /**
     * 所属单位
     */
    private String orgId;
    /**
     * 设置年度
     */
    private Integer setUpYear;
    /**
     * 排序编号
     */
    private Integer orderNum;
    /**
     * 最后一次修改用户ID
     */
    private String lastModifyUserId;
    /**
     * 最后一次修改人
     */
    private String lastModifyUserName;
    /**
     * 最后一次修改时间
     */
    private Date lastModifyTime;

    /**
     * 默认构造方法。
     */
    public ListObjectSetUpResponse() {
    }

    /**
     * 构造方法
     * 
     * @param objectId
     * @param objectName
     * @param objectCode
     * @param basicFormName
     * @param isEnable
     * @param orgId
     * @param setUpYear
     * @param orderNum
     * @param lastModifyUserId
     * @param lastModifyUserName
     * @param lastModifyTime
     */
    public ListObjectSetUpResponse(String objectId, String objectName, String objectCode, String basicFormName, String isEnable, String orgId, Integer setUpYear, Integer orderNum, String lastModifyUserId, String lastModifyUserName, Date lastModifyTime) {
        // Arguments are assigned in declaration order. Because most are Strings, swapping two
        // adjacent ones such as objectName and objectCode still compiles and silently places
        // values in the wrong fields.
        this.objectId = objectId;
        this.objectName = objectName;
        this.objectCode = objectCode;
        this.basicFormName = basicFormName;
        // isEnable is kept as text. The controller compares this flag with "0" and "1", but any
        // other string is stored as given.
        this.isEnable = isEnable;
        this.orgId = orgId;
        // setUpYear and orderNum are boxed Integers, so a null argument stays null rather than
        // becoming zero.
        this.setUpYear = setUpYear;
        this.orderNum = orderNum;
        this.lastModifyUserId = lastModifyUserId;
        this.lastModifyUserName = lastModifyUserName;
        // The Date is stored by reference, so later changes to the caller's Date object also show
        // through getLastModifyTime.
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * 设置项目ID
     *
     * @param objectId
     */
    public void setObjectId(String objectId) {
        // No setter checks or trims its argument, and every field accepts null.
        this.objectId = objectId;
    }

    /**
     * 获取项目ID
     *
     * @return
     */
    public String getObjectId() {
        return this.objectId;
    }

    /**
     * 设置项目名称
     *
     * @param objectName
     */
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    /**
     * 获取项目名称
     *
     * @return
     */
    public String getObjectName() {
        return this.objectName;
    }

    /**
     * 设置项目编码
     *
     * @param objectCode
     */
    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    /**
     * 获取项目编码
     *
     * @return
     */
    public String getObjectCode() {
        return this.objectCode;
    }

    /**
     * 设置关联表单
     *
     * @param basicFormName
     */
    public void setBasicFormName(String basicFormName) {
        this.basicFormName = basicFormName;
    }

    /**
     * 获取关联表单
     *
     * @return
     */
    public String getBasicFormName() {
        return this.basicFormName;
    }

    /**
     * 设置是否启用
     *
     * @param isEnable
     */
    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * 获取是否启用
     *
     * @return
     */
    public String getIsEnable() {
        // Returns the raw flag text; callers compare it as a string, not as a boolean.
        return this.isEnable;
    }

    /**
     * 设置所属单位
     *
     * @param orgId
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * 获取所属单位
     *
     * @return
     */
    public String getOrgId() {
        return this.orgId;
    }

    /**
     * 设置设置年度
     *
     * @param setUpYear
     */
    public void setSetUpYear(Integer setUpYear) {
        this.setUpYear = setUpYear;
    }

    /**
     * 获取设置年度
     *
     * @return
     */
    public Integer getSetUpYear() {
        // May return null because the field is a boxed Integer; unboxing it directly would then
        // throw a NullPointerException.
        return this.setUpYear;
    }

    /**
     * 设置排序编号
     *
     * @param orderNum
     */
    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * 获取排序编号
     *
     * @return
     */
    public Integer getOrderNum() {
        // Holds the row's orderNum value as read; this bean does no sorting itself.
        return this.orderNum;
    }

    /**
     * 设置最后一次修改用户ID
     *
     * @param lastModifyUserId
     */
    public void setLastModifyUserId(String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    /**
     * 获取最后一次修改用户ID
     *
     * @return
     */
    public String getLastModifyUserId() {
        return this.lastModifyUserId;
    }

    /**
     * 设置最后一次修改人
     *
     * @param lastModifyUserName
     */
    public void setLastModifyUserName(String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    /**
     * 获取最后一次修改人
     *
     * @return
     */
    public String getLastModifyUserName() {
        return this.lastModifyUserName;
    }

    /**
     * 设置最后一次修改时间
     *
     * @param lastModifyTime
     */
    public void setLastModifyTime(Date lastModifyTime) {
        // Keeps the caller's Date instance rather than a copy.
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * 获取最后一次修改时间
     *
     * @return
     */
    public Date getLastModifyTime() {
        // Returns the same Date instance the bean holds, so a caller that changes it also changes
        // this response.
        return this.lastModifyTime;
    }
}
