/*
 * Typed view over a key/value map of user fields: each constant is a map key, and each getter
 * reads its key through ValueMap. Most getters convert to String, but getJoinPartyDate reads its
 * entry as a Date and getIsFloatPartyMember reads its entry as an Integer, not as text.
 */
package com.calrenor.pd.proxy.client.dto;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 用户信息
 */
public class UserDto extends ValueMap {

    public static final String USER_ID = "userId";    //用户ID
    public static final String USER_CODE = "userCode";    //工号
    public static final String USER_NAME = "userName";    //姓名
    /**
     * PHONE and TELPHONE are separate entries, read by getPhone and getTelphone respectively.
     */
    public static final String PHONE = "phone";    //手机
    public static final String TELPHONE = "telphone";    //电话
    public static final String EMAIL = "email";    //邮箱
    public static final String USER_CATEGORY_CODE = "userCategoryCode";    //人员类别编码
    public static final String JOIN_PARTY_DATE = "joinPartyDate";    //入党时间
    public static final String IS_FLOAT_PARTY_MEMBER = "isFloatPartyMember";    //是否流动党员

    public UserDto() {
    }

    /**
     * Passes the map to ValueMap, and the getters then read their keys from the values it holds.
     */
    public UserDto(Map<String, Object> map) {
        super(map);
    }

    //用户ID
    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }

    //工号
    public String getUserCode() {
        return super.getValueAsString(USER_CODE);
    }

    //姓名
    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }

    //手机
    public String getPhone() {
        return super.getValueAsString(PHONE);
    }

    //电话
    public String getTelphone() {
        return super.getValueAsString(TELPHONE);
    }

    //邮箱
    public String getEmail() {
        return super.getValueAsString(EMAIL);
    }

    //人员类别编码
    public String getUserCategoryCode() {
        return super.getValueAsString(USER_CATEGORY_CODE);
    }

    //入党时间
    public Date getJoinPartyDate() {
        return super.getValueAsDate(JOIN_PARTY_DATE);
    }

    //是否流动党员
    public Integer getIsFloatPartyMember() {
        return super.getValueAsInteger(IS_FLOAT_PARTY_MEMBER);
    }
}
