/*
 * A mutable data holder for one reviewed object: its identifiers, name, scores, rank, opinion,
 * display order, creator and modifier details, and recommending organisation. It extends Entity
 * parameterised with its own type, and its createTime accessors override the superclass ones. The
 * getters and setters do nothing beyond plain field access. equals and hashCode both walk the same
 * nineteen fields, reading them through the getters and comparing them by value with null
 * handling. canEqual lets a subclass take part in equality without breaking symmetry, and toString
 * prints every field in declaration order.
 */
package com.calrenor.boe.module.review.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * Every field uses a wrapper type such as Integer, Double or Date, so null can mean "not set" and
 * stays distinct from zero. Callers that unbox a getter result into int or double must check for
 * null first, or they get a NullPointerException.
 */
public class BoeReviewObject extends Entity<BoeReviewObject> {
    private String reviewObjectId;
    private String reviewInfoId;
    private String objectId;
    private String objectName;
    /**
     * Nullable round count; equals treats two nulls as equal and a null against any number as
     * unequal.
     */
    private Integer maxReviewRoundNum;
    /**
     * Nullable average score. Equality goes through Double.equals rather than ==, so the edge
     * cases behave unlike plain arithmetic comparison.
     */
    private Double objectAvgScore;
    /**
     * A second nullable average. It is compared and hashed the same way as objectAvgScore but is
     * set independently; nothing here derives one average from the other.
     */
    private Double objectDepAvgScore;
    /**
     * Nullable integer score tally. No setter here checks its sign or range.
     */
    private Integer objectCountScore;
    private String objectRank;
    private String objectOpinion;
    /**
     * Nullable ordering number. It takes part in equals and hashCode, so two otherwise identical
     * records with different order numbers are unequal.
     */
    private Integer objectOrderNum;
    private String createUserId;
    private String createUserName;
    /**
     * A mutable java.util.Date. getCreateTime hands out this same reference, so changing the
     * returned Date also changes this object's equality and hash code.
     */
    private Date createTime;
    private String lastModifyUserId;
    private String lastModifyUserName;
    private Date lastModifyTime;
    private String objectRecommendOrgId;
    private String objectRecommendOrgName;

    public String getReviewObjectId() {
        return this.reviewObjectId;
    }

    public String getReviewInfoId() {
        return this.reviewInfoId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public String getObjectName() {
        return this.objectName;
    }

    public Integer getMaxReviewRoundNum() {
        return this.maxReviewRoundNum;
    }

    public Double getObjectAvgScore() {
        return this.objectAvgScore;
    }

    public Double getObjectDepAvgScore() {
        return this.objectDepAvgScore;
    }

    public Integer getObjectCountScore() {
        return this.objectCountScore;
    }

    public String getObjectRank() {
        return this.objectRank;
    }

    public String getObjectOpinion() {
        return this.objectOpinion;
    }

    public Integer getObjectOrderNum() {
        return this.objectOrderNum;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Overrides the superclass accessor, so any Entity code that calls getCreateTime on this
     * object reads the createTime field declared in this class.
     */
    @Override
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getLastModifyUserId() {
        return this.lastModifyUserId;
    }

    public String getLastModifyUserName() {
        return this.lastModifyUserName;
    }

    /**
     * Returns the stored Date reference itself, not a copy. Mutating it while the object sits in a
     * HashSet or is a HashMap key can strand the entry under its old hash.
     */
    public Date getLastModifyTime() {
        return this.lastModifyTime;
    }

    public String getObjectRecommendOrgId() {
        return this.objectRecommendOrgId;
    }

    public String getObjectRecommendOrgName() {
        return this.objectRecommendOrgName;
    }

    public void setReviewObjectId(final String reviewObjectId) {
        this.reviewObjectId = reviewObjectId;
    }

    public void setReviewInfoId(final String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    public void setObjectId(final String objectId) {
        this.objectId = objectId;
    }

    public void setObjectName(final String objectName) {
        this.objectName = objectName;
    }

    public void setMaxReviewRoundNum(final Integer maxReviewRoundNum) {
        this.maxReviewRoundNum = maxReviewRoundNum;
    }

    public void setObjectAvgScore(final Double objectAvgScore) {
        this.objectAvgScore = objectAvgScore;
    }

    public void setObjectDepAvgScore(final Double objectDepAvgScore) {
        this.objectDepAvgScore = objectDepAvgScore;
    }

    public void setObjectCountScore(final Integer objectCountScore) {
        this.objectCountScore = objectCountScore;
    }

    public void setObjectRank(final String objectRank) {
        this.objectRank = objectRank;
    }

    public void setObjectOpinion(final String objectOpinion) {
        this.objectOpinion = objectOpinion;
    }

    public void setObjectOrderNum(final Integer objectOrderNum) {
        this.objectOrderNum = objectOrderNum;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Overrides the superclass setter, so Entity code that sets a creation time writes into this
     * class's own createTime field. The given Date is stored by reference, not copied.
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

    /**
     * Stores the caller's Date by reference. Later changes the caller makes to that Date show
     * through getLastModifyTime.
     */
    public void setLastModifyTime(final Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public void setObjectRecommendOrgId(final String objectRecommendOrgId) {
        this.objectRecommendOrgId = objectRecommendOrgId;
    }

    public void setObjectRecommendOrgName(final String objectRecommendOrgName) {
        this.objectRecommendOrgName = objectRecommendOrgName;
    }

    /**
     * Value equality over every field declared in this class. Any state held by the superclass is
     * not compared, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without comparing fields. Because of
        // it, equals on the same instance returns true even while another thread changes its
        // fields.
        if (o == this) {
            return true;
        }
        // The instanceof test rejects null and unrelated types, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof BoeReviewObject)) {
            return false;
        }
        BoeReviewObject other = (BoeReviewObject) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, then both a.equals(b) and b.equals(a) return false between a
        // base object and a subclass object, which keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block follows the same null-safe rule: null matches only null, and otherwise the
        // wrapper's own equals decides. Fields are checked one after another and the first
        // mismatch returns false, so the order only affects speed, not the result.
        Object this$maxReviewRoundNum = getMaxReviewRoundNum();
        Object other$maxReviewRoundNum = other.getMaxReviewRoundNum();
        if (this$maxReviewRoundNum == null) {
            if (other$maxReviewRoundNum != null) {
                return false;
            }
        } else if (!this$maxReviewRoundNum.equals(other$maxReviewRoundNum)) {
            return false;
        }
        // Double.equals compares bit patterns. As a result, NaN equals NaN but 0.0 does not equal
        // -0.0: two records whose only difference is averages of 0.0 and -0.0 are unequal.
        Object this$objectAvgScore = getObjectAvgScore();
        Object other$objectAvgScore = other.getObjectAvgScore();
        if (this$objectAvgScore == null) {
            if (other$objectAvgScore != null) {
                return false;
            }
        } else if (!this$objectAvgScore.equals(other$objectAvgScore)) {
            return false;
        }
        Object this$objectDepAvgScore = getObjectDepAvgScore();
        Object other$objectDepAvgScore = other.getObjectDepAvgScore();
        if (this$objectDepAvgScore == null) {
            if (other$objectDepAvgScore != null) {
                return false;
            }
        } else if (!this$objectDepAvgScore.equals(other$objectDepAvgScore)) {
            return false;
        }
        Object this$objectCountScore = getObjectCountScore();
        Object other$objectCountScore = other.getObjectCountScore();
        if (this$objectCountScore == null) {
            if (other$objectCountScore != null) {
                return false;
            }
        } else if (!this$objectCountScore.equals(other$objectCountScore)) {
            return false;
        }
        Object this$objectOrderNum = getObjectOrderNum();
        Object other$objectOrderNum = other.getObjectOrderNum();
        if (this$objectOrderNum == null) {
            if (other$objectOrderNum != null) {
                return false;
            }
        } else if (!this$objectOrderNum.equals(other$objectOrderNum)) {
            return false;
        }
        // The identifier fields are compared like every other field, not used alone. Two records
        // with the same reviewObjectId but different names or scores are therefore unequal.
        Object this$reviewObjectId = getReviewObjectId();
        Object other$reviewObjectId = other.getReviewObjectId();
        if (this$reviewObjectId == null) {
            if (other$reviewObjectId != null) {
                return false;
            }
        } else if (!this$reviewObjectId.equals(other$reviewObjectId)) {
            return false;
        }
        Object this$reviewInfoId = getReviewInfoId();
        Object other$reviewInfoId = other.getReviewInfoId();
        if (this$reviewInfoId == null) {
            if (other$reviewInfoId != null) {
                return false;
            }
        } else if (!this$reviewInfoId.equals(other$reviewInfoId)) {
            return false;
        }
        Object this$objectId = getObjectId();
        Object other$objectId = other.getObjectId();
        if (this$objectId == null) {
            if (other$objectId != null) {
                return false;
            }
        } else if (!this$objectId.equals(other$objectId)) {
            return false;
        }
        Object this$objectName = getObjectName();
        Object other$objectName = other.getObjectName();
        if (this$objectName == null) {
            if (other$objectName != null) {
                return false;
            }
        } else if (!this$objectName.equals(other$objectName)) {
            return false;
        }
        Object this$objectRank = getObjectRank();
        Object other$objectRank = other.getObjectRank();
        if (this$objectRank == null) {
            if (other$objectRank != null) {
                return false;
            }
        } else if (!this$objectRank.equals(other$objectRank)) {
            return false;
        }
        Object this$objectOpinion = getObjectOpinion();
        Object other$objectOpinion = other.getObjectOpinion();
        if (this$objectOpinion == null) {
            if (other$objectOpinion != null) {
                return false;
            }
        } else if (!this$objectOpinion.equals(other$objectOpinion)) {
            return false;
        }
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null) {
            if (other$createUserId != null) {
                return false;
            }
        } else if (!this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$createUserName = getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null) {
            if (other$createUserName != null) {
                return false;
            }
        } else if (!this$createUserName.equals(other$createUserName)) {
            return false;
        }
        // Date.equals compares millisecond timestamps. Two records whose creation times differ by
        // one millisecond are unequal.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$lastModifyUserId = getLastModifyUserId();
        Object other$lastModifyUserId = other.getLastModifyUserId();
        if (this$lastModifyUserId == null) {
            if (other$lastModifyUserId != null) {
                return false;
            }
        } else if (!this$lastModifyUserId.equals(other$lastModifyUserId)) {
            return false;
        }
        Object this$lastModifyUserName = getLastModifyUserName();
        Object other$lastModifyUserName = other.getLastModifyUserName();
        if (this$lastModifyUserName == null) {
            if (other$lastModifyUserName != null) {
                return false;
            }
        } else if (!this$lastModifyUserName.equals(other$lastModifyUserName)) {
            return false;
        }
        Object this$lastModifyTime = getLastModifyTime();
        Object other$lastModifyTime = other.getLastModifyTime();
        if (this$lastModifyTime == null) {
            if (other$lastModifyTime != null) {
                return false;
            }
        } else if (!this$lastModifyTime.equals(other$lastModifyTime)) {
            return false;
        }
        Object this$objectRecommendOrgId = getObjectRecommendOrgId();
        Object other$objectRecommendOrgId = other.getObjectRecommendOrgId();
        if (this$objectRecommendOrgId == null) {
            if (other$objectRecommendOrgId != null) {
                return false;
            }
        } else if (!this$objectRecommendOrgId.equals(other$objectRecommendOrgId)) {
            return false;
        }
        Object this$objectRecommendOrgName = getObjectRecommendOrgName();
        Object other$objectRecommendOrgName = other.getObjectRecommendOrgName();
        if (this$objectRecommendOrgName == null) {
            if (other$objectRecommendOrgName != null) {
                return false;
            }
        } else if (!this$objectRecommendOrgName.equals(other$objectRecommendOrgName)) {
            return false;
        }
        // Reached only after all nineteen fields have matched.
        return true;
    }

    /**
     * Hook called from equals on the other object. Any subclass that adds fields to equals must
     * override this method together with equals and hashCode, or equality becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeReviewObject;
    }

    /**
     * Hashes the same nineteen fields that equals compares, so equal objects always produce the
     * same hash. It is recomputed on every call and never cached.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from 1. Each step multiplies the running value by 59 and adds the next field's
        // hash, with 43 standing in for a null field.
        int result = 1;
        Object $maxReviewRoundNum = getMaxReviewRoundNum();
        // Worked example: a null round count gives 1*59+43 = 102. If objectAvgScore is also null,
        // the next step gives 102*59+43 = 6061. Later steps keep multiplying, and the int wraps
        // silently on overflow; this is allowed, since only consistency with equals matters.
        result = result * 59 + ($maxReviewRoundNum == null ? 43 : $maxReviewRoundNum.hashCode());
        Object $objectAvgScore = getObjectAvgScore();
        // Double.hashCode comes from the value's bits, so 0.0 and -0.0 hash differently, which
        // agrees with equals treating them as unequal.
        result = result * 59 + ($objectAvgScore == null ? 43 : $objectAvgScore.hashCode());
        Object $objectDepAvgScore = getObjectDepAvgScore();
        result = result * 59 + ($objectDepAvgScore == null ? 43 : $objectDepAvgScore.hashCode());
        Object $objectCountScore = getObjectCountScore();
        result = result * 59 + ($objectCountScore == null ? 43 : $objectCountScore.hashCode());
        Object $objectOrderNum = getObjectOrderNum();
        result = result * 59 + ($objectOrderNum == null ? 43 : $objectOrderNum.hashCode());
        Object $reviewObjectId = getReviewObjectId();
        result = result * 59 + ($reviewObjectId == null ? 43 : $reviewObjectId.hashCode());
        Object $reviewInfoId = getReviewInfoId();
        result = result * 59 + ($reviewInfoId == null ? 43 : $reviewInfoId.hashCode());
        Object $objectId = getObjectId();
        result = result * 59 + ($objectId == null ? 43 : $objectId.hashCode());
        Object $objectName = getObjectName();
        result = result * 59 + ($objectName == null ? 43 : $objectName.hashCode());
        Object $objectRank = getObjectRank();
        result = result * 59 + ($objectRank == null ? 43 : $objectRank.hashCode());
        Object $objectOpinion = getObjectOpinion();
        result = result * 59 + ($objectOpinion == null ? 43 : $objectOpinion.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createTime = getCreateTime();
        // Date.hashCode comes from the millisecond time, so mutating the shared Date reference
        // changes this object's hash.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $lastModifyUserId = getLastModifyUserId();
        result = result * 59 + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        Object $lastModifyUserName = getLastModifyUserName();
        result = result * 59 + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        Object $lastModifyTime = getLastModifyTime();
        result = result * 59 + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
        Object $objectRecommendOrgId = getObjectRecommendOrgId();
        result = result * 59 + ($objectRecommendOrgId == null ? 43 : $objectRecommendOrgId.hashCode());
        Object $objectRecommendOrgName = getObjectRecommendOrgName();
        result = result * 59 + ($objectRecommendOrgName == null ? 43 : $objectRecommendOrgName.hashCode());
        // The result can be any int, including negative values and zero.
        return result;
    }

    /**
     * Builds a single line naming each field in declaration order. Null fields print as "null",
     * and Dates print through Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        // Opinion and name strings appear unescaped, so commas or parentheses inside them make the
        // output ambiguous to split apart. Use it for logging, not for parsing.
        return "BoeReviewObject(reviewObjectId=" + getReviewObjectId() + ", reviewInfoId=" + getReviewInfoId() + ", objectId=" + getObjectId() + ", objectName=" + getObjectName() + ", maxReviewRoundNum=" + getMaxReviewRoundNum() + ", objectAvgScore=" + getObjectAvgScore() + ", objectDepAvgScore=" + getObjectDepAvgScore() + ", objectCountScore=" + getObjectCountScore() + ", objectRank=" + getObjectRank() + ", objectOpinion=" + getObjectOpinion() + ", objectOrderNum=" + getObjectOrderNum() + ", createUserId=" + getCreateUserId() + ", createUserName=" + getCreateUserName() + ", createTime=" + getCreateTime() + ", lastModifyUserId=" + getLastModifyUserId() + ", lastModifyUserName=" + getLastModifyUserName() + ", lastModifyTime=" + getLastModifyTime() + ", objectRecommendOrgId=" + getObjectRecommendOrgId() + ", objectRecommendOrgName=" + getObjectRecommendOrgName() + ")";
    }
}
