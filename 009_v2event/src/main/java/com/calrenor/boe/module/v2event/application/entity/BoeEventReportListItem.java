/*
 * Holds one item of a report list as a mutable bean of text fields, a boxed order number and a
 * date, with plain accessors that store and return values unchanged. equals and hashCode give
 * value equality over the fields in one shared order, with recommendOrderNum checked first.
 * canEqual keeps that equality symmetric when subclasses are involved. isSignIn is declared apart
 * and is left out of equals, hashCode and toString, so it never affects comparison, hashing or
 * printing.
 */
package com.calrenor.boe.module.v2event.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * As in the list class, Entity's own state is ignored by the equality and printing methods here,
 * because none of them calls super.
 */
public class BoeEventReportListItem  extends Entity<BoeEventReportListItem>{
	private String listItemId;
	private String reportListId;
	/**
	 * Boxed and nullable. It is compared by Integer value, and Integer.hashCode is the int value
	 * itself, so it enters the hash unchanged.
	 */
	private Integer recommendOrderNum;
	private String reportState;
	private String modifyState;
	private String opinion;
	/**
	 * Held as text, so it is compared character by character: "2" and "02" are different values to
	 * this class.
	 */
	private String rank;
	private String reviewTeamRank;
	private String addUserId;
	private String addUserName;
	private Date addTime;
	/**
	 * A String flag rather than a boolean. Comparison is exact and case-sensitive, and null is a
	 * distinct state that equals only another null.
	 */
	private String isAgentSignUp;
	private String signUpId;
	private String fillInUserId;

	/**
	 * Reached only through its own accessors at the end of the class, and not part of equals,
	 * hashCode or toString.
	 */
	private String isSignIn;

	public String getListItemId() {
		return listItemId;
	}

	public String getReportListId() {
		return reportListId;
	}

	public Integer getRecommendOrderNum() {
		return recommendOrderNum;
	}

	public String getReportState() {
		return reportState;
	}

	public String getModifyState() {
		return modifyState;
	}

	public String getOpinion() {
		return opinion;
	}

	public String getRank() {
		return rank;
	}

	public String getReviewTeamRank() {
		return reviewTeamRank;
	}

	public String getAddUserId() {
		return addUserId;
	}

	public String getAddUserName() {
		return addUserName;
	}

	public Date getAddTime() {
		return addTime;
	}

	public String getIsAgentSignUp() {
		return isAgentSignUp;
	}

	public String getSignUpId() {
		return signUpId;
	}

	public String getFillInUserId() {
		return fillInUserId;
	}

	public void setListItemId(final String listItemId) {
		this.listItemId = listItemId;
	}

	public void setReportListId(final String reportListId) {
		this.reportListId = reportListId;
	}

	public void setRecommendOrderNum(final Integer recommendOrderNum) {
		this.recommendOrderNum = recommendOrderNum;
	}

	public void setReportState(final String reportState) {
		this.reportState = reportState;
	}

	public void setModifyState(final String modifyState) {
		this.modifyState = modifyState;
	}

	public void setOpinion(final String opinion) {
		this.opinion = opinion;
	}

	public void setRank(final String rank) {
		this.rank = rank;
	}

	public void setReviewTeamRank(final String reviewTeamRank) {
		this.reviewTeamRank = reviewTeamRank;
	}

	public void setAddUserId(final String addUserId) {
		this.addUserId = addUserId;
	}

	public void setAddUserName(final String addUserName) {
		this.addUserName = addUserName;
	}

	/**
	 * The caller's Date reference is kept as is, so mutating it afterwards changes this item's
	 * equality and hash.
	 */
	public void setAddTime(final Date addTime) {
		this.addTime = addTime;
	}

	public void setIsAgentSignUp(final String isAgentSignUp) {
		this.isAgentSignUp = isAgentSignUp;
	}

	public void setSignUpId(final String signUpId) {
		this.signUpId = signUpId;
	}

	public void setFillInUserId(final String fillInUserId) {
		this.fillInUserId = fillInUserId;
	}

	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof BoeEventReportListItem)) {
			return false;
		}
		final BoeEventReportListItem other = (BoeEventReportListItem) o;
		// The other object must also accept this class. A subclass whose canEqual demands its own
		// type therefore fails both directions of the comparison.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$recommendOrderNum = this.getRecommendOrderNum();
		final Object other$recommendOrderNum = other.getRecommendOrderNum();
		// A block is left early when the two values are both null or equal. Falling through to its
		// end means they differ, and false is returned before any later field is read.
		recommendOrderNumCheck: {
			if (this$recommendOrderNum == null) {
				if (other$recommendOrderNum == null) {
					break recommendOrderNumCheck;
				}
			} else if (this$recommendOrderNum.equals(other$recommendOrderNum)) {
				break recommendOrderNumCheck;
			}
			return false;
		}
		final Object this$listItemId = this.getListItemId();
		final Object other$listItemId = other.getListItemId();
		listItemIdCheck: {
			if (this$listItemId == null) {
				if (other$listItemId == null) {
					break listItemIdCheck;
				}
			} else if (this$listItemId.equals(other$listItemId)) {
				break listItemIdCheck;
			}
			return false;
		}
		final Object this$reportListId = this.getReportListId();
		final Object other$reportListId = other.getReportListId();
		reportListIdCheck: {
			if (this$reportListId == null) {
				if (other$reportListId == null) {
					break reportListIdCheck;
				}
			} else if (this$reportListId.equals(other$reportListId)) {
				break reportListIdCheck;
			}
			return false;
		}
		final Object this$reportState = this.getReportState();
		final Object other$reportState = other.getReportState();
		reportStateCheck: {
			if (this$reportState == null) {
				if (other$reportState == null) {
					break reportStateCheck;
				}
			} else if (this$reportState.equals(other$reportState)) {
				break reportStateCheck;
			}
			return false;
		}
		final Object this$modifyState = this.getModifyState();
		final Object other$modifyState = other.getModifyState();
		modifyStateCheck: {
			if (this$modifyState == null) {
				if (other$modifyState == null) {
					break modifyStateCheck;
				}
			} else if (this$modifyState.equals(other$modifyState)) {
				break modifyStateCheck;
			}
			return false;
		}
		final Object this$opinion = this.getOpinion();
		final Object other$opinion = other.getOpinion();
		opinionCheck: {
			if (this$opinion == null) {
				if (other$opinion == null) {
					break opinionCheck;
				}
			} else if (this$opinion.equals(other$opinion)) {
				break opinionCheck;
			}
			return false;
		}
		final Object this$rank = this.getRank();
		final Object other$rank = other.getRank();
		rankCheck: {
			if (this$rank == null) {
				if (other$rank == null) {
					break rankCheck;
				}
			} else if (this$rank.equals(other$rank)) {
				break rankCheck;
			}
			return false;
		}
		final Object this$reviewTeamRank = this.getReviewTeamRank();
		final Object other$reviewTeamRank = other.getReviewTeamRank();
		reviewTeamRankCheck: {
			if (this$reviewTeamRank == null) {
				if (other$reviewTeamRank == null) {
					break reviewTeamRankCheck;
				}
			} else if (this$reviewTeamRank.equals(other$reviewTeamRank)) {
				break reviewTeamRankCheck;
			}
			return false;
		}
		final Object this$addUserId = this.getAddUserId();
		final Object other$addUserId = other.getAddUserId();
		addUserIdCheck: {
			if (this$addUserId == null) {
				if (other$addUserId == null) {
					break addUserIdCheck;
				}
			} else if (this$addUserId.equals(other$addUserId)) {
				break addUserIdCheck;
			}
			return false;
		}
		final Object this$addUserName = this.getAddUserName();
		final Object other$addUserName = other.getAddUserName();
		addUserNameCheck: {
			if (this$addUserName == null) {
				if (other$addUserName == null) {
					break addUserNameCheck;
				}
			} else if (this$addUserName.equals(other$addUserName)) {
				break addUserNameCheck;
			}
			return false;
		}
		final Object this$addTime = this.getAddTime();
		final Object other$addTime = other.getAddTime();
		// Date.equals compares millisecond instants, so different Date instances for one instant
		// match.
		addTimeCheck: {
			if (this$addTime == null) {
				if (other$addTime == null) {
					break addTimeCheck;
				}
			} else if (this$addTime.equals(other$addTime)) {
				break addTimeCheck;
			}
			return false;
		}
		final Object this$isAgentSignUp = this.getIsAgentSignUp();
		final Object other$isAgentSignUp = other.getIsAgentSignUp();
		isAgentSignUpCheck: {
			if (this$isAgentSignUp == null) {
				if (other$isAgentSignUp == null) {
					break isAgentSignUpCheck;
				}
			} else if (this$isAgentSignUp.equals(other$isAgentSignUp)) {
				break isAgentSignUpCheck;
			}
			return false;
		}
		final Object this$signUpId = this.getSignUpId();
		final Object other$signUpId = other.getSignUpId();
		signUpIdCheck: {
			if (this$signUpId == null) {
				if (other$signUpId == null) {
					break signUpIdCheck;
				}
			} else if (this$signUpId.equals(other$signUpId)) {
				break signUpIdCheck;
			}
			return false;
		}
		final Object this$fillInUserId = this.getFillInUserId();
		final Object other$fillInUserId = other.getFillInUserId();
		// Every earlier field has matched by now, so this last comparison alone decides the
		// result.
		if (this$fillInUserId == null) {
			if (other$fillInUserId == null) {
				return true;
			}
		} else if (this$fillInUserId.equals(other$fillInUserId)) {
			return true;
		}
		return false;
	}

	/**
	 * Any BoeEventReportListItem or subclass instance is accepted as written.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BoeEventReportListItem;
	}

	public int hashCode() {
		// The total starts at 1, and each field multiplies it by 59, then adds the field's hash or
		// 43 for null. Example: recommendOrderNum = 3 gives 1*59+3 = 62, then a null listItemId
		// gives 62*59+43 = 3701. Overflow wraps silently.
		final int PRIME = 59;
		int result = 1;
		// Fields are folded in the same order equals checks them, so equal items always hash
		// alike. Mutating a field while the item is in a hash-based collection strands it under
		// its old hash.
		final Object $recommendOrderNum = this.getRecommendOrderNum();
		result = result * 59 + (($recommendOrderNum == null) ? 43 : $recommendOrderNum.hashCode());
		final Object $listItemId = this.getListItemId();
		result = result * 59 + (($listItemId == null) ? 43 : $listItemId.hashCode());
		final Object $reportListId = this.getReportListId();
		result = result * 59 + (($reportListId == null) ? 43 : $reportListId.hashCode());
		final Object $reportState = this.getReportState();
		result = result * 59 + (($reportState == null) ? 43 : $reportState.hashCode());
		final Object $modifyState = this.getModifyState();
		result = result * 59 + (($modifyState == null) ? 43 : $modifyState.hashCode());
		final Object $opinion = this.getOpinion();
		result = result * 59 + (($opinion == null) ? 43 : $opinion.hashCode());
		final Object $rank = this.getRank();
		result = result * 59 + (($rank == null) ? 43 : $rank.hashCode());
		final Object $reviewTeamRank = this.getReviewTeamRank();
		result = result * 59 + (($reviewTeamRank == null) ? 43 : $reviewTeamRank.hashCode());
		final Object $addUserId = this.getAddUserId();
		result = result * 59 + (($addUserId == null) ? 43 : $addUserId.hashCode());
		final Object $addUserName = this.getAddUserName();
		result = result * 59 + (($addUserName == null) ? 43 : $addUserName.hashCode());
		final Object $addTime = this.getAddTime();
		result = result * 59 + (($addTime == null) ? 43 : $addTime.hashCode());
		final Object $isAgentSignUp = this.getIsAgentSignUp();
		result = result * 59 + (($isAgentSignUp == null) ? 43 : $isAgentSignUp.hashCode());
		final Object $signUpId = this.getSignUpId();
		result = result * 59 + (($signUpId == null) ? 43 : $signUpId.hashCode());
		final Object $fillInUserId = this.getFillInUserId();
		result = result * 59 + (($fillInUserId == null) ? 43 : $fillInUserId.hashCode());
		return result;
	}

	/**
	 * Uses the getters, so null fields print as null and addTime uses Date.toString. isSignIn is
	 * absent from the text.
	 */
	public String toString() {
		return "BoeEventReportListItem(listItemId=" + this.getListItemId() + ", reportListId=" + this.getReportListId()
				+ ", recommendOrderNum=" + this.getRecommendOrderNum() + ", reportState=" + this.getReportState()
				+ ", modifyState=" + this.getModifyState() + ", opinion=" + this.getOpinion() + ", rank="
				+ this.getRank() + ", reviewTeamRank=" + this.getReviewTeamRank() + ", addUserId=" + this.getAddUserId()
				+ ", addUserName=" + this.getAddUserName() + ", addTime=" + this.getAddTime() + ", isAgentSignUp="
				+ this.getIsAgentSignUp() + ", signUpId=" + this.getSignUpId() + ", fillInUserId="
				+ this.getFillInUserId() + ")";
	}

	public String getIsSignIn() {
		return this.isSignIn;
	}

	public void setIsSignIn(String isSignIn) {
		this.isSignIn = isSignIn;
	}
}
