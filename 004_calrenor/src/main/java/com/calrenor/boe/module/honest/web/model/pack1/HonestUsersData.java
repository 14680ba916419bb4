/*
 * Describes one person attached to an honest application as a ValueMap keyed by the constants
 * below, including an honestId back-reference and an orderNum. AddModel.getHonestUsers turns each
 * stored list entry into one of these through convertList. Every accessor reads or writes one key
 * with setValue or a typed getter, and the class has no instance fields.
 */
package com.calrenor.boe.module.honest.web.model.pack1;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class HonestUsersData extends ValueMap {


    /**
     * The key strings must stay equal to the literals used in the constructor and accessors.
     */
    public static final String HONEST_USER_ID = "honestUserId";

    public static final String USER_NAME = "userName";

    public static final String USER_ID = "userId";

    public static final String USER_CODE = "userCode";

    /**
     * gender is an Integer key read with getValueAsInteger, while birthday below is a Date read
     * with getValueAsDate.
     */
    public static final String GENDER = "gender";

    public static final String BIRTHDAY = "birthday";

    public static final String POLITICAL = "political";

    public static final String WORK_PLACE = "workPlace";

    /**
     * honestId links this entry to an application; nothing in this class checks that it matches
     * the owning AddModel's honestId.
     */
    public static final String HONEST_ID = "honestId";

    public static final String ORDER_NUM = "orderNum";


    public HonestUsersData() {
        super();
    }

    public HonestUsersData(ValueMap data) {
        super();

        // A null source gives an empty entry; otherwise putAll copies every entry of data,
        // including keys not named here.
        if(data != null) {
            super.putAll(data);
        }
    }

    public HonestUsersData(Map map) {
        // This constructor forwards the Map to ValueMap without the null check that the ValueMap
        // constructor has.
        super(map);
    }

    /**
     * 参数顺序：用户廉洁人员ID，执行廉洁申请用户名称，用户ID，用户code，1男2女，出生日期，政治面貌，在岗位名称，廉洁申请ID，排序
     */
    public HonestUsersData(String honestUserId, String userName, String userId, String userCode, Integer gender, Date birthday, String political, String workPlace, String honestId, Integer orderNum) {
        super();

        // Values are stored under their keys in parameter order. For example, gender 2 and
        // orderNum 3 put Integer 2 under "gender" and Integer 3 under "orderNum", and nulls pass
        // through to setValue.
        super.setValue("honestUserId", honestUserId);
        super.setValue("userName", userName);
        super.setValue("userId", userId);
        super.setValue("userCode", userCode);
        super.setValue("gender", gender);
        super.setValue("birthday", birthday);
        super.setValue("political", political);
        super.setValue("workPlace", workPlace);
        super.setValue("honestId", honestId);
        super.setValue("orderNum", orderNum);
    }

    /**
     * 设置用户廉洁人员ID
     */
    public void setHonestUserId(String honestUserId) {
        super.setValue("honestUserId", honestUserId);
    }

    /**
     * 获取用户廉洁人员ID
     */
    public String getHonestUserId() {
        String honestUserId = super.getValueAsString("honestUserId");
        return honestUserId;
    }

    /**
     * 设置执行廉洁申请用户名称
     */
    public void setUserName(String userName) {
        super.setValue("userName", userName);
    }

    /**
     * 获取执行廉洁申请用户名称
     */
    public String getUserName() {
        String userName = super.getValueAsString("userName");
        return userName;
    }

    /**
     * 设置用户ID
     */
    public void setUserId(String userId) {
        super.setValue("userId", userId);
    }

    /**
     * 获取用户ID
     */
    public String getUserId() {
        String userId = super.getValueAsString("userId");
        return userId;
    }

    /**
     * 设置用户code
     */
    public void setUserCode(String userCode) {
        super.setValue("userCode", userCode);
    }

    /**
     * 获取用户code
     */
    public String getUserCode() {
        String userCode = super.getValueAsString("userCode");
        return userCode;
    }

    /**
     * 设置1男2女
     */
    public void setGender(Integer gender) {
        super.setValue("gender", gender);
    }

    /**
     * 获取1男2女
     */
    public Integer getGender() {
        // Returned as an Integer from getValueAsInteger; any conversion of a stored string or
        // other type is left to ValueMap.
        Integer gender = super.getValueAsInteger("gender");

        return gender;
    }

    /**
     * 设置出生日期
     */
    public void setBirthday(Date birthday) {
        super.setValue("birthday", birthday);
    }

    /**
     * 获取出生日期
     */
    public Date getBirthday() {
        // getValueAsDate does any Date conversion of the stored birthday entry; none happens here.
        Date birthday = super.getValueAsDate("birthday");
        return birthday;
    }

    /**
     * 设置政治面貌
     */
    public void setPolitical(String political) {
        super.setValue("political", political);
    }

    /**
     * 获取政治面貌
     */
    public String getPolitical() {
        String political = super.getValueAsString("political");
        return political;
    }

    /**
     * 设置在岗位名称
     */
    public void setWorkPlace(String workPlace) {
        super.setValue("workPlace", workPlace);
    }

    /**
     * 获取在岗位名称
     */
    public String getWorkPlace() {
        String workPlace = super.getValueAsString("workPlace");
        return workPlace;
    }

    /**
     * 设置廉洁申请ID
     */
    public void setHonestId(String honestId) {
        super.setValue("honestId", honestId);
    }

    /**
     * 获取廉洁申请ID
     */
    public String getHonestId() {
        String honestId = super.getValueAsString("honestId");
        return honestId;
    }

    /**
     * 设置排序
     */
    public void setOrderNum(Integer orderNum) {
        super.setValue("orderNum", orderNum);
    }

    /**
     * 获取排序
     */
    public Integer getOrderNum() {
        // orderNum is only stored and returned; this class does no sorting by it.
        Integer orderNum = super.getValueAsInteger("orderNum");

        return orderNum;
    }

}
