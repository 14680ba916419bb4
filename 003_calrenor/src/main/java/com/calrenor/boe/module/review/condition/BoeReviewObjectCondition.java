/*
 * Holds filter values for review-object records. Each private field carries a @Condition
 * annotation that names a table column and a comparison type, and its value is set through a plain
 * setter that does no checks. Two columns, review_object_id and review_info_id, are each bound
 * twice: once for a single EQUALS value and once for an IN array. The create_time and
 * last_modify_time columns each get a start/end pair. equals, hashCode and toString are written by
 * hand over all 21 declared fields, and they compare, hash and print the two arrays by their
 * contents.
 */
package com.calrenor.boe.module.review.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

import java.util.Arrays;
import java.util.Date;

/**
 * 评审对象检索条件
 *
 */
public class BoeReviewObjectCondition extends BaseCondition {
    /**
     * Single-value match on review_object_id. The reviewObjectIds field below binds the same
     * column with IN, so the two can be set at once and each keeps its own annotation.
     */
    @Condition(fieldName = "review_object_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String reviewObjectId;

    /**
     * The IN form of the review_object_id filter. The array is held by reference, so a caller that
     * keeps the array and later edits it changes this condition too.
     */
    @Condition(fieldName = "review_object_id", value = ConditionBuilder.ConditionType.IN)
    private String[] reviewObjectIds;

    /**
     * Single-value match on review_info_id, paired with the IN array below in the same way as the
     * review-object id pair above.
     */
    @Condition(fieldName = "review_info_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String reviewInfoId;

    /**
     * The IN form of the review_info_id filter. Like reviewObjectIds, it is compared and hashed
     * element by element rather than by identity.
     */
    @Condition(fieldName = "review_info_id", value = ConditionBuilder.ConditionType.IN)
    private String[] reviewInfoIds;

    @Condition(fieldName = "object_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String objectId;

    @Condition(fieldName = "object_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String objectName;

    /**
     * A boxed Integer rather than int, so the field can hold null as well as a number. The equals
     * and hashCode methods below treat null as a value of its own.
     */
    @Condition(fieldName = "max_review_round_num", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer maxReviewRoundNum;

    /**
     * An EQUALS condition on a Double column is an exact match. For example, 0.1 + 0.2 computed in
     * Java is 0.30000000000000004, so it does not equal a stored 0.3.
     */
    @Condition(fieldName = "object_avg_score", value = ConditionBuilder.ConditionType.EQUALS)
    private Double objectAvgScore;

    @Condition(fieldName = "object_dep_avg_score", value = ConditionBuilder.ConditionType.EQUALS)
    private Double objectDepAvgScore;

    @Condition(fieldName = "object_count_score", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer objectCountScore;

    @Condition(fieldName = "object_rank", value = ConditionBuilder.ConditionType.EQUALS)
    private String objectRank;

    @Condition(fieldName = "object_opinion", value = ConditionBuilder.ConditionType.EQUALS)
    private String objectOpinion;

    @Condition(fieldName = "object_order_num", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer objectOrderNum;

    @Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserId;

    @Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserName;

    /**
     * Lower bound for create_time under GREATER_OR_EQUALS, so a row whose time is exactly this
     * instant still matches.
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;

    /**
     * Upper bound for create_time under LESS_OR_EQUALS, which also includes the exact instant. An
     * end value set to midnight leaves out every later time on that day.
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;

    @Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserId;

    @Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserName;

    /**
     * Inclusive lower bound on last_modify_time. It forms a pair with lastModifyTimeEnd, as the
     * create_time fields do.
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;

    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;


    public String getReviewObjectId() {
        return reviewObjectId;
    }

    /**
     * Returns the stored array itself, not a copy, so changes made through this reference alter
     * the condition.
     */
    public String[] getReviewObjectIds() {
        return reviewObjectIds;
    }

    public String getReviewInfoId() {
        return reviewInfoId;
    }

    public String[] getReviewInfoIds() {
        return reviewInfoIds;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public Integer getMaxReviewRoundNum() {
        return maxReviewRoundNum;
    }

    public Double getObjectAvgScore() {
        return objectAvgScore;
    }

    public Double getObjectDepAvgScore() {
        return objectDepAvgScore;
    }

    public Integer getObjectCountScore() {
        return objectCountScore;
    }

    public String getObjectRank() {
        return objectRank;
    }

    public String getObjectOpinion() {
        return objectOpinion;
    }

    public Integer getObjectOrderNum() {
        return objectOrderNum;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getLastModifyUserId() {
        return lastModifyUserId;
    }

    public String getLastModifyUserName() {
        return lastModifyUserName;
    }

    public Date getLastModifyTimeStart() {
        return lastModifyTimeStart;
    }

    public Date getLastModifyTimeEnd() {
        return lastModifyTimeEnd;
    }

    public void setReviewObjectId(String reviewObjectId) {
        this.reviewObjectId = reviewObjectId;
    }

    /**
     * Stores the caller's array reference as is. If the array is changed after this condition is
     * put in a hash-based set or used as a map key, its hashCode changes and lookups can no longer
     * find it.
     */
    public void setReviewObjectIds(String[] reviewObjectIds) {
        this.reviewObjectIds =reviewObjectIds;
    }

    public void setReviewInfoId(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    /**
     * Like setReviewObjectIds, this keeps the caller's array rather than a copy.
     */
    public void setReviewInfoIds(String[] reviewInfoIds) {
        this.reviewInfoIds =reviewInfoIds;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setMaxReviewRoundNum(Integer maxReviewRoundNum) {
        this.maxReviewRoundNum = maxReviewRoundNum;
    }

    public void setObjectAvgScore(Double objectAvgScore) {
        this.objectAvgScore = objectAvgScore;
    }

    public void setObjectDepAvgScore(Double objectDepAvgScore) {
        this.objectDepAvgScore = objectDepAvgScore;
    }

    public void setObjectCountScore(Integer objectCountScore) {
        this.objectCountScore = objectCountScore;
    }

    public void setObjectRank(String objectRank) {
        this.objectRank = objectRank;
    }

    public void setObjectOpinion(String objectOpinion) {
        this.objectOpinion = objectOpinion;
    }

    public void setObjectOrderNum(Integer objectOrderNum) {
        this.objectOrderNum = objectOrderNum;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Bounds are stored as given. Nothing here checks that the start is not after createTimeEnd.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setLastModifyUserId(String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    public void setLastModifyUserName(String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    public void setLastModifyTimeStart(Date lastModifyTimeStart) {
        this.lastModifyTimeStart = lastModifyTimeStart;
    }

    public void setLastModifyTimeEnd(Date lastModifyTimeEnd) {
        this.lastModifyTimeEnd = lastModifyTimeEnd;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Each scalar field counts as
     * equal when both sides are null or when equals holds. Only the 21 fields declared in this
     * class are compared; state inherited from BaseCondition takes no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BoeReviewObjectCondition)) {
            return false;
        } else {
            BoeReviewObjectCondition other = (BoeReviewObjectCondition)o;
            // Asking the other object's canEqual keeps equality symmetric. A subclass that
            // overrides canEqual to accept only its own type makes both a.equals(b) and
            // b.equals(a) false, not just one of them.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The numeric fields are checked first, then the ids and text fields, then the
                // audit fields. This order differs from the declaration order but decides only
                // which mismatch returns first.
                Object this$maxReviewRoundNum = this.getMaxReviewRoundNum();
                Object other$maxReviewRoundNum = other.getMaxReviewRoundNum();
                if (this$maxReviewRoundNum == null) {
                    if (other$maxReviewRoundNum != null) {
                        return false;
                    }
                } else if (!this$maxReviewRoundNum.equals(other$maxReviewRoundNum)) {
                    return false;
                }
                // Double.equals compares bit patterns. Two NaN values therefore count as equal,
                // while 0.0 and -0.0 do not, which is unlike the == operator.
                Object this$objectAvgScore = this.getObjectAvgScore();
                Object other$objectAvgScore = other.getObjectAvgScore();
                if (this$objectAvgScore == null) {
                    if (other$objectAvgScore != null) {
                        return false;
                    }
                } else if (!this$objectAvgScore.equals(other$objectAvgScore)) {
                    return false;
                }
                Object this$objectDepAvgScore = this.getObjectDepAvgScore();
                Object other$objectDepAvgScore = other.getObjectDepAvgScore();
                if (this$objectDepAvgScore == null) {
                    if (other$objectDepAvgScore != null) {
                        return false;
                    }
                } else if (!this$objectDepAvgScore.equals(other$objectDepAvgScore)) {
                    return false;
                }
                Object this$objectCountScore = this.getObjectCountScore();
                Object other$objectCountScore = other.getObjectCountScore();
                if (this$objectCountScore == null) {
                    if (other$objectCountScore != null) {
                        return false;
                    }
                } else if (!this$objectCountScore.equals(other$objectCountScore)) {
                    return false;
                }

                Object this$objectOrderNum = this.getObjectOrderNum();
                Object other$objectOrderNum = other.getObjectOrderNum();
                if (this$objectOrderNum == null) {
                    if (other$objectOrderNum != null) {
                        return false;
                    }
                } else if (!this$objectOrderNum.equals(other$objectOrderNum)) {
                    return false;
                }

                Object this$reviewObjectId = this.getReviewObjectId();
                Object other$reviewObjectId = other.getReviewObjectId();
                if (this$reviewObjectId == null) {
                    if (other$reviewObjectId != null) {
                        return false;
                    }
                } else if (!this$reviewObjectId.equals(other$reviewObjectId)) {
                    return false;
                }
                // Arrays.deepEquals compares contents in order. Two null arrays match, while null
                // and an empty array do not. For example, {"a","b"} and {"b","a"} are unequal even
                // though they name the same ids.
                if(!Arrays.deepEquals(this.getReviewObjectIds(), other.getReviewObjectIds())){
                    return false;
                }
                Object this$reviewInfoId = this.getReviewInfoId();
                Object other$reviewInfoId = other.getReviewInfoId();
                if (this$reviewInfoId == null) {
                    if (other$reviewInfoId != null) {
                        return false;
                    }
                } else if (!this$reviewInfoId.equals(other$reviewInfoId)) {
                    return false;
                }
                if(!Arrays.deepEquals(this.getReviewInfoIds(), other.getReviewInfoIds())){
                    return false;
                }
                Object this$objectId = this.getObjectId();
                Object other$objectId = other.getObjectId();
                if (this$objectId == null) {
                    if (other$objectId != null) {
                        return false;
                    }
                } else if (!this$objectId.equals(other$objectId)) {
                    return false;
                }

                Object this$objectName = this.getObjectName();
                Object other$objectName = other.getObjectName();
                if (this$objectName == null) {
                    if (other$objectName != null) {
                        return false;
                    }
                } else if (!this$objectName.equals(other$objectName)) {
                    return false;
                }

                Object this$objectRank = this.getObjectRank();
                Object other$objectRank = other.getObjectRank();
                if (this$objectRank == null) {
                    if (other$objectRank != null) {
                        return false;
                    }
                } else if (!this$objectRank.equals(other$objectRank)) {
                    return false;
                }

                Object this$objectOpinion = this.getObjectOpinion();
                Object other$objectOpinion = other.getObjectOpinion();
                if (this$objectOpinion == null) {
                    if (other$objectOpinion != null) {
                        return false;
                    }
                } else if (!this$objectOpinion.equals(other$objectOpinion)) {
                    return false;
                }

                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                // Date.equals compares millisecond instants, so two dates that differ by one
                // millisecond make the conditions unequal.
                Object this$createTimeStart = this.getCreateTimeStart();
                Object other$createTimeStart = other.getCreateTimeStart();
                if (this$createTimeStart == null) {
                    if (other$createTimeStart != null) {
                        return false;
                    }
                } else if (!this$createTimeStart.equals(other$createTimeStart)) {
                    return false;
                }

                Object this$createTimeEnd = this.getCreateTimeEnd();
                Object other$createTimeEnd = other.getCreateTimeEnd();
                if (this$createTimeEnd == null) {
                    if (other$createTimeEnd != null) {
                        return false;
                    }
                } else if (!this$createTimeEnd.equals(other$createTimeEnd)) {
                    return false;
                }

                Object this$lastModifyUserId = this.getLastModifyUserId();
                Object other$lastModifyUserId = other.getLastModifyUserId();
                if (this$lastModifyUserId == null) {
                    if (other$lastModifyUserId != null) {
                        return false;
                    }
                } else if (!this$lastModifyUserId.equals(other$lastModifyUserId)) {
                    return false;
                }

                Object this$lastModifyUserName = this.getLastModifyUserName();
                Object other$lastModifyUserName = other.getLastModifyUserName();
                if (this$lastModifyUserName == null) {
                    if (other$lastModifyUserName != null) {
                        return false;
                    }
                } else if (!this$lastModifyUserName.equals(other$lastModifyUserName)) {
                    return false;
                }

                Object this$lastModifyTimeStart = this.getLastModifyTimeStart();
                Object other$lastModifyTimeStart = other.getLastModifyTimeStart();
                if (this$lastModifyTimeStart == null) {
                    if (other$lastModifyTimeStart != null) {
                        return false;
                    }
                } else if (!this$lastModifyTimeStart.equals(other$lastModifyTimeStart)) {
                    return false;
                }

                Object this$lastModifyTimeEnd = this.getLastModifyTimeEnd();
                Object other$lastModifyTimeEnd = other.getLastModifyTimeEnd();
                if (this$lastModifyTimeEnd == null) {
                    if (other$lastModifyTimeEnd != null) {
                        return false;
                    }
                } else if (!this$lastModifyTimeEnd.equals(other$lastModifyTimeEnd)) {
                    return false;
                }

                // Reached only when all 21 fields have passed their checks.
                return true;
            }
        }
    }

    /**
     * Lets a subclass narrow equality. The equals method above calls this on the other object, not
     * on itself.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeReviewObjectCondition;
    }

    /**
     * Folds the same 21 fields in the same order as equals: result starts at 1, and each step
     * multiplies by 59 and adds the field's hash, or 43 for null. Because equal objects hold equal
     * field values, they get equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $maxReviewRoundNum = this.getMaxReviewRoundNum();
        result = result * 59 + ($maxReviewRoundNum == null ? 43 : $maxReviewRoundNum.hashCode());
        Object $objectAvgScore = this.getObjectAvgScore();
        result = result * 59 + ($objectAvgScore == null ? 43 : $objectAvgScore.hashCode());
        Object $objectDepAvgScore = this.getObjectDepAvgScore();
        result = result * 59 + ($objectDepAvgScore == null ? 43 : $objectDepAvgScore.hashCode());
        Object $objectCountScore = this.getObjectCountScore();
        result = result * 59 + ($objectCountScore == null ? 43 : $objectCountScore.hashCode());
        Object $objectOrderNum = this.getObjectOrderNum();
        result = result * 59 + ($objectOrderNum == null ? 43 : $objectOrderNum.hashCode());
        Object $reviewObjectId = this.getReviewObjectId();
        result = result * 59 + ($reviewObjectId == null ? 43 : $reviewObjectId.hashCode());
        // The arrays use Arrays.deepHashCode rather than the 43 null rule. A null array adds 0,
        // while an empty array adds 1, which matches deepEquals telling null and empty apart.
        result = result * 59 + Arrays.deepHashCode(this.getReviewObjectIds());
        Object $reviewInfoId = this.getReviewInfoId();
        result = result * 59 + ($reviewInfoId == null ? 43 : $reviewInfoId.hashCode());
        result = result * 59 + Arrays.deepHashCode(this.getReviewInfoIds());
        Object $objectId = this.getObjectId();
        result = result * 59 + ($objectId == null ? 43 : $objectId.hashCode());
        Object $objectName = this.getObjectName();
        result = result * 59 + ($objectName == null ? 43 : $objectName.hashCode());
        Object $objectRank = this.getObjectRank();
        result = result * 59 + ($objectRank == null ? 43 : $objectRank.hashCode());
        Object $objectOpinion = this.getObjectOpinion();
        result = result * 59 + ($objectOpinion == null ? 43 : $objectOpinion.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $lastModifyUserId = this.getLastModifyUserId();
        result = result * 59 + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        Object $lastModifyUserName = this.getLastModifyUserName();
        result = result * 59 + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        Object $lastModifyTimeStart = this.getLastModifyTimeStart();
        result = result * 59 + ($lastModifyTimeStart == null ? 43 : $lastModifyTimeStart.hashCode());
        Object $lastModifyTimeEnd = this.getLastModifyTimeEnd();
        // With 21 fields, the running product overflows int and wraps around silently. This is
        // harmless, because only the consistency of the result matters, not its size.
        result = result * 59 + ($lastModifyTimeEnd == null ? 43 : $lastModifyTimeEnd.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order. Arrays.deepToString prints the array contents, such
     * as [a, b], or the word null, rather than an identity string. Dates use Date.toString.
     */
    @Override
    public String toString() {
        return "BoeReviewObjectCondition(reviewObjectId=" + this.getReviewObjectId() + ", reviewObjectIds="+ Arrays.deepToString(this.getReviewObjectIds()) + ", reviewInfoId=" + this.getReviewInfoId() + ", reviewInfoIds="+ Arrays.deepToString(this.getReviewInfoIds()) + ", objectId=" + this.getObjectId() + ", objectName=" + this.getObjectName() + ", maxReviewRoundNum=" + this.getMaxReviewRoundNum() + ", objectAvgScore=" + this.getObjectAvgScore() + ", objectDepAvgScore=" + this.getObjectDepAvgScore() + ", objectCountScore=" + this.getObjectCountScore() + ", objectRank=" + this.getObjectRank() + ", objectOpinion=" + this.getObjectOpinion() + ", objectOrderNum=" + this.getObjectOrderNum() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTimeStart=" + this.getLastModifyTimeStart() + ", lastModifyTimeEnd=" + this.getLastModifyTimeEnd() + ")";
    }

}
