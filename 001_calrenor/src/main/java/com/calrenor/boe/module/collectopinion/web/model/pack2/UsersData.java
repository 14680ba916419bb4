/*
 * Typed view over a map describing one user: id, login code and display name, stored under fixed
 * keys. The save models' getUsers converts list entries into this type, so these key strings must
 * match those in the incoming data.
 */
package com.calrenor.boe.module.collectopinion.web.model.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 用户信息
 */
public class UsersData extends ValueMap {
    public static final String USER_ID = "userId";    //用户id
    public static final String USER_CODE = "userCode";    //用户名
    public static final String USER_NAME = "userName";    //姓名

    public UsersData() {
    }

    /**
     * Copies the given entries when the argument is not null; a null argument yields an empty
     * instance.
     */
    public UsersData(ValueMap values) {
        if (values != null) {
            super.putAll(values);
        }
    }

    public UsersData(Map map) {
        super(map);
    }

    /**
     * Sets the three fields in one step, the same as calling the three setters.
     */
    public UsersData(String userId, String userCode, String userName) {
        super.setValue(USER_ID, userId);
        super.setValue(USER_CODE, userCode);
        super.setValue(USER_NAME, userName);
    }

    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    public String getUserId() {
        String userId = super.getValueAsString(USER_ID);
        return userId;
    }

    public void setUserCode(String userCode) {
        super.setValue(USER_CODE, userCode);
    }

    public String getUserCode() {
        String userCode = super.getValueAsString(USER_CODE);
        return userCode;
    }

    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    public String getUserName() {
        String userName = super.getValueAsString(USER_NAME);
        return userName;
    }


}
