/*
 * Holds one detail row of accepted event or problem data: a person's identity, personal, work and
 * audit fields, each reached through a plain getter and setter pair that stores or returns the
 * value with no checks or conversion. The type extends the kduck Entity with itself as the type
 * argument and overrides its createTime accessors, so both sides read the createTime field
 * declared here. equals, hashCode and toString go through the getters over all 28 fields declared
 * here and nothing from the superclass, so two rows are equal only when every field matches, nulls
 * included.
 */
package com.calrenor.boe.module.event.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * 事件、问题数据受理表实体
 */
public class BoeEventListDetail extends Entity<BoeEventListDetail> {
	/**
	 * 事件、问题数据受理详细表id
	 */
	private String listDetailId;
	/**
	 * 事件、问题数据受理表id
	 */
	private String eventListId;
	/**
	 * 事件、问题数据受理表人员id
	 */
	private String userId;
	/**
	 * 事件、问题数据受理表人员姓名
	 */
	private String userName;
	/**
	 * 事件、问题数据受理表人员编号
	 */
	private String userCode;
	/**
	 * 身份证
	 */
	private String idCard;
	/**
	 * 性别
	 */
	private String userGender;
	/**
	 * 民族
	 */
	private String nation;
	/**
	 * 出生日期
	 */
	private Date userBirth;
	/**
	 * 年龄
	 */
	private Integer userAge;
	/**
	 * 政治面貌
	 */
	private String politicsStatus;
	/**
	 * 婚姻状况
	 */
	private String maritalStatus;
	/**
	 * 最高学历
	 */
	private String topEdu;
	/**
	 * 邮箱
	 */
	private String userEmail;
	/**
	 * 联系方式
	 */
	private String userPhone;
	/**
	 * 所在部门
	 */
	private String depName;
	/**
	 * 所在科室
	 */
	private String sectionName;
	/**
	 * 职务
	 */
	private String userPost;
	/**
	 * 参加工作时间
	 */
	private Date workDate;
	/**
	 * 入职(入伍)时间
	 */
	private Date joinDate;
	/**
	 * 用户描述
	 */
	private String userExplain;
	/**
	 * 创建人id
	 */
	private String createUserId;
	/**
	 * 创建人名
	 */
	private String createUserName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 上次修改人ID
	 */
	private String lastModifyUserId;
	/**
	 * 上次修改人名
	 */
	private String lastModifyUserName;
	/**
	 * 上次修改时间
	 */
	private Date lastModifyTime;
	/**
	 * 排序号
	 */
	private Integer orderNum;

	/**
	 * 获取事件、问题数据受理详细表id
	 * @return
	 */
	public String getListDetailId() {
		// Identifier of this detail row; it is compared in equals like every other field, so two
		// copies of the same row stop being equal once any other field differs.
		return listDetailId;
	}

	/**
	 * 获取事件、问题数据受理表id
	 * @return
	 */
	public String getEventListId() {
		// Links this detail row to its parent acceptance record; nothing here checks that the
		// parent exists.
		return eventListId;
	}

	/**
	 * 获取事件、问题数据受理表人员id
	 * @return
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * 获取事件、问题数据受理表人员姓名
	 * @return
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * 获取事件、问题数据受理表人员编号
	 * @return
	 */
	public String getUserCode() {
		return userCode;
	}

	/**
	 * 获取身份证
	 * @return
	 */
	public String getIdCard() {
		return idCard;
	}

	/**
	 * 获取性别
	 * @return
	 */
	public String getUserGender() {
		return userGender;
	}

	/**
	 * 获取民族
	 * @return
	 */
	public String getNation() {
		return nation;
	}

	/**
	 * 获取出生日期
	 * @return
	 */
	public Date getUserBirth() {
		// The returned Date is the stored object itself, so a caller that mutates it changes this
		// entity, including its hashCode.
		return userBirth;
	}

	/**
	 * 获取年龄
	 * @return
	 */
	public Integer getUserAge() {
		// userAge is a separate field; nothing in this class derives it from userBirth, so the two
		// can disagree unless callers set both.
		return userAge;
	}

	/**
	 * 获取政治面貌
	 * @return
	 */
	public String getPoliticsStatus() {
		return politicsStatus;
	}

	/**
	 * 获取婚姻状况
	 * @return
	 */
	public String getMaritalStatus() {
		return maritalStatus;
	}

	/**
	 * 获取最高学历
	 * @return
	 */
	public String getTopEdu() {
		return topEdu;
	}

	/**
	 * 获取邮箱
	 * @return
	 */
	public String getUserEmail() {
		return userEmail;
	}

	/**
	 * 获取联系方式
	 * @return
	 */
	public String getUserPhone() {
		return userPhone;
	}

	/**
	 * 获取所在部门
	 * @return
	 */
	public String getDepName() {
		// depName and sectionName hold names, not ids, and equals compares them with
		// case-sensitive String.equals.
		return depName;
	}

	/**
	 * 获取所在科室
	 * @return
	 */
	public String getSectionName() {
		return sectionName;
	}

	/**
	 * 获取职务
	 * @return
	 */
	public String getUserPost() {
		return userPost;
	}

	/**
	 * 获取参加工作时间
	 * @return
	 */
	public Date getWorkDate() {
		return workDate;
	}

	/**
	 * 获取入职(入伍)时间
	 * @return
	 */
	public Date getJoinDate() {
		return joinDate;
	}

	/**
	 * 获取用户描述
	 * @return
	 */
	public String getUserExplain() {
		return userExplain;
	}

	/**
	 * 获取创建人id
	 * @return
	 */
	public String getCreateUserId() {
		return createUserId;
	}

	/**
	 * 获取创建人名
	 * @return
	 */
	public String getCreateUserName() {
		return createUserName;
	}

	/**
	 * 获取创建时间
	 * @return
	 */
	@Override
	public Date getCreateTime() {
		// Overrides the Entity accessor, so superclass code that calls getCreateTime sees this
		// class's field, and equals and hashCode compare that same value.
		return createTime;
	}

	/**
	 * 获取上次修改人ID
	 * @return
	 */
	public String getLastModifyUserId() {
		return lastModifyUserId;
	}

	/**
	 * 获取上次修改人名
	 * @return
	 */
	public String getLastModifyUserName() {
		return lastModifyUserName;
	}

	/**
	 * 获取上次修改时间
	 * @return
	 */
	public Date getLastModifyTime() {
		return lastModifyTime;
	}

	/**
	 * 获取排序号
	 * @return
	 */
	public Integer getOrderNum() {
		// orderNum is boxed and may be null; null counts as equal to null in equals and adds 43 in
		// hashCode.
		return orderNum;
	}

	/**
	 * 设置事件、问题数据受理详细表id
	 * @param listDetailId
	 */
	public void setListDetailId(final String listDetailId) {
		// Every setter changes a field used by hashCode, so altering a row held in a HashSet or
		// used as a HashMap key leaves it under its old hash and lookups miss it.
		this.listDetailId = listDetailId;
	}

	/**
	 * 设置事件、问题数据受理表id
	 * @param eventListId
	 */
	public void setEventListId(final String eventListId) {
		this.eventListId = eventListId;
	}

	/**
	 * 设置事件、问题数据受理表人员id
	 * @param userId
	 */
	public void setUserId(final String userId) {
		this.userId = userId;
	}

	/**
	 * 设置事件、问题数据受理表人员姓名
	 * @param userName
	 */
	public void setUserName(final String userName) {
		this.userName = userName;
	}

	/**
	 * 设置事件、问题数据受理表人员编号
	 * @param userCode
	 */
	public void setUserCode(final String userCode) {
		this.userCode = userCode;
	}

	/**
	 * 设置身份证
	 * @param idCard
	 */
	public void setIdCard(final String idCard) {
		this.idCard = idCard;
	}

	/**
	 * 设置性别
	 * @param userGender
	 */
	public void setUserGender(final String userGender) {
		this.userGender = userGender;
	}

	/**
	 * 设置民族
	 * @param nation
	 */
	public void setNation(final String nation) {
		this.nation = nation;
	}

	/**
	 * 设置出生日期
	 * @param userBirth
	 */
	public void setUserBirth(final Date userBirth) {
		// Stores the caller's Date reference as is; setting the birth date leaves userAge
		// unchanged.
		this.userBirth = userBirth;
	}

	/**
	 * 设置年龄
	 * @param userAge
	 */
	public void setUserAge(final Integer userAge) {
		// Accepts null or any Integer, negative values included; no range check is made.
		this.userAge = userAge;
	}

	/**
	 * 设置政治面貌
	 * @param politicsStatus
	 */
	public void setPoliticsStatus(final String politicsStatus) {
		this.politicsStatus = politicsStatus;
	}

	/**
	 * 设置婚姻状况
	 * @param maritalStatus
	 */
	public void setMaritalStatus(final String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	/**
	 * 设置最高学历
	 * @param topEdu
	 */
	public void setTopEdu(final String topEdu) {
		this.topEdu = topEdu;
	}

	/**
	 * 设置邮箱
	 * @param userEmail
	 */
	public void setUserEmail(final String userEmail) {
		this.userEmail = userEmail;
	}

	/**
	 * 设置联系方式
	 * @param userPhone
	 */
	public void setUserPhone(final String userPhone) {
		this.userPhone = userPhone;
	}

	/**
	 * 设置所在部门
	 * @param depName
	 */
	public void setDepName(final String depName) {
		this.depName = depName;
	}

	/**
	 * 设置所在科室
	 * @param sectionName
	 */
	public void setSectionName(final String sectionName) {
		this.sectionName = sectionName;
	}

	/**
	 * 设置职务
	 * @param userPost
	 */
	public void setUserPost(final String userPost) {
		this.userPost = userPost;
	}

	/**
	 * 设置参加工作时间
	 * @param workDate
	 */
	public void setWorkDate(final Date workDate) {
		this.workDate = workDate;
	}

	/**
	 * 设置入职(入伍)时间
	 * @param joinDate
	 */
	public void setJoinDate(final Date joinDate) {
		this.joinDate = joinDate;
	}

	/**
	 * 设置用户描述
	 * @param userExplain
	 */
	public void setUserExplain(final String userExplain) {
		this.userExplain = userExplain;
	}

	/**
	 * 设置创建人id
	 * @param createUserId
	 */
	public void setCreateUserId(final String createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * 设置创建人名
	 * @param createUserName
	 */
	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * 设置创建时间
	 * @param createTime
	 */
	@Override
	public void setCreateTime(final Date createTime) {
		// Overrides the Entity setter; the value is stored in this class's own createTime field,
		// which the superclass reaches through the overridden getter.
		this.createTime = createTime;
	}

	/**
	 * 设置上次修改人ID
	 * @param lastModifyUserId
	 */
	public void setLastModifyUserId(final String lastModifyUserId) {
		this.lastModifyUserId = lastModifyUserId;
	}

	/**
	 * 设置上次修改人名
	 * @param lastModifyUserName
	 */
	public void setLastModifyUserName(final String lastModifyUserName) {
		this.lastModifyUserName = lastModifyUserName;
	}

	/**
	 * 设置上次修改时间
	 * @param lastModifyTime
	 */
	public void setLastModifyTime(final Date lastModifyTime) {
		// lastModifyTime is compared in equals, so the same row read before and after an update is
		// not equal.
		this.lastModifyTime = lastModifyTime;
	}

	/**
	 * 设置排序号
	 * @param orderNum
	 */
	public void setOrderNum(final Integer orderNum) {
		this.orderNum = orderNum;
	}

	/**
	 * Field-by-field equality: after the identity and type checks, each pair of values read
	 * through the getters must be both null or equal by their own equals, and the first mismatch
	 * returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof also rejects null, so equals(null) returns false.
		if (!(o instanceof BoeEventListDetail)) return false;
		BoeEventListDetail other = (BoeEventListDetail) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual to refuse plain instances of this class.
		if (!other.canEqual((Object) this)) return false;
		// The two Integer fields are checked first; the order only affects how soon a mismatch
		// exits, not the result.
		Object this$userAge = this.getUserAge();
		Object other$userAge = other.getUserAge();
		// Null-safe comparison: null equals null, null never equals a value, otherwise
		// Integer.equals compares the numeric values.
		if (this$userAge == null ? other$userAge != null : !this$userAge.equals(other$userAge)) return false;
		Object this$orderNum = this.getOrderNum();
		Object other$orderNum = other.getOrderNum();
		if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
		Object this$listDetailId = this.getListDetailId();
		Object other$listDetailId = other.getListDetailId();
		if (this$listDetailId == null ? other$listDetailId != null : !this$listDetailId.equals(other$listDetailId))
			return false;
		Object this$eventListId = this.getEventListId();
		Object other$eventListId = other.getEventListId();
		if (this$eventListId == null ? other$eventListId != null : !this$eventListId.equals(other$eventListId))
			return false;
		Object this$userId = this.getUserId();
		Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		Object this$userName = this.getUserName();
		Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
		Object this$userCode = this.getUserCode();
		Object other$userCode = other.getUserCode();
		if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
		Object this$idCard = this.getIdCard();
		Object other$idCard = other.getIdCard();
		if (this$idCard == null ? other$idCard != null : !this$idCard.equals(other$idCard)) return false;
		Object this$userGender = this.getUserGender();
		Object other$userGender = other.getUserGender();
		if (this$userGender == null ? other$userGender != null : !this$userGender.equals(other$userGender))
			return false;
		Object this$nation = this.getNation();
		Object other$nation = other.getNation();
		if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
		// Date.equals compares millisecond times, so two distinct Date objects for the same
		// instant are equal.
		Object this$userBirth = this.getUserBirth();
		Object other$userBirth = other.getUserBirth();
		if (this$userBirth == null ? other$userBirth != null : !this$userBirth.equals(other$userBirth)) return false;
		Object this$politicsStatus = this.getPoliticsStatus();
		Object other$politicsStatus = other.getPoliticsStatus();
		if (this$politicsStatus == null ? other$politicsStatus != null : !this$politicsStatus.equals(other$politicsStatus))
			return false;
		Object this$maritalStatus = this.getMaritalStatus();
		Object other$maritalStatus = other.getMaritalStatus();
		if (this$maritalStatus == null ? other$maritalStatus != null : !this$maritalStatus.equals(other$maritalStatus))
			return false;
		Object this$topEdu = this.getTopEdu();
		Object other$topEdu = other.getTopEdu();
		if (this$topEdu == null ? other$topEdu != null : !this$topEdu.equals(other$topEdu)) return false;
		Object this$userEmail = this.getUserEmail();
		Object other$userEmail = other.getUserEmail();
		if (this$userEmail == null ? other$userEmail != null : !this$userEmail.equals(other$userEmail)) return false;
		Object this$userPhone = this.getUserPhone();
		Object other$userPhone = other.getUserPhone();
		if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone)) return false;
		Object this$depName = this.getDepName();
		Object other$depName = other.getDepName();
		if (this$depName == null ? other$depName != null : !this$depName.equals(other$depName)) return false;
		Object this$sectionName = this.getSectionName();
		Object other$sectionName = other.getSectionName();
		if (this$sectionName == null ? other$sectionName != null : !this$sectionName.equals(other$sectionName))
			return false;
		Object this$userPost = this.getUserPost();
		Object other$userPost = other.getUserPost();
		if (this$userPost == null ? other$userPost != null : !this$userPost.equals(other$userPost)) return false;
		Object this$workDate = this.getWorkDate();
		Object other$workDate = other.getWorkDate();
		if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
		Object this$joinDate = this.getJoinDate();
		Object other$joinDate = other.getJoinDate();
		if (this$joinDate == null ? other$joinDate != null : !this$joinDate.equals(other$joinDate)) return false;
		Object this$userExplain = this.getUserExplain();
		Object other$userExplain = other.getUserExplain();
		if (this$userExplain == null ? other$userExplain != null : !this$userExplain.equals(other$userExplain))
			return false;
		Object this$createUserId = this.getCreateUserId();
		Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		Object this$createUserName = this.getCreateUserName();
		Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		// createTime is read through the overridden getter, so this compares the field declared in
		// this class.
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$lastModifyUserId = this.getLastModifyUserId();
		Object other$lastModifyUserId = other.getLastModifyUserId();
		if (this$lastModifyUserId == null ? other$lastModifyUserId != null : !this$lastModifyUserId.equals(other$lastModifyUserId))
			return false;
		Object this$lastModifyUserName = this.getLastModifyUserName();
		Object other$lastModifyUserName = other.getLastModifyUserName();
		if (this$lastModifyUserName == null ? other$lastModifyUserName != null : !this$lastModifyUserName.equals(other$lastModifyUserName))
			return false;
		Object this$lastModifyTime = this.getLastModifyTime();
		Object other$lastModifyTime = other.getLastModifyTime();
		if (this$lastModifyTime == null ? other$lastModifyTime != null : !this$lastModifyTime.equals(other$lastModifyTime))
			return false;
		// Reached only when all 28 fields match; the Entity superclass's equals is never called.
		return true;
	}

	/**
	 * A subclass can override this to return false for objects not of its own type, which makes
	 * equals fail in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BoeEventListDetail;
	}

	/**
	 * Combines the same 28 fields as equals, in the same order, so equal objects get equal hashes.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier and 43 the value used for a null field; both are fixed, so the same
		// field values always give the same hash.
		int PRIME = 59;
		int result = 1;
		Object $userAge = this.getUserAge();
		// Worked start with every field null: 1*59+43 = 102 here, then 102*59+43 = 6061 after
		// orderNum, and so on down the list.
		result = result * PRIME + ($userAge == null ? 43 : $userAge.hashCode());
		Object $orderNum = this.getOrderNum();
		result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
		Object $listDetailId = this.getListDetailId();
		// After a few fields the product exceeds int range and wraps around as Java int arithmetic
		// does, so the final hash can be negative.
		result = result * PRIME + ($listDetailId == null ? 43 : $listDetailId.hashCode());
		Object $eventListId = this.getEventListId();
		result = result * PRIME + ($eventListId == null ? 43 : $eventListId.hashCode());
		Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		Object $userCode = this.getUserCode();
		result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
		Object $idCard = this.getIdCard();
		result = result * PRIME + ($idCard == null ? 43 : $idCard.hashCode());
		Object $userGender = this.getUserGender();
		result = result * PRIME + ($userGender == null ? 43 : $userGender.hashCode());
		Object $nation = this.getNation();
		result = result * PRIME + ($nation == null ? 43 : $nation.hashCode());
		Object $userBirth = this.getUserBirth();
		// Date.hashCode is derived from its millisecond time, so equal instants give equal
		// contributions.
		result = result * PRIME + ($userBirth == null ? 43 : $userBirth.hashCode());
		Object $politicsStatus = this.getPoliticsStatus();
		result = result * PRIME + ($politicsStatus == null ? 43 : $politicsStatus.hashCode());
		Object $maritalStatus = this.getMaritalStatus();
		result = result * PRIME + ($maritalStatus == null ? 43 : $maritalStatus.hashCode());
		Object $topEdu = this.getTopEdu();
		result = result * PRIME + ($topEdu == null ? 43 : $topEdu.hashCode());
		Object $userEmail = this.getUserEmail();
		result = result * PRIME + ($userEmail == null ? 43 : $userEmail.hashCode());
		Object $userPhone = this.getUserPhone();
		result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
		Object $depName = this.getDepName();
		result = result * PRIME + ($depName == null ? 43 : $depName.hashCode());
		Object $sectionName = this.getSectionName();
		result = result * PRIME + ($sectionName == null ? 43 : $sectionName.hashCode());
		Object $userPost = this.getUserPost();
		result = result * PRIME + ($userPost == null ? 43 : $userPost.hashCode());
		Object $workDate = this.getWorkDate();
		result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
		Object $joinDate = this.getJoinDate();
		result = result * PRIME + ($joinDate == null ? 43 : $joinDate.hashCode());
		Object $userExplain = this.getUserExplain();
		result = result * PRIME + ($userExplain == null ? 43 : $userExplain.hashCode());
		Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $lastModifyUserId = this.getLastModifyUserId();
		result = result * PRIME + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
		Object $lastModifyUserName = this.getLastModifyUserName();
		result = result * PRIME + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
		Object $lastModifyTime = this.getLastModifyTime();
		result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
		// Because each step multiplies before adding, swapping two field values, such as userName
		// and userCode, usually changes the hash.
		return result;
	}

	/**
	 * Lists every field in declaration order as name=value, calling the getters, so the overridden
	 * createTime is the one printed.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the text null and Dates in Date.toString
		// form; the output includes idCard, userPhone and userEmail exactly as stored.
		return "BoeEventListDetail(listDetailId=" + this.getListDetailId() + ", eventListId=" + this.getEventListId() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", userCode=" + this.getUserCode() + ", idCard=" + this.getIdCard() + ", userGender=" + this.getUserGender() + ", nation=" + this.getNation() + ", userBirth=" + this.getUserBirth() + ", userAge=" + this.getUserAge() + ", politicsStatus=" + this.getPoliticsStatus() + ", maritalStatus=" + this.getMaritalStatus() + ", topEdu=" + this.getTopEdu() + ", userEmail=" + this.getUserEmail() + ", userPhone=" + this.getUserPhone() + ", depName=" + this.getDepName() + ", sectionName=" + this.getSectionName() + ", userPost=" + this.getUserPost() + ", workDate=" + this.getWorkDate() + ", joinDate=" + this.getJoinDate() + ", userExplain=" + this.getUserExplain() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ", orderNum=" + this.getOrderNum() + ")";
	}
}
