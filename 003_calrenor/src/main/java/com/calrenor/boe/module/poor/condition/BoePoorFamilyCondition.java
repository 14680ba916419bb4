/*
 * Carries optional filter values for querying family-member records, one field per column, each
 * tagged with the column name and the ConditionBuilder comparison to use. Callers fill the fields
 * through the setters, and the getters are what equals, hashCode and toString read. Those three
 * methods walk the same seventeen fields, so a field added to one must be added to the other two
 * to keep them consistent.
 */
package com.calrenor.boe.module.poor.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

import java.util.Arrays;
import java.util.Date;

/**
 * Fields inherited from BaseCondition are not read by equals, hashCode or toString here, so two
 * instances that differ only in inherited values compare equal.
 */
public class BoePoorFamilyCondition extends BaseCondition {
    /**
     * The annotation pairs this field with the family_member_id column and an EQUALS comparison.
     */
    @Condition(fieldName = "family_member_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String familyMemberId;

    /**
     * yearPoorId and yearPoorIds both name year_poor_id: this one holds a single id for an exact
     * match, the other a list for an IN match.
     */
    @Condition(fieldName = "year_poor_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String yearPoorId;

    /**
     * An IN match over the array's contents, for example {"a","b"} selects rows whose year_poor_id
     * is either a or b.
     */
    @Condition(fieldName = "year_poor_id", value = ConditionBuilder.ConditionType.IN)
    private String[] yearPoorIds;

    @Condition(fieldName = "family_ties", value = ConditionBuilder.ConditionType.EQUALS)
    private String familyTies;

    @Condition(fieldName = "member_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String memberName;

    @Condition(fieldName = "member_sex", value = ConditionBuilder.ConditionType.EQUALS)
    private String memberSex;

    /**
     * Matches one age exactly; age ranges are expressed through birthdayStart and birthdayEnd
     * instead.
     */
    @Condition(fieldName = "member_age", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer memberAge;

    /**
     * birthdayStart and birthdayEnd both map to birthday, as a >= and a <= bound, so a row whose
     * birthday equals either bound is included.
     */
    @Condition(fieldName = "birthday", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date birthdayStart;
    @Condition(fieldName = "birthday", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date birthdayEnd;

    @Condition(fieldName = "work_unit", value = ConditionBuilder.ConditionType.EQUALS)
    private String workUnit;

    /**
     * Held as a String, so equals and hashCode compare it as text: "3000" and "3000.00" count as
     * different values here.
     */
    @Condition(fieldName = "month_avg_income", value = ConditionBuilder.ConditionType.EQUALS)
    private String monthAvgIncome;

    @Condition(fieldName = "id_card_num", value = ConditionBuilder.ConditionType.EQUALS)
    private String idCardNum;

    @Condition(fieldName = "nation", value = ConditionBuilder.ConditionType.EQUALS)
    private String nation;

    @Condition(fieldName = "education", value = ConditionBuilder.ConditionType.EQUALS)
    private String education;

    @Condition(fieldName = "political", value = ConditionBuilder.ConditionType.EQUALS)
    private String political;

    @Condition(fieldName = "phone", value = ConditionBuilder.ConditionType.EQUALS)
    private String phone;

    @Condition(fieldName = "order_num", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer orderNum;

    public String getFamilyMemberId() {
        return familyMemberId;
    }

    public String getYearPoorId() {
        return yearPoorId;
    }

    public String[] getYearPoorIds() {
        return yearPoorIds;
    }

    public String getFamilyTies() {
        return familyTies;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getMemberSex() {
        return memberSex;
    }

    public Integer getMemberAge() {
        return memberAge;
    }

    public Date getBirthdayStart() {
        return birthdayStart;
    }

    public Date getBirthdayEnd() {
        return birthdayEnd;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public String getMonthAvgIncome() {
        return monthAvgIncome;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public String getNation() {
        return nation;
    }

    public String getEducation() {
        return education;
    }

    public String getPolitical() {
        return political;
    }

    public String getPhone() {
        return phone;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    /**
     * Setters assign without any check; passing null clears the value, and the field then counts
     * as null in equals and hashCode.
     */
    public void setFamilyMemberId(final String familyMemberId) {
        this.familyMemberId = familyMemberId;
    }

    public void setYearPoorId(final String yearPoorId) {
        this.yearPoorId = yearPoorId;
    }

    /**
     * The caller's array is stored as is, not copied, so changing its elements later changes what
     * equals and hashCode see for this object.
     */
    public void setYearPoorIds(final String[] yearPoorIds) {
        this.yearPoorIds = yearPoorIds;
    }

    public void setFamilyTies(final String familyTies) {
        this.familyTies = familyTies;
    }

    public void setMemberName(final String memberName) {
        this.memberName = memberName;
    }

    public void setMemberSex(final String memberSex) {
        this.memberSex = memberSex;
    }

    public void setMemberAge(final Integer memberAge) {
        this.memberAge = memberAge;
    }

    public void setBirthdayStart(final Date birthdayStart) {
        this.birthdayStart = birthdayStart;
    }

    public void setBirthdayEnd(final Date birthdayEnd) {
        this.birthdayEnd = birthdayEnd;
    }

    public void setWorkUnit(final String workUnit) {
        this.workUnit = workUnit;
    }

    public void setMonthAvgIncome(final String monthAvgIncome) {
        this.monthAvgIncome = monthAvgIncome;
    }

    public void setIdCardNum(final String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public void setNation(final String nation) {
        this.nation = nation;
    }

    public void setEducation(final String education) {
        this.education = education;
    }

    public void setPolitical(final String political) {
        this.political = political;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Compares field by field with null-safe checks: two nulls count as equal, a null and a value
     * do not. The order of the checks only decides how early a mismatch returns, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also admits subclasses; the canEqual call that follows lets such a subclass
        // refuse the match so that equality stays symmetric.
        if (!(o instanceof BoePoorFamilyCondition)) return false;
        BoePoorFamilyCondition other = (BoePoorFamilyCondition) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$memberAge = this.getMemberAge(), other$memberAge = other.getMemberAge();
        if (this$memberAge == null ? other$memberAge != null : !this$memberAge.equals(other$memberAge)) return false;
        Object this$orderNum = this.getOrderNum(), other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        Object this$familyMemberId = this.getFamilyMemberId(), other$familyMemberId = other.getFamilyMemberId();
        if (this$familyMemberId == null ? other$familyMemberId != null : !this$familyMemberId.equals(other$familyMemberId))
            return false;
        Object this$yearPoorId = this.getYearPoorId(), other$yearPoorId = other.getYearPoorId();
        if (this$yearPoorId == null ? other$yearPoorId != null : !this$yearPoorId.equals(other$yearPoorId))
            return false;
        // Arrays.deepEquals compares contents, so two separate arrays {"a"} and {"a"} are equal,
        // and two null arrays are equal too.
        if (!Arrays.deepEquals(this.getYearPoorIds(), other.getYearPoorIds())) return false;
        Object this$familyTies = this.getFamilyTies(), other$familyTies = other.getFamilyTies();
        if (this$familyTies == null ? other$familyTies != null : !this$familyTies.equals(other$familyTies))
            return false;
        Object this$memberName = this.getMemberName(), other$memberName = other.getMemberName();
        if (this$memberName == null ? other$memberName != null : !this$memberName.equals(other$memberName))
            return false;
        Object this$memberSex = this.getMemberSex(), other$memberSex = other.getMemberSex();
        if (this$memberSex == null ? other$memberSex != null : !this$memberSex.equals(other$memberSex)) return false;
        Object this$birthdayStart = this.getBirthdayStart(), other$birthdayStart = other.getBirthdayStart();
        if (this$birthdayStart == null ? other$birthdayStart != null : !this$birthdayStart.equals(other$birthdayStart))
            return false;
        Object this$birthdayEnd = this.getBirthdayEnd(), other$birthdayEnd = other.getBirthdayEnd();
        if (this$birthdayEnd == null ? other$birthdayEnd != null : !this$birthdayEnd.equals(other$birthdayEnd))
            return false;
        Object this$workUnit = this.getWorkUnit(), other$workUnit = other.getWorkUnit();
        if (this$workUnit == null ? other$workUnit != null : !this$workUnit.equals(other$workUnit)) return false;
        Object this$monthAvgIncome = this.getMonthAvgIncome(), other$monthAvgIncome = other.getMonthAvgIncome();
        if (this$monthAvgIncome == null ? other$monthAvgIncome != null : !this$monthAvgIncome.equals(other$monthAvgIncome))
            return false;
        Object this$idCardNum = this.getIdCardNum(), other$idCardNum = other.getIdCardNum();
        if (this$idCardNum == null ? other$idCardNum != null : !this$idCardNum.equals(other$idCardNum)) return false;
        Object this$nation = this.getNation(), other$nation = other.getNation();
        if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
        Object this$education = this.getEducation(), other$education = other.getEducation();
        if (this$education == null ? other$education != null : !this$education.equals(other$education)) return false;
        Object this$political = this.getPolitical(), other$political = other.getPolitical();
        if (this$political == null ? other$political != null : !this$political.equals(other$political)) return false;
        Object this$phone = this.getPhone(), other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type; equals calls it
     * on the other object, so a plain instance and such a subclass instance then compare unequal
     * in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoePoorFamilyCondition;
    }

    /**
     * Mixes the same seventeen fields as equals, so equal objects get equal hashes. Each step
     * multiplies by 59 and adds the field's hash, or 43 for null, and int overflow wraps silently.
     * With memberAge and orderNum both null: 1*59+43 = 102, then 102*59+43 = 6061, before
     * familyMemberId is mixed in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $memberAge = this.getMemberAge();
        result = result * PRIME + ($memberAge == null ? 43 : $memberAge.hashCode());
        Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        Object $familyMemberId = this.getFamilyMemberId();
        result = result * PRIME + ($familyMemberId == null ? 43 : $familyMemberId.hashCode());
        Object $yearPoorId = this.getYearPoorId();
        result = result * PRIME + ($yearPoorId == null ? 43 : $yearPoorId.hashCode());
        // Arrays.deepHashCode yields 0 for a null array rather than the 43 used for other null
        // fields, and it hashes the contents, which matches deepEquals in equals.
        result = result * PRIME + Arrays.deepHashCode(this.getYearPoorIds());
        Object $familyTies = this.getFamilyTies();
        result = result * PRIME + ($familyTies == null ? 43 : $familyTies.hashCode());
        Object $memberName = this.getMemberName();
        result = result * PRIME + ($memberName == null ? 43 : $memberName.hashCode());
        Object $memberSex = this.getMemberSex();
        result = result * PRIME + ($memberSex == null ? 43 : $memberSex.hashCode());
        Object $birthdayStart = this.getBirthdayStart();
        result = result * PRIME + ($birthdayStart == null ? 43 : $birthdayStart.hashCode());
        Object $birthdayEnd = this.getBirthdayEnd();
        result = result * PRIME + ($birthdayEnd == null ? 43 : $birthdayEnd.hashCode());
        Object $workUnit = this.getWorkUnit();
        result = result * PRIME + ($workUnit == null ? 43 : $workUnit.hashCode());
        Object $monthAvgIncome = this.getMonthAvgIncome();
        result = result * PRIME + ($monthAvgIncome == null ? 43 : $monthAvgIncome.hashCode());
        Object $idCardNum = this.getIdCardNum();
        result = result * PRIME + ($idCardNum == null ? 43 : $idCardNum.hashCode());
        Object $nation = this.getNation();
        result = result * PRIME + ($nation == null ? 43 : $nation.hashCode());
        Object $education = this.getEducation();
        result = result * PRIME + ($education == null ? 43 : $education.hashCode());
        Object $political = this.getPolitical();
        result = result * PRIME + ($political == null ? 43 : $political.hashCode());
        Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order; the array goes through Arrays.deepToString, so it
     * shows as [a, b] instead of an identity hash, and a null array shows as null.
     */
    public String toString() {
        return "BoePoorFamilyCondition(familyMemberId=" + this.getFamilyMemberId() + ", yearPoorId=" + this.getYearPoorId() + ", yearPoorIds=" + Arrays.deepToString(this.getYearPoorIds()) + ", familyTies=" + this.getFamilyTies() + ", memberName=" + this.getMemberName() + ", memberSex=" + this.getMemberSex() + ", memberAge=" + this.getMemberAge() + ", birthdayStart=" + this.getBirthdayStart() + ", birthdayEnd=" + this.getBirthdayEnd() + ", workUnit=" + this.getWorkUnit() + ", monthAvgIncome=" + this.getMonthAvgIncome() + ", idCardNum=" + this.getIdCardNum() + ", nation=" + this.getNation() + ", education=" + this.getEducation() + ", political=" + this.getPolitical() + ", phone=" + this.getPhone() + ", orderNum=" + this.getOrderNum() + ")";
    }
}
