/*
 * Describes one person as map entries under seven key constants: userId, userName, userCode,
 * gender, birthday, political and workPlace. Every setter and getter goes through the inherited
 * ValueMap, which is the only state. ImportUserResponse gets lists of this type by calling
 * ValueMapList.convertList with this class, so this type must keep constructors that
 * ValueMap-based conversion can use.
 */
package com.calrenor.boe.module.honest.web.json.pack6;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 *
 * 荣誉对象人员
 */
public class HonestUsersData extends ValueMap {

    /**
     * Key names shared by setters, getters and the constructor. Renaming a string changes where
     * the value is stored and read in the map.
     */
    public final static String USER_ID = "userId";
    public final static String USER_NAME = "userName";
    public final static String USER_CODE = "userCode";
    public final static String GENDER = "gender";
    public final static String BIRTHDAY = "birthday";
    public final static String POLITICAL = "political";
    public final static String WORK_PLACE = "workPlace";

    public HonestUsersData() {

    }

    /**
     * Copies every entry of the given ValueMap. A null argument gives an empty object instead of
     * an error.
     */
    public HonestUsersData(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * Hands the map to the ValueMap constructor unchecked, so handling of null is decided there.
     */
    public HonestUsersData(Map map) {
        super(map);
    }

    /**
     * Five fields are Strings, gender is an Integer and birthday is a Date, which is why those two
     * are read back through typed accessors. The arguments are stored as passed, with no checking
     * here.
     */
    public HonestUsersData(String userId, String userName, String userCode, Integer gender, Date birthday, String political, String workPlace) {

        super.setValue(USER_ID, userId);
        super.setValue(USER_NAME, userName);
        super.setValue(USER_CODE, userCode);
        super.setValue(GENDER, gender);
        super.setValue(BIRTHDAY, birthday);
        super.setValue(POLITICAL, political);
        super.setValue(WORK_PLACE, workPlace);

    }

    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    public String getUserId() {
        String userId = super.getValueAsString(USER_ID);
        return userId;
    }

    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    public String getUserName() {
        String userName = super.getValueAsString(USER_NAME);
        return userName;
    }

    public void setUserCode(String userCode) {
        super.setValue(USER_CODE, userCode);
    }

    public String getUserCode() {
        String userCode = super.getValueAsString(USER_CODE);
        return userCode;
    }

    public void setGender(Integer gender) {
        super.setValue(GENDER, gender);
    }

    /**
     * Gender is read through getValueAsInteger. A map loaded through the Map constructor with
     * gender held as another type relies on that accessor's conversion.
     */
    public Integer getGender() {
        Integer gender = super.getValueAsInteger(GENDER);
        return gender;
    }

    public void setBirthday(Date birthday) {
        super.setValue(BIRTHDAY, birthday);
    }

    /**
     * Birthday is read through getValueAsDate, so its conversion rules also belong to ValueMap.
     */
    public Date getBirthday() {
        Date birthday = super.getValueAsDate(BIRTHDAY);
        return birthday;
    }

    public void setPolitical(String political) {
        super.setValue(POLITICAL, political);
    }

    public String getPolitical() {
        String political = super.getValueAsString(POLITICAL);
        return political;
    }

    public void setWorkPlace(String workPlace) {
        super.setValue(WORK_PLACE, workPlace);
    }

    public String getWorkPlace() {
        String workPlace = super.getValueAsString(WORK_PLACE);
        return workPlace;
    }

}
