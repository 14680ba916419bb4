/*
 * Stores one final-result entry. It ties a result item to an object's application and a sign-up
 * id, records who filled it in, and keeps a recommendation order number and a ranking together
 * with creation audit data. The creation-time accessors override ones Entity declares, so code
 * that holds the object as an Entity reads and writes the field kept here. equals, hashCode and
 * toString all cover the same nine fields. equals and hashCode check the Integer order number
 * first and the rest in declaration order.
 */
package com.calrenor.boe.module.v2event.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

public class BoeEventFinalResult extends Entity<BoeEventFinalResult> {

    /**
     * 结果项id
     */
    private String resultItemId;

    /**
     * 对象报名ID
     */
    private String applicationObjectId;

    /**
     * 报名ID
     */
    private String signUpId;

    /**
     * 填报人ID
     */
    private String fillInUserId;

    /**
     * 推荐序号
     */
    private Integer recommendOrderNum;

    /**
     * 名次
     */
    private String ranking;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    public String getResultItemId() {
        return this.resultItemId;
    }

    public String getApplicationObjectId() {
        return this.applicationObjectId;
    }

    public String getSignUpId() {
        return this.signUpId;
    }

    public String getFillInUserId() {
        return this.fillInUserId;
    }

    /**
     * Boxed, so null means no order number was set. Unboxing it into an int without a null check
     * throws NullPointerException.
     */
    public Integer getRecommendOrderNum() {
        return this.recommendOrderNum;
    }

    /**
     * Kept as a String, so rankings compare as text rather than numbers: "10" sorts before "2" in
     * a plain string comparison.
     */
    public String getRanking() {
        return this.ranking;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Overrides the accessor Entity declares, so a call through an Entity reference returns this
     * class's createTime.
     */
    @Override
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setResultItemId(final String resultItemId) {
        this.resultItemId = resultItemId;
    }

    public void setApplicationObjectId(final String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public void setSignUpId(final String signUpId) {
        this.signUpId = signUpId;
    }

    public void setFillInUserId(final String fillInUserId) {
        this.fillInUserId = fillInUserId;
    }

    public void setRecommendOrderNum(final Integer recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }

    public void setRanking(final String ranking) {
        this.ranking = ranking;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Pairs with getCreateTime. Writes through an Entity reference land in this class's own field.
     */
    @Override
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Equal only when all nine fields match null-safely. recommendOrderNum uses Integer.equals,
     * which compares values, so two separately boxed 3s are equal even if they are different
     * objects. Creation audit fields are included, so the same resultItemId with a different
     * createTime is unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BoeEventFinalResult)) return false;
        final BoeEventFinalResult other = (BoeEventFinalResult) o;
        // Lets a subclass that narrows canEqual refuse equality with this class from either side
        // of the comparison.
        if (!other.canEqual(this)) return false;
        final Object this$recommendOrderNum = this.getRecommendOrderNum();
        final Object other$recommendOrderNum = other.getRecommendOrderNum();
        if (this$recommendOrderNum == null ? other$recommendOrderNum != null : !this$recommendOrderNum.equals(other$recommendOrderNum))
            return false;
        final Object this$resultItemId = this.getResultItemId();
        final Object other$resultItemId = other.getResultItemId();
        if (this$resultItemId == null ? other$resultItemId != null : !this$resultItemId.equals(other$resultItemId))
            return false;
        final Object this$applicationObjectId = this.getApplicationObjectId();
        final Object other$applicationObjectId = other.getApplicationObjectId();
        if (this$applicationObjectId == null ? other$applicationObjectId != null : !this$applicationObjectId.equals(other$applicationObjectId))
            return false;
        final Object this$signUpId = this.getSignUpId();
        final Object other$signUpId = other.getSignUpId();
        if (this$signUpId == null ? other$signUpId != null : !this$signUpId.equals(other$signUpId)) return false;
        final Object this$fillInUserId = this.getFillInUserId();
        final Object other$fillInUserId = other.getFillInUserId();
        if (this$fillInUserId == null ? other$fillInUserId != null : !this$fillInUserId.equals(other$fillInUserId))
            return false;
        final Object this$ranking = this.getRanking();
        final Object other$ranking = other.getRanking();
        if (this$ranking == null ? other$ranking != null : !this$ranking.equals(other$ranking)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Any BoeEventFinalResult or subclass instance qualifies. Override it together with equals and
     * hashCode when a subclass adds compared state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeEventFinalResult;
    }

    /**
     * The hash starts at 1 and folds each field in as result * 59 + its hash, with 43 for null, in
     * the same order equals uses. Integer.hashCode is the value itself. So recommendOrderNum 2
     * with resultItemId null gives 1*59+2 = 61, then 61*59+43 = 3642. Later steps wrap on int
     * overflow. Changing any field while the object sits in a hash-based collection strands it
     * under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $recommendOrderNum = this.getRecommendOrderNum();
        result = result * PRIME + ($recommendOrderNum == null ? 43 : $recommendOrderNum.hashCode());
        final Object $resultItemId = this.getResultItemId();
        result = result * PRIME + ($resultItemId == null ? 43 : $resultItemId.hashCode());
        final Object $applicationObjectId = this.getApplicationObjectId();
        result = result * PRIME + ($applicationObjectId == null ? 43 : $applicationObjectId.hashCode());
        final Object $signUpId = this.getSignUpId();
        result = result * PRIME + ($signUpId == null ? 43 : $signUpId.hashCode());
        final Object $fillInUserId = this.getFillInUserId();
        result = result * PRIME + ($fillInUserId == null ? 43 : $fillInUserId.hashCode());
        final Object $ranking = this.getRanking();
        result = result * PRIME + ($ranking == null ? 43 : $ranking.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order, not in the order equals and hashCode use. Nulls print
        // as null, and createTime uses Date.toString in the default time zone.
        return "BoeEventFinalResult(resultItemId=" + this.getResultItemId() + ", applicationObjectId=" + this.getApplicationObjectId() + ", signUpId=" + this.getSignUpId() + ", fillInUserId=" + this.getFillInUserId() + ", recommendOrderNum=" + this.getRecommendOrderNum() + ", ranking=" + this.getRanking() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ")";
    }
}
