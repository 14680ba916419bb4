/*
 * Holds optional filter values for round-object rows, where each field's @Condition annotation
 * pairs it with a column name and a match type. review_round_id appears twice: once as a single
 * EQUALS value and once as an IN match over an array. Callers fill the fields through setters and
 * read them back through getters, and nothing here requires any field to be set. equals, hashCode
 * and toString cover all nine fields declared here and treat the array by its contents, so two
 * conditions with the same filter values compare equal and hash alike.
 */
package com.calrenor.boe.module.review.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

/**
 * 轮次_评估对象 BOE_REVIEW_ROUND_OBJECT
 */
public class BoeReviewRoundObjectCondition extends BaseCondition{

	/** 轮次_评估对象ID*/
	@Condition(fieldName = "review_round_object_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String reviewRoundObjectId;

	/** 评估轮次ID*/
	@Condition(fieldName = "review_round_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String reviewRoundId;

	/** 评估轮次IDS*/
	@Condition(fieldName = "review_round_id", value = ConditionBuilder.ConditionType.IN)
	private String[] reviewRoundIds;

	/** 评估对象ID*/
	@Condition(fieldName = "review_object_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String reviewObjectId;

	/** 评估对象ID*/
	@Condition(fieldName = "object_id", value = ConditionBuilder.ConditionType.EQUALS)
	private String objectId;

	/** 评估对象名称*/
	@Condition(fieldName = "object_name", value = ConditionBuilder.ConditionType.EQUALS)
	private String objectName;

	/** 评估对象平均分*/
	@Condition(fieldName = "object_avg_score", value = ConditionBuilder.ConditionType.EQUALS)
	private String objectAvgScore;

	/** 评估对象部门平均分*/
	@Condition(fieldName = "object_dep_avg_score", value = ConditionBuilder.ConditionType.EQUALS)
	private String objectDepAvgScore;

	/** 评估对象计数得分*/
	@Condition(fieldName = "object_count_score", value = ConditionBuilder.ConditionType.EQUALS)
	private String objectCountScore;

	public String getReviewRoundObjectId() {
		return reviewRoundObjectId;
	}

	public String getReviewRoundId() {
		return reviewRoundId;
	}

	/**
	 * Returns the array reference held by this condition, not a copy, so a caller that changes its
	 * elements also changes this condition's IN values and its hash code.
	 */
	public String[] getReviewRoundIds() {
		return reviewRoundIds;
	}

	public String getReviewObjectId() {
		return reviewObjectId;
	}

	public String getObjectId() {
		return objectId;
	}

	public String getObjectName() {
		return objectName;
	}

	public String getObjectAvgScore() {
		return objectAvgScore;
	}

	public String getObjectDepAvgScore() {
		return objectDepAvgScore;
	}

	public String getObjectCountScore() {
		return objectCountScore;
	}

	/**
	 * Every setter here stores the value as given, including null, with no trimming or validation.
	 */
	public void setReviewRoundObjectId(String reviewRoundObjectId) {
		this.reviewRoundObjectId = reviewRoundObjectId;
	}

	public void setReviewRoundId(String reviewRoundId) {
		this.reviewRoundId = reviewRoundId;
	}

	/**
	 * Keeps the caller's array itself, so later writes to that array show up in this condition. A
	 * null or empty array is stored unchanged.
	 */
	public void setReviewRoundIds(String[] reviewRoundIds) {
		this.reviewRoundIds = reviewRoundIds;
	}

	public void setReviewObjectId(String reviewObjectId) {
		this.reviewObjectId = reviewObjectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	/**
	 * The score fields are strings and are compared as text in equals, so "80" and "80.0" count as
	 * different values.
	 */
	public void setObjectAvgScore(String objectAvgScore) {
		this.objectAvgScore = objectAvgScore;
	}

	public void setObjectDepAvgScore(String objectDepAvgScore) {
		this.objectDepAvgScore = objectDepAvgScore;
	}

	public void setObjectCountScore(String objectCountScore) {
		this.objectCountScore = objectCountScore;
	}

	/**
	 * Compares the nine fields declared in this class one by one and returns false at the first
	 * mismatch. A field that is null on both sides counts as equal. Fields declared in
	 * BaseCondition are not compared here.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BoeReviewRoundObjectCondition)) return false;
		final BoeReviewRoundObjectCondition other = (BoeReviewRoundObjectCondition) o;
		// Lets a subclass that overrides canEqual refuse to be equal to this type, which keeps
		// equals symmetric when subclasses add their own fields.
		if (!other.canEqual(this)) return false;
		final Object this$reviewRoundObjectId = this.getReviewRoundObjectId();
		final Object other$reviewRoundObjectId = other.getReviewRoundObjectId();
		if (this$reviewRoundObjectId == null ? other$reviewRoundObjectId != null : !this$reviewRoundObjectId.equals(other$reviewRoundObjectId))
			return false;
		final Object this$reviewRoundId = this.getReviewRoundId();
		final Object other$reviewRoundId = other.getReviewRoundId();
		if (this$reviewRoundId == null ? other$reviewRoundId != null : !this$reviewRoundId.equals(other$reviewRoundId))
			return false;
		// Compares the arrays element by element rather than by reference. Two null arrays are
		// equal, but a null array and an empty array are not.
		if (!java.util.Arrays.deepEquals(this.getReviewRoundIds(), other.getReviewRoundIds())) return false;
		final Object this$reviewObjectId = this.getReviewObjectId();
		final Object other$reviewObjectId = other.getReviewObjectId();
		if (this$reviewObjectId == null ? other$reviewObjectId != null : !this$reviewObjectId.equals(other$reviewObjectId))
			return false;
		final Object this$objectId = this.getObjectId();
		final Object other$objectId = other.getObjectId();
		if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
		final Object this$objectName = this.getObjectName();
		final Object other$objectName = other.getObjectName();
		if (this$objectName == null ? other$objectName != null : !this$objectName.equals(other$objectName))
			return false;
		final Object this$objectAvgScore = this.getObjectAvgScore();
		final Object other$objectAvgScore = other.getObjectAvgScore();
		if (this$objectAvgScore == null ? other$objectAvgScore != null : !this$objectAvgScore.equals(other$objectAvgScore))
			return false;
		final Object this$objectDepAvgScore = this.getObjectDepAvgScore();
		final Object other$objectDepAvgScore = other.getObjectDepAvgScore();
		if (this$objectDepAvgScore == null ? other$objectDepAvgScore != null : !this$objectDepAvgScore.equals(other$objectDepAvgScore))
			return false;
		final Object this$objectCountScore = this.getObjectCountScore();
		final Object other$objectCountScore = other.getObjectCountScore();
		if (this$objectCountScore == null ? other$objectCountScore != null : !this$objectCountScore.equals(other$objectCountScore))
			return false;
		return true;
	}

	/**
	 * Subclasses that add fields must override this together with equals, or instances of the two
	 * types could compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BoeReviewRoundObjectCondition;
	}

	/**
	 * Folds each field into a running value, multiplying by 59 before each addition, so the result
	 * depends on the order of the fields. The int arithmetic wraps silently on overflow.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $reviewRoundObjectId = this.getReviewRoundObjectId();
		// A null field adds 43 instead of a string hash. With the first two fields null, the value
		// goes from 1 to 1*59+43 = 102 and then to 102*59+43 = 6061.
		result = result * PRIME + ($reviewRoundObjectId == null ? 43 : $reviewRoundObjectId.hashCode());
		final Object $reviewRoundId = this.getReviewRoundId();
		result = result * PRIME + ($reviewRoundId == null ? 43 : $reviewRoundId.hashCode());
		// deepHashCode returns 0 for a null array, so with the fields before it null the value
		// becomes 6061*59+0 = 357599. Equal contents give equal hashes, which matches the
		// deepEquals check in equals.
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getReviewRoundIds());
		final Object $reviewObjectId = this.getReviewObjectId();
		result = result * PRIME + ($reviewObjectId == null ? 43 : $reviewObjectId.hashCode());
		final Object $objectId = this.getObjectId();
		result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
		final Object $objectName = this.getObjectName();
		result = result * PRIME + ($objectName == null ? 43 : $objectName.hashCode());
		final Object $objectAvgScore = this.getObjectAvgScore();
		result = result * PRIME + ($objectAvgScore == null ? 43 : $objectAvgScore.hashCode());
		final Object $objectDepAvgScore = this.getObjectDepAvgScore();
		result = result * PRIME + ($objectDepAvgScore == null ? 43 : $objectDepAvgScore.hashCode());
		final Object $objectCountScore = this.getObjectCountScore();
		result = result * PRIME + ($objectCountScore == null ? 43 : $objectCountScore.hashCode());
		return result;
	}

	/**
	 * Lists every field in declaration order, and nulls print as "null".
	 */
	@Override
	public String toString() {
		// deepToString prints the array's elements, for example [a, b], instead of an identity
		// string; a null array prints as null.
		return "BoeReviewRoundObjectCondition(reviewRoundObjectId=" + this.getReviewRoundObjectId() + ", reviewRoundId=" + this.getReviewRoundId() + ", reviewRoundIds=" + java.util.Arrays.deepToString(this.getReviewRoundIds()) + ", reviewObjectId=" + this.getReviewObjectId() + ", objectId=" + this.getObjectId() + ", objectName=" + this.getObjectName() + ", objectAvgScore=" + this.getObjectAvgScore() + ", objectDepAvgScore=" + this.getObjectDepAvgScore() + ", objectCountScore=" + this.getObjectCountScore() + ")";
	}
}
