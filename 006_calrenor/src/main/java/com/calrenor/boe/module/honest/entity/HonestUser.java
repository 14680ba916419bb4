/*
 * Stores one person listed on an application as a key-value map. It holds identity details, clue
 * type and level, the certificate file and the stamped file with their display names, and links to
 * the parent record and inspection records. All values sit in the inherited ValueMap under the
 * string keys declared here, and each getter or setter reads or writes its one key. Records of
 * this type are held as a list on the parent under its honestUsers key, and orderNum gives their
 * display order.
 */
package com.calrenor.boe.module.honest.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class HonestUser extends ValueMap{
	public HonestUser(){
		super();
	}

	public HonestUser(Map<String,Object> map){
		super(map);
	}

	/**
	 * Map keys for every field. A map passed to the Map constructor must use exactly these names
	 * for the getters to find its values.
	 */
	public final static String HONEST_USER_ID = "honestUserId";
	public final static String USER_NAME = "userName";
	public final static String USER_ID = "userId";
	public final static String USER_CODE = "userCode";
	public final static String GENDER = "gender";
	public final static String BIRTHDAY = "birthday";
	public final static String POLITICAL = "political";
	public final static String WORK_PLACE = "workPlace";
	public final static String CLUE_TYPE = "clueType";
	public final static String CLUE_LEVEL = "clueLevel";
	/**
	 * Each file reference has a separate display-name key, and each stamped file likewise. The
	 * four are independent, so setting a file leaves its name unchanged.
	 */
	public final static String HONEST_USER_FILE = "honestUserFile";
	public final static String HONEST_USER_FILE_NAME = "honestUserFileName";
	public final static String HONEST_USER_SEAL_FILE ="honestUserSealFile";
	public final static String HONEST_USER_SEAL_FILE_NAME ="honestUserSealFileName";
	public final static String THIRD_PARTY = "thirdParty";
	/**
	 * Two distinct inspection IDs, stored under different keys and never derived from one another
	 * here.
	 */
	public final static String DISCIPLINE_INSPECTION_ID = "disciplineInspectionId";
	public final static String DISCIPLINE_INSPECTION_SELECTED_ID = "disciplineInspectionSelectedId";
	/**
	 * Points back to the parent record through the same "honestId" key name it uses.
	 */
	public final static String HONEST_ID = "honestId";
	public final static String ORDER_NUM = "orderNum";

	/**
	 * 人员廉洁ID
	 */
	public void setHonestUserId(String honestUserId){
		super.setValue(HONEST_USER_ID, honestUserId);
	}

	public String getHonestUserId(){
		return super.getValueAsString(HONEST_USER_ID);
	}

	/**
	 * 被查人员名称
	 */
	public void setUserName(String userName){
		super.setValue(USER_NAME, userName);
	}

	public String getUserName(){
		return super.getValueAsString(USER_NAME);
	}

	/**
	 * 被查人员ID
	 */
	public void setUserId(String userId){
		super.setValue(USER_ID, userId);
	}

	public String getUserId(){
		return super.getValueAsString(USER_ID);
	}

	/**
	 * 被查人员工号
	 */
	public void setUserCode(String userCode){
		super.setValue(USER_CODE, userCode);
	}

	public String getUserCode(){
		return super.getValueAsString(USER_CODE);
	}

	/**
	 * 被查人员性别
	 */
	public void setGender(Integer gender){
		// Stored as an Integer; this class defines no codes for it.
		super.setValue(GENDER, gender);
	}

	public Integer getGender(){
		return super.getValueAsInteger(GENDER);
	}

	/**
	 * 被查人员生日
	 */
	public void setBirthday(Date birthday){
		// Stored as a Date and read back through getValueAsDate.
		super.setValue(BIRTHDAY, birthday);
	}

	public Date getBirthday(){
		return super.getValueAsDate(BIRTHDAY);
	}

	/**
	 * 被查人员政治面貌
	 */
	public void setPolitical(String political){
		super.setValue(POLITICAL, political);
	}

	public String getPolitical(){
		return super.getValueAsString(POLITICAL);
	}

	/**
	 * 被查人员工作单位
	 */
	public void setWorkPlace(String workPlace){
		super.setValue(WORK_PLACE, workPlace);
	}

	public String getWorkPlace(){
		return super.getValueAsString(WORK_PLACE);
	}

	public void setDisciplineInspectionId(String disciplineInspectionId){
		super.setValue(DISCIPLINE_INSPECTION_ID, disciplineInspectionId);
	}

	public String getDisciplineInspectionId(){
		return super.getValueAsString(DISCIPLINE_INSPECTION_ID);
	}

	/**
	 * 廉洁id
	 */
	public void setHonestId(String honestId){
		super.setValue(HONEST_ID, honestId);
	}

	public String getHonestId(){
		return super.getValueAsString(HONEST_ID);
	}

	/**
	 * 廉洁证明文件
	 */
	public void setHonestUserFile(String honestUserFile){
		// Only a string reference to the file is kept; its display name is stored under its own
		// key.
		super.setValue(HONEST_USER_FILE, honestUserFile);
	}

	public String getHonestUserFile(){
		return super.getValueAsString(HONEST_USER_FILE);
	}

	/**
	 * 被查人员线索类型，1：群众信访 2：承诺要情上报 3：领导批示
	 */
	public void setClueType(Integer clueType){
		// Integer code from the list above (1, 2 or 3). Nothing here rejects other values.
		super.setValue(CLUE_TYPE, clueType);
	}

	public Integer getClueType(){
		return super.getValueAsInteger(CLUE_TYPE);
	}

	/**
	 * 被查人员线索等级，5：一般线索 4：合理怀疑 3：内部情况 2：重大情况 1：上级抄告
	 */
	public void setClueLevel(Integer clueLevel){
		// Integer from 1 to 5 as listed above. An ascending sort puts 1, the last-listed level,
		// first and 5, the first-listed, last.
		super.setValue(CLUE_LEVEL, clueLevel);
	}

	public Integer getClueLevel(){
		return super.getValueAsInteger(CLUE_LEVEL);
	}

	/**
	 * 纪委id
	 */
	public void setDisciplineInspectionSelectedId(String disciplineInspectionSelectedId){
		super.setValue(DISCIPLINE_INSPECTION_SELECTED_ID, disciplineInspectionSelectedId);
	}

	public String getDisciplineInspectionSelectedId(){
		return super.getValueAsString(DISCIPLINE_INSPECTION_SELECTED_ID);
	}

	/**
	 * 是否涉及第三方采购
	 */
	public void setThirdParty(String thirdParty){
		// Stored as a String even though it answers a yes/no question. This class defines no
		// values for it.
		super.setValue(THIRD_PARTY, thirdParty);
	}

	public String getThirdParty(){
		return super.getValueAsString(THIRD_PARTY);
	}

	/**
	 * 展示顺序
	 */
	public void setOrderNum(Integer orderNum){
		// Sort key for showing the people of one application. It is an Integer, so a missing value
		// comes back null and cannot be unboxed.
		super.setValue(ORDER_NUM, orderNum);
	}

	public Integer getOrderNum(){
		return super.getValueAsInteger(ORDER_NUM);
	}
	/**
	 * 廉洁证明盖章文件
	 */
	public void setHonestUserSealFile(String honestUserSealFile){
		// Reference to the stamped file, kept apart from honestUserFile so both versions exist
		// together.
		super.setValue(HONEST_USER_SEAL_FILE, honestUserSealFile);
	}

	public String getHonestUserSealFile(){
		return super.getValueAsString(HONEST_USER_SEAL_FILE);
	}

	/**
	 * 廉洁证明文件名称
	 */
	public void setHonestUserFileName(String honestUserFileName){
		super.setValue(HONEST_USER_FILE_NAME, honestUserFileName);
	}

	public String getHonestUserFileName(){
		return super.getValueAsString(HONEST_USER_FILE_NAME);
	}

	/**
	 * 廉洁证明盖章文件名称
	 */
	public void setHonestUserSealFileName(String honestUserSealFileName){
		// Display name for the stamped file, set independently of the file reference itself.
		super.setValue(HONEST_USER_SEAL_FILE_NAME, honestUserSealFileName);
	}

	public String getHonestUserSealFileName(){
		return super.getValueAsString(HONEST_USER_SEAL_FILE_NAME);
	}
}
