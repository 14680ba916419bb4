/*
 * Holds one report-list record as a mutable bean of strings, a boxed count and dates, with one
 * getter and one setter per field and no checks on what is stored. Value equality is written out
 * by hand. equals walks the fields one at a time and returns false at the first mismatch. hashCode
 * folds the same fields into one int in the same order, so equal objects hash alike. canEqual lets
 * a subclass refuse equality with this class, which keeps the relation symmetric. signInNumber is
 * left out of equals, hashCode and toString, so two records that differ only there compare equal
 * and print the same.
 */
package com.calrenor.boe.module.v2event.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * The class passes itself as Entity's type argument. None of equals, hashCode or toString below
 * calls super, so any state held by Entity plays no part in comparison, hashing or printing.
 */
public class BoeEventReportList extends Entity<BoeEventReportList> {
	private String reportListId;
	private String reportOrgId;
	private String reportOrgName;
	private String listType;
	private String applicationObjectId;
	private String listState;
	private String reportState;
	/**
	 * This is boxed and may be null. equals compares it by Integer value rather than identity, so
	 * two separately boxed 1000s still match.
	 */
	private Integer reportNumber;
	private String reporterId;
	private String reporterName;
	private Date reportTime;
	private String createUserId;
	private String createUserName;
	private Date createTime;
	private String lastModifyUserId;
	private String lastModifyUserName;
	private Date lastModifyTime;

	/**
	 * Declared apart from the other fields and reached only through its own accessors at the end
	 * of the class. It is skipped by equals, hashCode and toString.
	 */
	private Integer signInNumber;

	public String getReportListId() {
		return reportListId;
	}

	public String getReportOrgId() {
		return reportOrgId;
	}

	public String getReportOrgName() {
		return reportOrgName;
	}

	public String getListType() {
		return listType;
	}

	public String getApplicationObjectId() {
		return applicationObjectId;
	}

	public String getListState() {
		return listState;
	}

	public String getReportState() {
		return reportState;
	}

	public Integer getReportNumber() {
		return reportNumber;
	}

	public String getReporterId() {
		return reporterId;
	}

	public String getReporterName() {
		return reporterName;
	}

	public Date getReportTime() {
		return reportTime;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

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
	
	public void setReportListId(final String reportListId) {
		this.reportListId = reportListId;
	}

	public void setReportOrgId(final String reportOrgId) {
		this.reportOrgId = reportOrgId;
	}

	public void setReportOrgName(final String reportOrgName) {
		this.reportOrgName = reportOrgName;
	}

	public void setListType(final String listType) {
		this.listType = listType;
	}

	public void setApplicationObjectId(final String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;
	}

	public void setListState(final String listState) {
		this.listState = listState;
	}

	public void setReportState(final String reportState) {
		this.reportState = reportState;
	}

	public void setReportNumber(final Integer reportNumber) {
		this.reportNumber = reportNumber;
	}

	public void setReporterId(final String reporterId) {
		this.reporterId = reporterId;
	}

	public void setReporterName(final String reporterName) {
		this.reporterName = reporterName;
	}

	/**
	 * Only the reference is stored, so the caller's Date is shared. Changing that Date later
	 * changes this record's equality and hash as well.
	 */
	public void setReportTime(final Date reportTime) {
		this.reportTime = reportTime;
	}

	public void setCreateUserId(final String createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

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

	@Override
	public boolean equals(final Object o) {
		// The same reference is trivially equal, so all field checks are skipped.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without throwing.
		if (!(o instanceof BoeEventReportList)) {
			return false;
		}
		final BoeEventReportList other = (BoeEventReportList) o;
		// Asks the other object whether it accepts this class. If a subclass overrides canEqual to
		// require its own type, a.equals(b) and b.equals(a) are both false, rather than true one
		// way and false the other.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// reportNumber is checked first, ahead of its declared position. The remaining fields
		// follow in declaration order, which is the same order hashCode uses.
		final Object this$reportNumber = this.getReportNumber();
		final Object other$reportNumber = other.getReportNumber();
		// Each labelled block breaks out when both values are null or when they are equal by their
		// own equals. Reaching the end of a block means a mismatch and returns false at once, so
		// later fields are never read. For example, null vs null breaks out. "A" vs null fails the
		// equals call, and null vs "A" fails the inner null test; both fall through to return
		// false.
		reportNumberCheck: {
			if (this$reportNumber == null) {
				if (other$reportNumber == null) {
					break reportNumberCheck;
				}
			} else if (this$reportNumber.equals(other$reportNumber)) {
				break reportNumberCheck;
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
		final Object this$reportOrgId = this.getReportOrgId();
		final Object other$reportOrgId = other.getReportOrgId();
		reportOrgIdCheck: {
			if (this$reportOrgId == null) {
				if (other$reportOrgId == null) {
					break reportOrgIdCheck;
				}
			} else if (this$reportOrgId.equals(other$reportOrgId)) {
				break reportOrgIdCheck;
			}
			return false;
		}
		final Object this$reportOrgName = this.getReportOrgName();
		final Object other$reportOrgName = other.getReportOrgName();
		reportOrgNameCheck: {
			if (this$reportOrgName == null) {
				if (other$reportOrgName == null) {
					break reportOrgNameCheck;
				}
			} else if (this$reportOrgName.equals(other$reportOrgName)) {
				break reportOrgNameCheck;
			}
			return false;
		}
		final Object this$listType = this.getListType();
		final Object other$listType = other.getListType();
		listTypeCheck: {
			if (this$listType == null) {
				if (other$listType == null) {
					break listTypeCheck;
				}
			} else if (this$listType.equals(other$listType)) {
				break listTypeCheck;
			}
			return false;
		}
		final Object this$applicationObjectId = this.getApplicationObjectId();
		final Object other$applicationObjectId = other.getApplicationObjectId();
		applicationObjectIdCheck: {
			if (this$applicationObjectId == null) {
				if (other$applicationObjectId == null) {
					break applicationObjectIdCheck;
				}
			} else if (this$applicationObjectId.equals(other$applicationObjectId)) {
				break applicationObjectIdCheck;
			}
			return false;
		}
		final Object this$listState = this.getListState();
		final Object other$listState = other.getListState();
		listStateCheck: {
			if (this$listState == null) {
				if (other$listState == null) {
					break listStateCheck;
				}
			} else if (this$listState.equals(other$listState)) {
				break listStateCheck;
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
		final Object this$reporterId = this.getReporterId();
		final Object other$reporterId = other.getReporterId();
		reporterIdCheck: {
			if (this$reporterId == null) {
				if (other$reporterId == null) {
					break reporterIdCheck;
				}
			} else if (this$reporterId.equals(other$reporterId)) {
				break reporterIdCheck;
			}
			return false;
		}
		final Object this$reporterName = this.getReporterName();
		final Object other$reporterName = other.getReporterName();
		reporterNameCheck: {
			if (this$reporterName == null) {
				if (other$reporterName == null) {
					break reporterNameCheck;
				}
			} else if (this$reporterName.equals(other$reporterName)) {
				break reporterNameCheck;
			}
			return false;
		}
		// Date.equals compares the millisecond instant, so two distinct Date objects for the same
		// instant count as equal.
		final Object this$reportTime = this.getReportTime();
		final Object other$reportTime = other.getReportTime();
		reportTimeCheck: {
			if (this$reportTime == null) {
				if (other$reportTime == null) {
					break reportTimeCheck;
				}
			} else if (this$reportTime.equals(other$reportTime)) {
				break reportTimeCheck;
			}
			return false;
		}
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		createUserIdCheck: {
			if (this$createUserId == null) {
				if (other$createUserId == null) {
					break createUserIdCheck;
				}
			} else if (this$createUserId.equals(other$createUserId)) {
				break createUserIdCheck;
			}
			return false;
		}
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		createUserNameCheck: {
			if (this$createUserName == null) {
				if (other$createUserName == null) {
					break createUserNameCheck;
				}
			} else if (this$createUserName.equals(other$createUserName)) {
				break createUserNameCheck;
			}
			return false;
		}
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		createTimeCheck: {
			if (this$createTime == null) {
				if (other$createTime == null) {
					break createTimeCheck;
				}
			} else if (this$createTime.equals(other$createTime)) {
				break createTimeCheck;
			}
			return false;
		}
		final Object this$lastModifyUserId = this.getLastModifyUserId();
		final Object other$lastModifyUserId = other.getLastModifyUserId();
		lastModifyUserIdCheck: {
			if (this$lastModifyUserId == null) {
				if (other$lastModifyUserId == null) {
					break lastModifyUserIdCheck;
				}
			} else if (this$lastModifyUserId.equals(other$lastModifyUserId)) {
				break lastModifyUserIdCheck;
			}
			return false;
		}
		final Object this$lastModifyUserName = this.getLastModifyUserName();
		final Object other$lastModifyUserName = other.getLastModifyUserName();
		lastModifyUserNameCheck: {
			if (this$lastModifyUserName == null) {
				if (other$lastModifyUserName == null) {
					break lastModifyUserNameCheck;
				}
			} else if (this$lastModifyUserName.equals(other$lastModifyUserName)) {
				break lastModifyUserNameCheck;
			}
			return false;
		}
		final Object this$lastModifyTime = this.getLastModifyTime();
		final Object other$lastModifyTime = other.getLastModifyTime();
		// The last field needs no label, because its outcome is the method's result.
		if (this$lastModifyTime == null) {
			if (other$lastModifyTime == null) {
				return true;
			}
		} else if (this$lastModifyTime.equals(other$lastModifyTime)) {
			return true;
		}
		return false;
	}

	/**
	 * As written, any BoeEventReportList or subclass instance is accepted. A subclass that adds
	 * compared fields would override this to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BoeEventReportList;
	}

	@Override
	public int hashCode() {
		// Each field multiplies the running total by 59 and adds the field's own hash, or 43 when
		// the field is null. Example with the first two fields null: 1*59+43 = 102, then 102*59+43
		// = 6061. The int wraps silently on overflow, which only scrambles the value.
		final int PRIME = 59;
		int result = 1;
		final Object $reportNumber = this.getReportNumber();
		// Fields are folded in the order equals checks them, so equal objects yield equal hashes.
		// Changing any of these fields while the object is a HashMap key or HashSet member leaves
		// it filed under its old hash.
		result = result * 59 + (($reportNumber == null) ? 43 : $reportNumber.hashCode());
		final Object $reportListId = this.getReportListId();
		result = result * 59 + (($reportListId == null) ? 43 : $reportListId.hashCode());
		final Object $reportOrgId = this.getReportOrgId();
		result = result * 59 + (($reportOrgId == null) ? 43 : $reportOrgId.hashCode());
		final Object $reportOrgName = this.getReportOrgName();
		result = result * 59 + (($reportOrgName == null) ? 43 : $reportOrgName.hashCode());
		final Object $listType = this.getListType();
		result = result * 59 + (($listType == null) ? 43 : $listType.hashCode());
		final Object $applicationObjectId = this.getApplicationObjectId();
		result = result * 59 + (($applicationObjectId == null) ? 43 : $applicationObjectId.hashCode());
		final Object $listState = this.getListState();
		result = result * 59 + (($listState == null) ? 43 : $listState.hashCode());
		final Object $reportState = this.getReportState();
		result = result * 59 + (($reportState == null) ? 43 : $reportState.hashCode());
		final Object $reporterId = this.getReporterId();
		result = result * 59 + (($reporterId == null) ? 43 : $reporterId.hashCode());
		final Object $reporterName = this.getReporterName();
		result = result * 59 + (($reporterName == null) ? 43 : $reporterName.hashCode());
		final Object $reportTime = this.getReportTime();
		result = result * 59 + (($reportTime == null) ? 43 : $reportTime.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * 59 + (($createUserId == null) ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * 59 + (($createUserName == null) ? 43 : $createUserName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
		final Object $lastModifyUserId = this.getLastModifyUserId();
		result = result * 59 + (($lastModifyUserId == null) ? 43 : $lastModifyUserId.hashCode());
		final Object $lastModifyUserName = this.getLastModifyUserName();
		result = result * 59 + (($lastModifyUserName == null) ? 43 : $lastModifyUserName.hashCode());
		final Object $lastModifyTime = this.getLastModifyTime();
		result = result * 59 + (($lastModifyTime == null) ? 43 : $lastModifyTime.hashCode());
		return result;
	}

	/**
	 * Built from the getters. Null fields print as the text null, dates use Date.toString, and
	 * signInNumber is not included.
	 */
	@Override
	public String toString() {
		return "BoeEventReportList(reportListId=" + this.getReportListId() + ", reportOrgId=" + this.getReportOrgId()
				+ ", reportOrgName=" + this.getReportOrgName() + ", listType=" + this.getListType()
				+ ", applicationObjectId=" + this.getApplicationObjectId() + ", listState=" + this.getListState()
				+ ", reportState=" + this.getReportState() + ", reportNumber=" + this.getReportNumber()
				+ ", reporterId=" + this.getReporterId() + ", reporterName=" + this.getReporterName() + ", reportTime="
				+ this.getReportTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName="
				+ this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId="
				+ this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName()
				+ ", lastModifyTime=" + this.getLastModifyTime() + ")";
	}

	public Integer getSignInNumber() {
		return this.signInNumber;
	}

	public void setSignInNumber(Integer signInNumber) {
		this.signInNumber = signInNumber;
	}
}
