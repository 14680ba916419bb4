/*
 * Query-condition bean that keeps its fields in the inherited QueryDataBean map rather than in
 * Java fields. Each setter writes under a key constant, and each getter reads the same key back as
 * a String. Other code building the query can therefore look the values up by these key names.
 */
package com.calrenor.boe.module.portal.user.web.model;

import com.calrenor.boe.module.portal.user.web.bean.QueryDataBean;

/**
 * 组织人员查询条件
 */
public class OrgQueryData extends QueryDataBean {

    /**
     * The setter and getter of each field share one constant, so changing a value here moves both
     * to a new map key.
     */
    public static final String BIZ_LINE_CODE = "bizLineCode";

    public static final String USER_NAME = "userName";

    public static final String USER_CODE_OR_USER_NAME = "userCodeOrUserName";

    /**
     * 设置 [业务条线编码]
     * @param bizLineCode
     */
    public void setBizLineCode(String bizLineCode) {
        super.setValue(BIZ_LINE_CODE, bizLineCode);
    }

    /**
     * 获取 [业务条线编码]
     * @return String
     */
    public String getBizLineCode() {
        return super.getValueAsString(BIZ_LINE_CODE);
    }

    /**
     * 设置 [姓名]
     * @param userName
     */
    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    /**
     * 获取 [姓名]
     * @return String
     */
    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }

    /**
     * 设置 [工号或姓名]
     * @param userCodeOrUserName
     */
    public void setUserCodeOrUserName(String userCodeOrUserName) {
        super.setValue(USER_CODE_OR_USER_NAME, userCodeOrUserName);
    }

    /**
     * 获取 [工号或姓名]
     * @return String
     */
    public String getUserCodeOrUserName() {
        return super.getValueAsString(USER_CODE_OR_USER_NAME);
    }
}
