/*
 * Holds one row of the poor-member list as a ValueMap, exposing each field through a string key
 * and a typed getter and setter pair. The public key constants hold the same strings the
 * constructors and accessors use, so callers can read the map directly or go through the
 * accessors. The getters for yearPoorId and applyType throw when their value is missing, while
 * every other getter returns null instead. A row can start empty, copy another map, or be filled
 * with all twenty-one fields at once.
 */
package com.calrenor.boe.module.poor.web.json.pack1;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
* [困难党员]列表。
*/
public class PoorListResponse extends ValueMap {
	/** 困难党员ID */
	public static final String YEAR_POOR_ID = "yearPoorId";
	/** 申请日期 */
	public static final String REPORT_DATE = "reportDate";
	/** 困难类别 */
	public static final String APPLY_TYPE = "applyType";
	/** 联系电话 */
	public static final String PHONE = "phone";
	/** 电子邮箱 */
	public static final String EMAIL = "email";
	/** 家庭住址 */
	public static final String FAMILY_ADDR = "familyAddr";
	/** 家庭人口 */
	public static final String FAMILY_POPULATION = "familyPopulation";
	/** 月人均收入(元) */
	public static final String CAPITA_MONTHLY_INCOME = "capitaMonthlyIncome";
	/** 困难主体 */
	public static final String DIFFICULT_SUBJECT = "difficultSubject";
	/** 困难原因 */
	public static final String POOR_REASON = "poorReason";
	/** 困难类型 */
	public static final String POOR_TYPE = "poorType";
	/** 入党时间 */
	public static final String JOIN_PARTY_DATE = "joinPartyDate";
	/** 党员所在支部 */
	public static final String ORG_NAME = "orgName";
	/** 审核状态 */
	public static final String CHECK_STATUS = "checkStatus";
	/** 确认状态 */
	public static final String CONFIRM_STATUS = "confirmStatus";
	/** 扶贫状态 */
	public static final String HELP_STATUS = "helpStatus";
	/** GH加入日期 */
	public static final String JOIN_GH_DATE = "joinGhDate";
	/** 挂靠名称 */
	public static final String GH_NAME = "ghName";
	/** 上报状态 */
	public static final String REPORT_STATUS = "reportStatus";
	/** 确认党组织名称 */
	public static final String CONFIRM_ORG_NAME = "confirmOrgName";
	/** 所属业务线 */
	public static final String BIZ_LINE_CODE = "bizLineCode";

	/**
	 * Starts an empty row; getYearPoorId and getApplyType throw until those keys are set.
	 */
	public PoorListResponse() {
	}

	/**
	 * Copies the entries of another ValueMap; a null argument leaves the row empty instead of
	 * failing.
	 */
	public PoorListResponse(ValueMap valueMap) {
		if(valueMap != null) {
			super.putAll(valueMap);
		}
	}

	/**
	 * Unlike the ValueMap overload, this constructor does no null check and passes the map
	 * straight to the ValueMap constructor.
	 */
	public PoorListResponse(Map map) {
		super(map);
	}

	/**
	 * Writes every field, null values included, under literal keys that match the key constants.
	 * Here checkStatus, confirmStatus and reportStatus are strings, and familyPopulation is an
	 * Integer.
	 */
	public PoorListResponse(String yearPoorId, Date reportDate, String applyType, String phone, String email, String familyAddr, Integer familyPopulation, String capitaMonthlyIncome, String difficultSubject, String poorReason, String poorType, Date joinPartyDate, String orgName, String checkStatus, String confirmStatus, String helpStatus, Date joinGhDate, String ghName, String reportStatus, String confirmOrgName, String bizLineCode) {
		super.setValue("yearPoorId", yearPoorId);
		super.setValue("reportDate", reportDate);
		super.setValue("applyType", applyType);
		super.setValue("phone", phone);
		super.setValue("email", email);
		super.setValue("familyAddr", familyAddr);
		super.setValue("familyPopulation", familyPopulation);
		super.setValue("capitaMonthlyIncome", capitaMonthlyIncome);
		super.setValue("difficultSubject", difficultSubject);
		super.setValue("poorReason", poorReason);
		super.setValue("poorType", poorType);
		super.setValue("joinPartyDate", joinPartyDate);
		super.setValue("orgName", orgName);
		super.setValue("checkStatus", checkStatus);
		super.setValue("confirmStatus", confirmStatus);
		super.setValue("helpStatus", helpStatus);
		super.setValue("joinGhDate", joinGhDate);
		super.setValue("ghName", ghName);
		super.setValue("reportStatus", reportStatus);
		super.setValue("confirmOrgName", confirmOrgName);
		super.setValue("bizLineCode", bizLineCode);
	}

	/**
	* 设置【困难党员ID】
	*/
	public void setYearPoorId(String yearPoorId) {
		// The key is written as a literal here and in the getter, so renaming a key constant alone
		// would leave the accessors using the old key.
		super.setValue("yearPoorId", yearPoorId);
	}

	/**
	* 获取【困难党员ID】
	*/
	public String getYearPoorId() {
		// A missing key gives null, and the check below turns that into a RuntimeException, so
		// yearPoorId must be set before it is read.
		String yearPoorId = super.getValueAsString("yearPoorId");

		if(yearPoorId == null) {
			throw new RuntimeException("yearPoorId\u4e0d\u80fd\u4e3anull");
		}
		return yearPoorId;
	}

	/**
	* 设置【申请日期】
	*/
	public void setReportDate(Date reportDate) {
		super.setValue("reportDate", reportDate);
	}

	/**
	* 获取【申请日期】
	*/
	public Date getReportDate() {
		// Dates are read through getValueAsDate, so converting a stored value of another type is
		// left to ValueMap.
		Date reportDate = super.getValueAsDate("reportDate");

		return reportDate;
	}

	/**
	* 设置【困难类别】
	*/
	public void setApplyType(String applyType) {
		super.setValue("applyType", applyType);
	}

	/**
	* 获取【困难类别】
	*/
	public String getApplyType() {
		// As with getYearPoorId, a missing applyType throws rather than returning null.
		String applyType = super.getValueAsString("applyType");

		if(applyType == null) {
			throw new RuntimeException("applyType\u4e0d\u80fd\u4e3anull");
		}
		return applyType;
	}

	/**
	* 设置【联系电话】
	*/
	public void setPhone(String phone) {
		super.setValue("phone", phone);
	}

	/**
	* 获取【联系电话】
	*/
	public String getPhone() {
		// From here on, getters return null for a missing key and never throw.
		String phone = super.getValueAsString("phone");

		return phone;
	}

	/**
	* 设置【电子邮箱】
	*/
	public void setEmail(String email) {
		super.setValue("email", email);
	}

	/**
	* 获取【电子邮箱】
	*/
	public String getEmail() {
		String email = super.getValueAsString("email");

		return email;
	}

	/**
	* 设置【家庭住址】
	*/
	public void setFamilyAddr(String familyAddr) {
		super.setValue("familyAddr", familyAddr);
	}

	/**
	* 获取【家庭住址】
	*/
	public String getFamilyAddr() {
		String familyAddr = super.getValueAsString("familyAddr");

		return familyAddr;
	}

	/**
	* 设置【家庭人口】
	*/
	public void setFamilyPopulation(Integer familyPopulation) {
		super.setValue("familyPopulation", familyPopulation);
	}

	/**
	* 获取【家庭人口】
	*/
	public Integer getFamilyPopulation() {
		// A missing key gives null, so unboxing the result straight into an int would throw
		// NullPointerException.
		Integer familyPopulation = super.getValueAsInteger("familyPopulation");

		return familyPopulation;
	}

	/**
	* 设置【月人均收入(元)】
	*/
	public void setCapitaMonthlyIncome(String capitaMonthlyIncome) {
		super.setValue("capitaMonthlyIncome", capitaMonthlyIncome);
	}

	/**
	* 获取【月人均收入(元)】
	*/
	public String getCapitaMonthlyIncome() {
		// Income is kept as a string, not a number, so any parsing or arithmetic is left to the
		// caller.
		String capitaMonthlyIncome = super.getValueAsString("capitaMonthlyIncome");

		return capitaMonthlyIncome;
	}

	/**
	* 设置【困难主体】
	*/
	public void setDifficultSubject(String difficultSubject) {
		super.setValue("difficultSubject", difficultSubject);
	}

	/**
	* 获取【困难主体】
	*/
	public String getDifficultSubject() {
		String difficultSubject = super.getValueAsString("difficultSubject");

		return difficultSubject;
	}

	/**
	* 设置【困难原因】
	*/
	public void setPoorReason(String poorReason) {
		super.setValue("poorReason", poorReason);
	}

	/**
	* 获取【困难原因】
	*/
	public String getPoorReason() {
		String poorReason = super.getValueAsString("poorReason");

		return poorReason;
	}

	/**
	* 设置【困难类型】
	*/
	public void setPoorType(String poorType) {
		super.setValue("poorType", poorType);
	}

	/**
	* 获取【困难类型】
	*/
	public String getPoorType() {
		String poorType = super.getValueAsString("poorType");

		return poorType;
	}

	/**
	* 设置【入党时间】
	*/
	public void setJoinPartyDate(Date joinPartyDate) {
		super.setValue("joinPartyDate", joinPartyDate);
	}

	/**
	* 获取【入党时间】
	*/
	public Date getJoinPartyDate() {
		Date joinPartyDate = super.getValueAsDate("joinPartyDate");

		return joinPartyDate;
	}

	/**
	* 设置【党员所在支部】
	*/
	public void setOrgName(String orgName) {
		super.setValue("orgName", orgName);
	}

	/**
	* 获取【党员所在支部】
	*/
	public String getOrgName() {
		String orgName = super.getValueAsString("orgName");

		return orgName;
	}

	/**
	* 设置【审核状态】
	*/
	public void setCheckStatus(String checkStatus) {
		super.setValue("checkStatus", checkStatus);
	}

	/**
	* 获取【审核状态】
	*/
	public String getCheckStatus() {
		// checkStatus is read as a string here, while the status entity updated in the history
		// process receives an Integer check status.
		String checkStatus = super.getValueAsString("checkStatus");

		return checkStatus;
	}

	/**
	* 设置【确认状态】
	*/
	public void setConfirmStatus(String confirmStatus) {
		super.setValue("confirmStatus", confirmStatus);
	}

	/**
	* 获取【确认状态】
	*/
	public String getConfirmStatus() {
		String confirmStatus = super.getValueAsString("confirmStatus");

		return confirmStatus;
	}

	/**
	* 设置【扶贫状态】
	*/
	public void setHelpStatus(String helpStatus) {
		super.setValue("helpStatus", helpStatus);
	}

	/**
	* 获取【扶贫状态】
	*/
	public String getHelpStatus() {
		String helpStatus = super.getValueAsString("helpStatus");

		return helpStatus;
	}

	/**
	* 设置【GH加入日期】
	*/
	public void setJoinGhDate(Date joinGhDate) {
		super.setValue("joinGhDate", joinGhDate);
	}

	/**
	* 获取【GH加入日期】
	*/
	public Date getJoinGhDate() {
		Date joinGhDate = super.getValueAsDate("joinGhDate");

		return joinGhDate;
	}

	/**
	* 设置【挂靠名称】
	*/
	public void setGhName(String ghName) {
		super.setValue("ghName", ghName);
	}

	/**
	* 获取【挂靠名称】
	*/
	public String getGhName() {
		String ghName = super.getValueAsString("ghName");

		return ghName;
	}

	/**
	* 设置【上报状态】
	*/
	public void setReportStatus(String reportStatus) {
		super.setValue("reportStatus", reportStatus);
	}

	/**
	* 获取【上报状态】
	*/
	public String getReportStatus() {
		String reportStatus = super.getValueAsString("reportStatus");

		return reportStatus;
	}

	/**
	* 设置【确认党组织名称】
	*/
	public void setConfirmOrgName(String confirmOrgName) {
		super.setValue("confirmOrgName", confirmOrgName);
	}

	/**
	* 获取【确认党组织名称】
	*/
	public String getConfirmOrgName() {
		String confirmOrgName = super.getValueAsString("confirmOrgName");

		return confirmOrgName;
	}

	/**
	* 设置【所属业务线】
	*/
	public void setBizLineCode(String bizLineCode) {
		super.setValue("bizLineCode", bizLineCode);
	}

	/**
	* 获取【所属业务线】
	*/
	public String getBizLineCode() {
		// Returns null when the code is missing, unlike the yearPoorId getter, so callers
		// comparing codes must handle null.
		String bizLineCode = super.getValueAsString("bizLineCode");

		return bizLineCode;
	}
}
