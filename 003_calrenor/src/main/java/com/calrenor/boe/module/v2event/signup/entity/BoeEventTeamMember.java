/*
 * Holds one team member's personal, organisational and audit data as a mutable bean that is filled
 * through setters and read through getters, with no logic tying one field to another. Value
 * equality, hashing and the string form each walk all 41 declared fields by hand through the
 * getters, so the three methods agree on which state identifies an object. Equality ignores
 * anything the Entity superclass may hold, because super.equals and super.hashCode are never
 * called. A new field is only part of equality, hashing and printing once it is added to each of
 * those three methods.
 */
package com.calrenor.boe.module.v2event.signup.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * Extends Entity parameterised with its own type and overrides the superclass's createTime
 * accessors. Everything else it keeps is in its own fields. No constructor is declared, so the
 * implicit no-argument one leaves every field null until a setter runs.
 */
public class BoeEventTeamMember extends Entity<BoeEventTeamMember> {

    /**
     * Only one of the compared fields. Two instances with the same teamMemberId but different
     * remark or photo are unequal, because equals checks every field rather than an id.
     */
    private String teamMemberId;//团队成员id
    /**
     * Stored as given. Nothing in this class checks its format or that it is non-null.
     */
    private String signUpId;//报名id
    /**
     * Held separately from userId and userName further down. No code here copies one pair into the
     * other or keeps them in step, so the two can differ freely.
     */
    private String memberUserId;//成员用户id
    private String memberUserName;//成员用户姓名
    private String employeeNumber;//工号
    private String userId;//用户id
    private String userName;//用户姓名
    private String political;//政治面貌
    private String gender;//性别
    private String nationality;//国籍
    private String nation;//民族
    /**
     * A mutable Date shared by reference in both directions. Changing the object the caller passed
     * in, or the one getBirthday returns, changes this member's equality and hash.
     */
    private Date birthday;//出生年月
    /**
     * Stored on its own and never computed from birthday. Setting birthday leaves age as it was,
     * and the reverse also holds.
     */
    private Integer age;//年龄
    private Date joinPartyDate;//入党时间
    private Date inDeptDate;//进部时间
    /**
     * Like age, this is independent of inDeptDate and workPostDate. Each must be set explicitly.
     */
    private Integer workingAge;//工龄
    /**
     * Printed in full by toString, together with phone and email. Any log or display of the
     * object's string form carries these values.
     */
    private String idCardNum;//身份证号
    private String education;//学历
    private String email;
    private String phone;
    private String band;//层级
    private String partyOrgId;//所属党组织id
    private String partyOrgName;//所属党组织名称
    private String unionOrgId;//所属工会组织id
    private String unionOrgName;//所属工会组织名称
    private String companyOrgId;//所属行政部门id
    private String companyOrgName;//所属行政部门名称
    private String workPost;//岗位
    private Date workPostDate;//任职时间
    private String hrDuty;//行政职务
    private String partyDuty;//党内职务
    private Date partyJobStartDate;//任职时间
    private String remark;//备注
    private String photo;
    /**
     * Boxed so it can be null. Equality treats two nulls as equal but a null and 0 as different,
     * because the null check runs before Integer.equals.
     */
    private Integer orderNum;
    private String createUserId;//创建用户ID
    private String createUserName;//创建用户名称
    /**
     * Backs the getCreateTime and setCreateTime overrides below. The superclass versions are
     * replaced, so reads and writes through an Entity reference reach this field.
     */
    private Date createTime;//创建时间
    private String lastModifyUserId;//最后修改用户ID
    private String lastModifyUserName;//最后修改用户名称
    private Date lastModifyTime;//最后修改时间

    /**
     * Every getter returns the field exactly as stored, null included, with no default or copy.
     * Strings are immutable so sharing them is harmless. The Date getters return the live
     * instance.
     */
    public String getTeamMemberId() {
        return teamMemberId;
    }

    public String getSignUpId() {
        return signUpId;
    }

    public String getMemberUserId() {
        return memberUserId;
    }

    public String getMemberUserName() {
        return memberUserName;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getPolitical() {
        return political;
    }

    public String getGender() {
        return gender;
    }

    public String getNationality() {
        return nationality;
    }

    public String getNation() {
        return nation;
    }

    /**
     * The caller gets the same Date object held here. Calling setTime on it alters this entity's
     * state, and if the entity is a key in a hash-based collection it can no longer be found
     * there.
     */
    public Date getBirthday() {
        return birthday;
    }

    public Integer getAge() {
        return age;
    }

    public Date getJoinPartyDate() {
        return joinPartyDate;
    }

    public Date getInDeptDate() {
        return inDeptDate;
    }

    public Integer getWorkingAge() {
        return workingAge;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public String getEducation() {
        return education;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getBand() {
        return band;
    }

    public String getPartyOrgId() {
        return partyOrgId;
    }

    public String getPartyOrgName() {
        return partyOrgName;
    }

    public String getUnionOrgId() {
        return unionOrgId;
    }

    public String getUnionOrgName() {
        return unionOrgName;
    }

    public String getCompanyOrgId() {
        return companyOrgId;
    }

    public String getCompanyOrgName() {
        return companyOrgName;
    }

    public String getWorkPost() {
        return workPost;
    }

    public Date getWorkPostDate() {
        return workPostDate;
    }

    public String getHrDuty() {
        return hrDuty;
    }

    public String getPartyDuty() {
        return partyDuty;
    }

    public Date getPartyJobStartDate() {
        return partyJobStartDate;
    }

    public String getRemark() {
        return remark;
    }

    public String getPhoto() {
        return photo;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Overrides the superclass accessor to read this class's own createTime field. equals and
     * hashCode call this getter, so a subclass overriding it changes what they compare.
     */
    @Override
    public Date getCreateTime() {
        return createTime;
    }

    public String getLastModifyUserId() {
        return lastModifyUserId;
    }

    public String getLastModifyUserName() {
        return lastModifyUserName;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * Every setter assigns its argument directly with no validation or trimming. null, empty
     * strings and duplicates of other members' values are all accepted, and the final parameter
     * only prevents reassigning the parameter inside the method.
     */
    public void setTeamMemberId(final String teamMemberId) {
        this.teamMemberId = teamMemberId;
    }

    public void setSignUpId(final String signUpId) {
        this.signUpId = signUpId;
    }

    public void setMemberUserId(final String memberUserId) {
        this.memberUserId = memberUserId;
    }

    public void setMemberUserName(final String memberUserName) {
        this.memberUserName = memberUserName;
    }

    public void setEmployeeNumber(final String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setPolitical(final String political) {
        this.political = political;
    }

    public void setGender(final String gender) {
        this.gender = gender;
    }

    public void setNationality(final String nationality) {
        this.nationality = nationality;
    }

    public void setNation(final String nation) {
        this.nation = nation;
    }

    /**
     * Keeps a reference to the caller's Date rather than a snapshot. Later changes the caller
     * makes to that Date show up here.
     */
    public void setBirthday(final Date birthday) {
        this.birthday = birthday;
    }

    public void setAge(final Integer age) {
        this.age = age;
    }

    public void setJoinPartyDate(final Date joinPartyDate) {
        this.joinPartyDate = joinPartyDate;
    }

    public void setInDeptDate(final Date inDeptDate) {
        this.inDeptDate = inDeptDate;
    }

    public void setWorkingAge(final Integer workingAge) {
        this.workingAge = workingAge;
    }

    public void setIdCardNum(final String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public void setEducation(final String education) {
        this.education = education;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setBand(final String band) {
        this.band = band;
    }

    public void setPartyOrgId(final String partyOrgId) {
        this.partyOrgId = partyOrgId;
    }

    public void setPartyOrgName(final String partyOrgName) {
        this.partyOrgName = partyOrgName;
    }

    public void setUnionOrgId(final String unionOrgId) {
        this.unionOrgId = unionOrgId;
    }

    public void setUnionOrgName(final String unionOrgName) {
        this.unionOrgName = unionOrgName;
    }

    public void setCompanyOrgId(final String companyOrgId) {
        this.companyOrgId = companyOrgId;
    }

    public void setCompanyOrgName(final String companyOrgName) {
        this.companyOrgName = companyOrgName;
    }

    public void setWorkPost(final String workPost) {
        this.workPost = workPost;
    }

    public void setWorkPostDate(final Date workPostDate) {
        this.workPostDate = workPostDate;
    }

    public void setHrDuty(final String hrDuty) {
        this.hrDuty = hrDuty;
    }

    public void setPartyDuty(final String partyDuty) {
        this.partyDuty = partyDuty;
    }

    public void setPartyJobStartDate(final Date partyJobStartDate) {
        this.partyJobStartDate = partyJobStartDate;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPhoto(final String photo) {
        this.photo = photo;
    }

    public void setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Replaces the superclass setter so the value lands in this class's field and is later picked
     * up by getCreateTime, equals, hashCode and toString.
     */
    @Override
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setLastModifyUserId(final String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    public void setLastModifyUserName(final String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    public void setLastModifyTime(final Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * Two members are equal only when all 41 fields match pairwise, read through the getters. Any
     * single differing field makes it return false at once.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing against itself succeeds without reading any field, so even an instance whose
        // getters were overridden to misbehave equals itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated classes are rejected the same way.
        if (!(o instanceof BoeEventTeamMember)) return false;
        final BoeEventTeamMember other = (BoeEventTeamMember) o;
        // Asks the other object whether it accepts this one, keeping equality symmetric with
        // subclasses. If a subclass overrides canEqual to require its own type, then
        // base.equals(sub) calls sub.canEqual(base), gets false, and matches sub.equals(base),
        // which already fails at instanceof.
        if (!other.canEqual((Object) this)) return false;
        // The three Integer fields are checked first, then the rest in declaration order. The
        // order only affects how soon a mismatch returns, not the outcome.
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        // Null-safe comparison used for every field. null against null counts as equal, null
        // against a value is unequal, and otherwise Integer.equals compares by value. For example,
        // two separately boxed 30s are equal even when they are not the same object.
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$workingAge = this.getWorkingAge();
        final Object other$workingAge = other.getWorkingAge();
        if (this$workingAge == null ? other$workingAge != null : !this$workingAge.equals(other$workingAge))
            return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$teamMemberId = this.getTeamMemberId();
        final Object other$teamMemberId = other.getTeamMemberId();
        if (this$teamMemberId == null ? other$teamMemberId != null : !this$teamMemberId.equals(other$teamMemberId))
            return false;
        final Object this$signUpId = this.getSignUpId();
        final Object other$signUpId = other.getSignUpId();
        if (this$signUpId == null ? other$signUpId != null : !this$signUpId.equals(other$signUpId)) return false;
        final Object this$memberUserId = this.getMemberUserId();
        final Object other$memberUserId = other.getMemberUserId();
        if (this$memberUserId == null ? other$memberUserId != null : !this$memberUserId.equals(other$memberUserId))
            return false;
        final Object this$memberUserName = this.getMemberUserName();
        final Object other$memberUserName = other.getMemberUserName();
        if (this$memberUserName == null ? other$memberUserName != null : !this$memberUserName.equals(other$memberUserName))
            return false;
        final Object this$employeeNumber = this.getEmployeeNumber();
        final Object other$employeeNumber = other.getEmployeeNumber();
        if (this$employeeNumber == null ? other$employeeNumber != null : !this$employeeNumber.equals(other$employeeNumber))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$political = this.getPolitical();
        final Object other$political = other.getPolitical();
        if (this$political == null ? other$political != null : !this$political.equals(other$political)) return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$nationality = this.getNationality();
        final Object other$nationality = other.getNationality();
        if (this$nationality == null ? other$nationality != null : !this$nationality.equals(other$nationality))
            return false;
        final Object this$nation = this.getNation();
        final Object other$nation = other.getNation();
        if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
        // Date.equals compares the millisecond instant. Two Date objects created for the same
        // moment are equal, but dates differing by one millisecond are not, even if they print the
        // same.
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$joinPartyDate = this.getJoinPartyDate();
        final Object other$joinPartyDate = other.getJoinPartyDate();
        if (this$joinPartyDate == null ? other$joinPartyDate != null : !this$joinPartyDate.equals(other$joinPartyDate))
            return false;
        final Object this$inDeptDate = this.getInDeptDate();
        final Object other$inDeptDate = other.getInDeptDate();
        if (this$inDeptDate == null ? other$inDeptDate != null : !this$inDeptDate.equals(other$inDeptDate))
            return false;
        final Object this$idCardNum = this.getIdCardNum();
        final Object other$idCardNum = other.getIdCardNum();
        if (this$idCardNum == null ? other$idCardNum != null : !this$idCardNum.equals(other$idCardNum)) return false;
        final Object this$education = this.getEducation();
        final Object other$education = other.getEducation();
        if (this$education == null ? other$education != null : !this$education.equals(other$education)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$band = this.getBand();
        final Object other$band = other.getBand();
        if (this$band == null ? other$band != null : !this$band.equals(other$band)) return false;
        final Object this$partyOrgId = this.getPartyOrgId();
        final Object other$partyOrgId = other.getPartyOrgId();
        if (this$partyOrgId == null ? other$partyOrgId != null : !this$partyOrgId.equals(other$partyOrgId))
            return false;
        final Object this$partyOrgName = this.getPartyOrgName();
        final Object other$partyOrgName = other.getPartyOrgName();
        if (this$partyOrgName == null ? other$partyOrgName != null : !this$partyOrgName.equals(other$partyOrgName))
            return false;
        final Object this$unionOrgId = this.getUnionOrgId();
        final Object other$unionOrgId = other.getUnionOrgId();
        if (this$unionOrgId == null ? other$unionOrgId != null : !this$unionOrgId.equals(other$unionOrgId))
            return false;
        final Object this$unionOrgName = this.getUnionOrgName();
        final Object other$unionOrgName = other.getUnionOrgName();
        if (this$unionOrgName == null ? other$unionOrgName != null : !this$unionOrgName.equals(other$unionOrgName))
            return false;
        final Object this$companyOrgId = this.getCompanyOrgId();
        final Object other$companyOrgId = other.getCompanyOrgId();
        if (this$companyOrgId == null ? other$companyOrgId != null : !this$companyOrgId.equals(other$companyOrgId))
            return false;
        final Object this$companyOrgName = this.getCompanyOrgName();
        final Object other$companyOrgName = other.getCompanyOrgName();
        if (this$companyOrgName == null ? other$companyOrgName != null : !this$companyOrgName.equals(other$companyOrgName))
            return false;
        final Object this$workPost = this.getWorkPost();
        final Object other$workPost = other.getWorkPost();
        if (this$workPost == null ? other$workPost != null : !this$workPost.equals(other$workPost)) return false;
        final Object this$workPostDate = this.getWorkPostDate();
        final Object other$workPostDate = other.getWorkPostDate();
        if (this$workPostDate == null ? other$workPostDate != null : !this$workPostDate.equals(other$workPostDate))
            return false;
        final Object this$hrDuty = this.getHrDuty();
        final Object other$hrDuty = other.getHrDuty();
        if (this$hrDuty == null ? other$hrDuty != null : !this$hrDuty.equals(other$hrDuty)) return false;
        final Object this$partyDuty = this.getPartyDuty();
        final Object other$partyDuty = other.getPartyDuty();
        if (this$partyDuty == null ? other$partyDuty != null : !this$partyDuty.equals(other$partyDuty)) return false;
        final Object this$partyJobStartDate = this.getPartyJobStartDate();
        final Object other$partyJobStartDate = other.getPartyJobStartDate();
        if (this$partyJobStartDate == null ? other$partyJobStartDate != null : !this$partyJobStartDate.equals(other$partyJobStartDate))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$photo = this.getPhoto();
        final Object other$photo = other.getPhoto();
        if (this$photo == null ? other$photo != null : !this$photo.equals(other$photo)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // Read through the overridden getter, so this compares the field declared in this class.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$lastModifyUserId = this.getLastModifyUserId();
        final Object other$lastModifyUserId = other.getLastModifyUserId();
        if (this$lastModifyUserId == null ? other$lastModifyUserId != null : !this$lastModifyUserId.equals(other$lastModifyUserId))
            return false;
        final Object this$lastModifyUserName = this.getLastModifyUserName();
        final Object other$lastModifyUserName = other.getLastModifyUserName();
        if (this$lastModifyUserName == null ? other$lastModifyUserName != null : !this$lastModifyUserName.equals(other$lastModifyUserName))
            return false;
        final Object this$lastModifyTime = this.getLastModifyTime();
        final Object other$lastModifyTime = other.getLastModifyTime();
        if (this$lastModifyTime == null ? other$lastModifyTime != null : !this$lastModifyTime.equals(other$lastModifyTime))
            return false;
        // Reached only after all 41 pairs matched. State the superclass may hold is not consulted
        // at any point.
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it. equals relies on it
     * to refuse objects whose class has opted out of comparing with this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeEventTeamMember;
    }

    /**
     * Built from the same 41 fields as equals, so equal objects always get equal hashes. Because
     * every field is mutable, changing one after the object is put in a HashSet or used as a
     * HashMap key changes the hash and strands the entry.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With every field null, the first steps give 1*59+43=102, then
        // 102*59+43=6061, and so on for all 41 fields.
        final int PRIME = 59;
        int result = 1;
        final Object $age = this.getAge();
        // Integer.hashCode is the int value itself. With age 30, the first step yields 1*59+30=89
        // instead of the 102 produced for a null age.
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $workingAge = this.getWorkingAge();
        result = result * PRIME + ($workingAge == null ? 43 : $workingAge.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        // Each field's contribution is weighted by its position in this chain. Swapping two values
        // between fields, such as teamMemberId and signUpId, generally changes the result.
        final Object $teamMemberId = this.getTeamMemberId();
        result = result * PRIME + ($teamMemberId == null ? 43 : $teamMemberId.hashCode());
        final Object $signUpId = this.getSignUpId();
        result = result * PRIME + ($signUpId == null ? 43 : $signUpId.hashCode());
        final Object $memberUserId = this.getMemberUserId();
        result = result * PRIME + ($memberUserId == null ? 43 : $memberUserId.hashCode());
        final Object $memberUserName = this.getMemberUserName();
        result = result * PRIME + ($memberUserName == null ? 43 : $memberUserName.hashCode());
        final Object $employeeNumber = this.getEmployeeNumber();
        result = result * PRIME + ($employeeNumber == null ? 43 : $employeeNumber.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $political = this.getPolitical();
        result = result * PRIME + ($political == null ? 43 : $political.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $nationality = this.getNationality();
        result = result * PRIME + ($nationality == null ? 43 : $nationality.hashCode());
        final Object $nation = this.getNation();
        result = result * PRIME + ($nation == null ? 43 : $nation.hashCode());
        // A Date's hash comes from its millisecond value, so equal Dates hash alike as equals
        // requires.
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $joinPartyDate = this.getJoinPartyDate();
        result = result * PRIME + ($joinPartyDate == null ? 43 : $joinPartyDate.hashCode());
        final Object $inDeptDate = this.getInDeptDate();
        result = result * PRIME + ($inDeptDate == null ? 43 : $inDeptDate.hashCode());
        final Object $idCardNum = this.getIdCardNum();
        result = result * PRIME + ($idCardNum == null ? 43 : $idCardNum.hashCode());
        final Object $education = this.getEducation();
        result = result * PRIME + ($education == null ? 43 : $education.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $band = this.getBand();
        result = result * PRIME + ($band == null ? 43 : $band.hashCode());
        final Object $partyOrgId = this.getPartyOrgId();
        result = result * PRIME + ($partyOrgId == null ? 43 : $partyOrgId.hashCode());
        final Object $partyOrgName = this.getPartyOrgName();
        result = result * PRIME + ($partyOrgName == null ? 43 : $partyOrgName.hashCode());
        final Object $unionOrgId = this.getUnionOrgId();
        result = result * PRIME + ($unionOrgId == null ? 43 : $unionOrgId.hashCode());
        final Object $unionOrgName = this.getUnionOrgName();
        result = result * PRIME + ($unionOrgName == null ? 43 : $unionOrgName.hashCode());
        final Object $companyOrgId = this.getCompanyOrgId();
        result = result * PRIME + ($companyOrgId == null ? 43 : $companyOrgId.hashCode());
        final Object $companyOrgName = this.getCompanyOrgName();
        result = result * PRIME + ($companyOrgName == null ? 43 : $companyOrgName.hashCode());
        final Object $workPost = this.getWorkPost();
        result = result * PRIME + ($workPost == null ? 43 : $workPost.hashCode());
        final Object $workPostDate = this.getWorkPostDate();
        result = result * PRIME + ($workPostDate == null ? 43 : $workPostDate.hashCode());
        final Object $hrDuty = this.getHrDuty();
        result = result * PRIME + ($hrDuty == null ? 43 : $hrDuty.hashCode());
        final Object $partyDuty = this.getPartyDuty();
        result = result * PRIME + ($partyDuty == null ? 43 : $partyDuty.hashCode());
        final Object $partyJobStartDate = this.getPartyJobStartDate();
        result = result * PRIME + ($partyJobStartDate == null ? 43 : $partyJobStartDate.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $photo = this.getPhoto();
        result = result * PRIME + ($photo == null ? 43 : $photo.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $lastModifyUserId = this.getLastModifyUserId();
        result = result * PRIME + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        final Object $lastModifyUserName = this.getLastModifyUserName();
        result = result * PRIME + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        final Object $lastModifyTime = this.getLastModifyTime();
        result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
        // The repeated multiply-and-add overflows int long before the last field. Java wraps
        // silently, so the result is any int, possibly negative, and never throws.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value inside BoeEventTeamMember(...). The
     * order differs from equals and hashCode, which put the Integer fields first.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, so a fresh instance starts
        // BoeEventTeamMember(teamMemberId=null, signUpId=null, … Dates appear in Date.toString
        // form.
        return "BoeEventTeamMember(teamMemberId=" + this.getTeamMemberId() +
                ", signUpId=" + this.getSignUpId() +
                ", memberUserId=" + this.getMemberUserId() +
                ", memberUserName=" + this.getMemberUserName() +
                ", employeeNumber=" + this.getEmployeeNumber() +
                ", userId=" + this.getUserId() +
                ", userName=" + this.getUserName() +
                ", political=" + this.getPolitical() +
                ", gender=" + this.getGender() +
                ", nationality=" + this.getNationality() +
                ", nation=" + this.getNation() +
                ", birthday=" + this.getBirthday() +
                ", age=" + this.getAge() +
                ", joinPartyDate=" + this.getJoinPartyDate() +
                ", inDeptDate=" + this.getInDeptDate() +
                ", workingAge=" + this.getWorkingAge() +
                ", idCardNum=" + this.getIdCardNum() +
                ", education=" + this.getEducation() +
                ", email=" + this.getEmail() +
                ", phone=" + this.getPhone() +
                ", band=" + this.getBand() +
                ", partyOrgId=" + this.getPartyOrgId() +
                ", partyOrgName=" + this.getPartyOrgName() +
                ", unionOrgId=" + this.getUnionOrgId() +
                ", unionOrgName=" + this.getUnionOrgName() +
                ", companyOrgId=" + this.getCompanyOrgId() +
                ", companyOrgName=" + this.getCompanyOrgName() +
                ", workPost=" + this.getWorkPost() +
                ", workPostDate=" + this.getWorkPostDate() +
                ", hrDuty=" + this.getHrDuty() +
                ", partyDuty=" + this.getPartyDuty() +
                ", partyJobStartDate=" + this.getPartyJobStartDate() +
                ", remark=" + this.getRemark() +
                ", photo=" + this.getPhoto() +
                ", orderNum=" + this.getOrderNum() +
                ", createUserId=" + this.getCreateUserId() +
                ", createUserName=" + this.getCreateUserName() +
                ", createTime=" + this.getCreateTime() +
                ", lastModifyUserId=" + this.getLastModifyUserId() +
                ", lastModifyUserName=" + this.getLastModifyUserName() +
                ", lastModifyTime=" + this.getLastModifyTime() +
                ")";
    }
}
