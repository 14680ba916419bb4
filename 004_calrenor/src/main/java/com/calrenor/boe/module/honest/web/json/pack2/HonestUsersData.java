/*
 * Describes one person attached to an honest record as a ValueMap keyed by the constants below. It
 * covers identity fields, gender and birthday, workplace, clue type and level, two pairs of file
 * id and file name, the parent record's honestId and an order number. Instances come from
 * GetResponse.getHonestUsers via convertList or from the constructors here. Each setter writes one
 * key and each getter reads it back through a typed ValueMap conversion.
 */
package com.calrenor.boe.module.honest.web.json.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * Holds no Java fields; all sixteen values sit in the inherited map, so keys copied in by a map
 * constructor are read by the getters exactly like values that were set.
 */
public class HonestUsersData extends ValueMap {
    /**
    * 人员诚信id
    */
    public static final String HONEST_USER_ID = "honestUserId";

    /**
    * 人员姓名
    */
    public static final String USER_NAME = "userName";

    /**
    * 用户id
    */
    public static final String USER_ID = "userId";

    /**
    * 人员编号
    */
    public static final String USER_CODE = "userCode";

    /**
    * 性别
    */
    public static final String GENDER = "gender";

    /**
    * 生日
    */
    public static final String BIRTHDAY = "birthday";

    /**
    * 政治身体
    */
    public static final String POLITICAL = "political";

    /**
    * 工作单位
    */
    public static final String WORK_PLACE = "workPlace";

    /**
    * 线索类型
    */
    public static final String CLUE_TYPE = "clueType";

    /**
    * 线索级别
    */
    public static final String CLUE_LEVEL = "clueLevel";

    /**
    * 文件id
    */
    public static final String HONEST_USER_FILE = "honestUserFile";

    /**
    * 文件名字
    */
    public static final String HONEST_USER_FILE_NAME = "honestUserFileName";

    /**
    * 签章档案id
    */
    public static final String HONEST_USER_SEAL_FILE = "honestUserSealFile";

    /**
    * 签章文件名字
    */
    public static final String HONEST_USER_SEAL_FILE_NAME = "honestUserSealFileName";

    /**
    * 诚信档案id
    */
    public static final String HONEST_ID = "honestId";

    /**
    * 排序号
    */
    public static final String ORDER_NUM = "orderNum";

    public HonestUsersData() {
        super();
    }

    public HonestUsersData(ValueMap value) {
        super();
        // A null source gives an empty object; otherwise every entry is copied, including keys
        // this class has no constant for.
        if(value != null) {
            super.putAll(value);
        }
    }

    public HonestUsersData(Map value) {
        // Hands the map to ValueMap's constructor without the null check used by the ValueMap
        // overload.
        super(value);
    }

    /**
     * Takes 16 positional arguments; four Integers (gender, clueType, clueLevel, orderNum) and
     * many Strings sit side by side, so arguments of the same type can be swapped without a
     * compile error.
     */
    public HonestUsersData(String honestUserId, String userName, String userId, String userCode, Integer gender, Date birthday, String political, String workPlace, Integer clueType, Integer clueLevel, String honestUserFile, String honestUserFileName, String honestUserSealFile, String honestUserSealFileName, String honestId, Integer orderNum) {
        // Each argument is written to its own key in parameter order, with no checks on any of
        // them.
        super.setValue(HONEST_USER_ID, honestUserId);
        super.setValue(USER_NAME, userName);
        super.setValue(USER_ID, userId);
        super.setValue(USER_CODE, userCode);
        super.setValue(GENDER, gender);
        super.setValue(BIRTHDAY, birthday);
        super.setValue(POLITICAL, political);
        super.setValue(WORK_PLACE, workPlace);
        super.setValue(CLUE_TYPE, clueType);
        super.setValue(CLUE_LEVEL, clueLevel);
        super.setValue(HONEST_USER_FILE, honestUserFile);
        super.setValue(HONEST_USER_FILE_NAME, honestUserFileName);
        super.setValue(HONEST_USER_SEAL_FILE, honestUserSealFile);
        super.setValue(HONEST_USER_SEAL_FILE_NAME, honestUserSealFileName);
        // honestId links the person to the parent record and uses the same key string as
        // GetResponse.HONEST_ID; nothing here checks that the two match.
        super.setValue(HONEST_ID, honestId);
        // orderNum is stored as given; nothing in this class sorts by it or rejects duplicate
        // values.
        super.setValue(ORDER_NUM, orderNum);
    }

    /**
    * 设置 人员诚信id
    * @param honestUserId
    */
    public void setHonestUserId(String honestUserId) {
        super.setValue(HONEST_USER_ID, honestUserId);
    }

    /**
     * 获取 人员诚信id
     * @return String
     */
    public String getHonestUserId() {
        String honestUserId = super.getValueAsString(HONEST_USER_ID);
        return honestUserId;
    }

    /**
    * 设置 人员姓名
    * @param userName
    */
    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    /**
     * 获取 人员姓名
     * @return String
     */
    public String getUserName() {
        String userName = super.getValueAsString(USER_NAME);
        return userName;
    }

    /**
    * 设置 用户id
    * @param userId
    */
    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    /**
     * 获取 用户id
     * @return String
     */
    public String getUserId() {
        // honestUserId, userId and userCode are three independent keys; setting one leaves the
        // others untouched.
        String userId = super.getValueAsString(USER_ID);
        return userId;
    }

    /**
    * 设置 人员编号
    * @param userCode
    */
    public void setUserCode(String userCode) {
        super.setValue(USER_CODE, userCode);
    }

    /**
     * 获取 人员编号
     * @return String
     */
    public String getUserCode() {
        String userCode = super.getValueAsString(USER_CODE);
        return userCode;
    }

    /**
    * 设置 性别
    * @param gender
    */
    public void setGender(Integer gender) {
        super.setValue(GENDER, gender);
    }

    /**
     * 获取 性别
     * @return Integer
     */
    public Integer getGender() {
        // Returned as an Integer; the class defines no coding for gender values, and unboxing a
        // null result into an int throws NullPointerException.
        Integer gender = super.getValueAsInteger(GENDER);
        return gender;
    }

    /**
    * 设置 生日
    * @param birthday
    */
    public void setBirthday(Date birthday) {
        super.setValue(BIRTHDAY, birthday);
    }

    /**
     * 获取 生日
     * @return Date
     */
    public Date getBirthday() {
        // Converted by getValueAsDate; no age or range check is made.
        Date birthday = super.getValueAsDate(BIRTHDAY);
        return birthday;
    }

    /**
    * 设置 政治身体
    * @param political
    */
    public void setPolitical(String political) {
        super.setValue(POLITICAL, political);
    }

    /**
     * 获取 政治身体
     * @return String
     */
    public String getPolitical() {
        String political = super.getValueAsString(POLITICAL);
        return political;
    }

    /**
    * 设置 工作单位
    * @param workPlace
    */
    public void setWorkPlace(String workPlace) {
        super.setValue(WORK_PLACE, workPlace);
    }

    /**
     * 获取 工作单位
     * @return String
     */
    public String getWorkPlace() {
        String workPlace = super.getValueAsString(WORK_PLACE);
        return workPlace;
    }

    /**
    * 设置 线索类型
    * @param clueType
    */
    public void setClueType(Integer clueType) {
        super.setValue(CLUE_TYPE, clueType);
    }

    /**
     * 获取 线索类型
     * @return Integer
     */
    public Integer getClueType() {
        // clueType and clueLevel are plain Integers with no range check here; their meaning is
        // left to the callers.
        Integer clueType = super.getValueAsInteger(CLUE_TYPE);
        return clueType;
    }

    /**
    * 设置 线索级别
    * @param clueLevel
    */
    public void setClueLevel(Integer clueLevel) {
        super.setValue(CLUE_LEVEL, clueLevel);
    }

    /**
     * 获取 线索级别
     * @return Integer
     */
    public Integer getClueLevel() {
        Integer clueLevel = super.getValueAsInteger(CLUE_LEVEL);
        return clueLevel;
    }

    /**
    * 设置 文件id
    * @param honestUserFile
    */
    public void setHonestUserFile(String honestUserFile) {
        // Writes only the file id; the matching file name goes under its own key, so callers keep
        // the id and name pair together.
        super.setValue(HONEST_USER_FILE, honestUserFile);
    }

    /**
     * 获取 文件id
     * @return String
     */
    public String getHonestUserFile() {
        String honestUserFile = super.getValueAsString(HONEST_USER_FILE);
        return honestUserFile;
    }

    /**
    * 设置 文件名字
    * @param honestUserFileName
    */
    public void setHonestUserFileName(String honestUserFileName) {
        super.setValue(HONEST_USER_FILE_NAME, honestUserFileName);
    }

    /**
     * 获取 文件名字
     * @return String
     */
    public String getHonestUserFileName() {
        String honestUserFileName = super.getValueAsString(HONEST_USER_FILE_NAME);
        return honestUserFileName;
    }

    /**
    * 设置 签章档案id
    * @param honestUserSealFile
    */
    public void setHonestUserSealFile(String honestUserSealFile) {
        // The seal file pair works the same way as the plain file pair: separate id and name keys,
        // each set on its own.
        super.setValue(HONEST_USER_SEAL_FILE, honestUserSealFile);
    }

    /**
     * 获取 签章档案id
     * @return String
     */
    public String getHonestUserSealFile() {
        String honestUserSealFile = super.getValueAsString(HONEST_USER_SEAL_FILE);
        return honestUserSealFile;
    }

    /**
    * 设置 签章文件名字
    * @param honestUserSealFileName
    */
    public void setHonestUserSealFileName(String honestUserSealFileName) {
        super.setValue(HONEST_USER_SEAL_FILE_NAME, honestUserSealFileName);
    }

    /**
     * 获取 签章文件名字
     * @return String
     */
    public String getHonestUserSealFileName() {
        String honestUserSealFileName = super.getValueAsString(HONEST_USER_SEAL_FILE_NAME);
        return honestUserSealFileName;
    }

    /**
    * 设置 诚信档案id
    * @param honestId
    */
    public void setHonestId(String honestId) {
        super.setValue(HONEST_ID, honestId);
    }

    /**
     * 获取 诚信档案id
     * @return String
     */
    public String getHonestId() {
        String honestId = super.getValueAsString(HONEST_ID);
        return honestId;
    }

    /**
    * 设置 排序号
    * @param orderNum
    */
    public void setOrderNum(Integer orderNum) {
        super.setValue(ORDER_NUM, orderNum);
    }

    /**
     * 获取 排序号
     * @return Integer
     */
    public Integer getOrderNum() {
        // The order number comes back as a possibly null Integer, so comparing or unboxing it
        // needs a null check first.
        Integer orderNum = super.getValueAsInteger(ORDER_NUM);
        return orderNum;
    }
}
