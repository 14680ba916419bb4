/*
 * Holds one event-list record as 22 mutable fields, with plain getters and setters that never
 * check or convert their arguments. Callers fill an instance through the setters and read it back
 * through the getters. equals, hashCode and toString all read the fields through those same
 * getters, one field at a time in declaration order. equals and hashCode use only the fields
 * declared in this class and never call the superclass versions, so anything held by the Entity
 * parent plays no part in equality. Because every field can change after construction, the hash of
 * an instance changes whenever a setter stores a different value.
 */
package com.calrenor.boe.module.event.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * Declared as an Entity of itself, so the parent's generic parameter names this class; the methods
 * written below draw on nothing from the parent.
 */
public class BoeEventList extends Entity<BoeEventList> {
    
    /**
     * Each field starts null and may stay null. Every method below treats null as an ordinary
     * value: in equals a null matches only a null in the other instance, and in hashCode it adds
     * the fixed 43.
     */
    private String eventListId;
    private String eventInfoId;
    private String myListState;
    /**
     * The state fields are free-form Strings whose setters check no range, so equality on them is
     * exact and case-sensitive; "A" and "a" compare unequal.
     */
    private String listState;
    private String reportState;
    private String updateState;
    private String helpState;
    private String writeUserId;
    private String writeUserName;
    private String writeUserEmail;
    private String writeUserPhone;
    /**
     * reportDate, createTime and lastModifyTime hold java.util.Date references. Their setters keep
     * the caller's object rather than a copy, so changing that Date later also changes this
     * entity, its equality and its hash.
     */
    private Date reportDate;
    private String groupFileId;
    private String mainUserId;
    private String mainUserPath;
    private String createUserId;
    private String createUserName;
    private Date createTime;
    private String lastModifyUserId;
    private String lastModifyUserName;
    private Date lastModifyTime;
    /**
     * Last field compared in equals and last folded into hashCode, so a difference only here is
     * found after the other 21 fields have been checked.
     */
    private String scopeTpye;

    /**
     * Sets nothing, so a new instance has all 22 fields null; two fresh instances therefore
     * compare equal and share the same hash.
     */
    public BoeEventList() {
    }

    /**
     * Getters return the stored references directly with no default, so callers must handle null
     * for any field that was never set.
     */
    public String getEventListId() {
        return this.eventListId;
    }

    public String getEventInfoId() {
        return this.eventInfoId;
    }

    public String getMyListState() {
        return this.myListState;
    }

    public String getListState() {
        return this.listState;
    }

    public String getReportState() {
        return this.reportState;
    }

    public String getUpdateState() {
        return this.updateState;
    }

    public String getHelpState() {
        return this.helpState;
    }

    public String getWriteUserId() {
        return this.writeUserId;
    }

    public String getWriteUserName() {
        return this.writeUserName;
    }

    public String getWriteUserEmail() {
        return this.writeUserEmail;
    }

    public String getWriteUserPhone() {
        return this.writeUserPhone;
    }

    /**
     * Returns the very Date object this entity holds, so calling setTime on the result changes the
     * entity without any setter call.
     */
    public Date getReportDate() {
        return this.reportDate;
    }

    public String getGroupFileId() {
        return this.groupFileId;
    }

    public String getMainUserId() {
        return this.mainUserId;
    }

    public String getMainUserPath() {
        return this.mainUserPath;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getLastModifyUserId() {
        return this.lastModifyUserId;
    }

    public String getLastModifyUserName() {
        return this.lastModifyUserName;
    }

    public Date getLastModifyTime() {
        return this.lastModifyTime;
    }

    public String getScopeTpye() {
        return this.scopeTpye;
    }

    /**
     * Setters assign without validation or trimming. Passing null clears the field, and an empty
     * string stays distinct from null for both equals and hashCode.
     */
    public void setEventListId(final String eventListId) {
        this.eventListId = eventListId;
    }

    public void setEventInfoId(final String eventInfoId) {
        this.eventInfoId = eventInfoId;
    }

    public void setMyListState(final String myListState) {
        this.myListState = myListState;
    }

    public void setListState(final String listState) {
        this.listState = listState;
    }

    public void setReportState(final String reportState) {
        this.reportState = reportState;
    }

    public void setUpdateState(final String updateState) {
        this.updateState = updateState;
    }

    public void setHelpState(final String helpState) {
        this.helpState = helpState;
    }

    public void setWriteUserId(final String writeUserId) {
        this.writeUserId = writeUserId;
    }

    public void setWriteUserName(final String writeUserName) {
        this.writeUserName = writeUserName;
    }

    public void setWriteUserEmail(final String writeUserEmail) {
        this.writeUserEmail = writeUserEmail;
    }

    public void setWriteUserPhone(final String writeUserPhone) {
        this.writeUserPhone = writeUserPhone;
    }

    /**
     * The assignment stores the given Date object itself.
     */
    public void setReportDate(final Date reportDate) {
        this.reportDate = reportDate;
    }

    public void setGroupFileId(final String groupFileId) {
        this.groupFileId = groupFileId;
    }

    public void setMainUserId(final String mainUserId) {
        this.mainUserId = mainUserId;
    }

    public void setMainUserPath(final String mainUserPath) {
        this.mainUserPath = mainUserPath;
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

    public void setScopeTpye(final String scopeTpye) {
        this.scopeTpye = scopeTpye;
    }

    /**
     * Value equality over all 22 fields. The identity check, type check and canEqual check come
     * first, so the field comparisons run only against another BoeEventList that accepts the
     * comparison.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BoeEventList)) {
            return false;
        } else {
            BoeEventList other = (BoeEventList)o;
            // Asks the other object, not this one, whether it accepts the comparison. If a
            // subclass overrides canEqual to require its own type, a plain BoeEventList and an
            // instance of that subclass stay unequal whichever side calls equals, which keeps the
            // relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field is read through its getter, so a subclass that overrides a getter
                // changes what is compared. A null on this side matches only a null on the other
                // side; otherwise String.equals or Date.equals decides.
                Object this$eventListId = this.getEventListId();
                Object other$eventListId = other.getEventListId();
                if (this$eventListId == null) {
                    if (other$eventListId != null) {
                        return false;
                    }
                } else if (!this$eventListId.equals(other$eventListId)) {
                    // The first field that differs returns false at once, so getters for later
                    // fields are not called; for example, different eventListId values end the
                    // check before eventInfoId is read.
                    return false;
                }

                Object this$eventInfoId = this.getEventInfoId();
                Object other$eventInfoId = other.getEventInfoId();
                if (this$eventInfoId == null) {
                    if (other$eventInfoId != null) {
                        return false;
                    }
                } else if (!this$eventInfoId.equals(other$eventInfoId)) {
                    return false;
                }

                Object this$myListState = this.getMyListState();
                Object other$myListState = other.getMyListState();
                if (this$myListState == null) {
                    if (other$myListState != null) {
                        return false;
                    }
                } else if (!this$myListState.equals(other$myListState)) {
                    return false;
                }

                Object this$listState = this.getListState();
                Object other$listState = other.getListState();
                if (this$listState == null) {
                    if (other$listState != null) {
                        return false;
                    }
                } else if (!this$listState.equals(other$listState)) {
                    return false;
                }

                // The labeled blocks apply the same rule in another form. Breaking out of the
                // block means the field matched (both null, or equal), and falling through to the
                // return false below means it did not.
                reportStateMatches: {
                    Object this$reportState = this.getReportState();
                    Object other$reportState = other.getReportState();
                    if (this$reportState == null) {
                        if (other$reportState == null) {
                            break reportStateMatches;
                        }
                    } else if (this$reportState.equals(other$reportState)) {
                        break reportStateMatches;
                    }

                    // Reached only when exactly one side is null, or when both are non-null and
                    // unequal; for example, a reportState of "1" here against a null on the other
                    // side ends up on this line.
                    return false;
                }

                Object this$updateState = this.getUpdateState();
                Object other$updateState = other.getUpdateState();
                if (this$updateState == null) {
                    if (other$updateState != null) {
                        return false;
                    }
                } else if (!this$updateState.equals(other$updateState)) {
                    return false;
                }

                helpStateMatches: {
                    Object this$helpState = this.getHelpState();
                    Object other$helpState = other.getHelpState();
                    if (this$helpState == null) {
                        if (other$helpState == null) {
                            break helpStateMatches;
                        }
                    } else if (this$helpState.equals(other$helpState)) {
                        break helpStateMatches;
                    }

                    return false;
                }

                Object this$writeUserId = this.getWriteUserId();
                Object other$writeUserId = other.getWriteUserId();
                if (this$writeUserId == null) {
                    if (other$writeUserId != null) {
                        return false;
                    }
                } else if (!this$writeUserId.equals(other$writeUserId)) {
                    return false;
                }

                writeUserNameMatches: {
                    Object this$writeUserName = this.getWriteUserName();
                    Object other$writeUserName = other.getWriteUserName();
                    if (this$writeUserName == null) {
                        if (other$writeUserName == null) {
                            break writeUserNameMatches;
                        }
                    } else if (this$writeUserName.equals(other$writeUserName)) {
                        break writeUserNameMatches;
                    }

                    return false;
                }

                writeUserEmailMatches: {
                    Object this$writeUserEmail = this.getWriteUserEmail();
                    Object other$writeUserEmail = other.getWriteUserEmail();
                    if (this$writeUserEmail == null) {
                        if (other$writeUserEmail == null) {
                            break writeUserEmailMatches;
                        }
                    } else if (this$writeUserEmail.equals(other$writeUserEmail)) {
                        break writeUserEmailMatches;
                    }

                    return false;
                }

                Object this$writeUserPhone = this.getWriteUserPhone();
                Object other$writeUserPhone = other.getWriteUserPhone();
                if (this$writeUserPhone == null) {
                    if (other$writeUserPhone != null) {
                        return false;
                    }
                } else if (!this$writeUserPhone.equals(other$writeUserPhone)) {
                    return false;
                }

                // Date.equals compares the millisecond values from getTime, so two distinct Date
                // objects for the same instant match here.
                reportDateMatches: {
                    Object this$reportDate = this.getReportDate();
                    Object other$reportDate = other.getReportDate();
                    if (this$reportDate == null) {
                        if (other$reportDate == null) {
                            break reportDateMatches;
                        }
                    } else if (this$reportDate.equals(other$reportDate)) {
                        break reportDateMatches;
                    }

                    return false;
                }

                groupFileIdMatches: {
                    Object this$groupFileId = this.getGroupFileId();
                    Object other$groupFileId = other.getGroupFileId();
                    if (this$groupFileId == null) {
                        if (other$groupFileId == null) {
                            break groupFileIdMatches;
                        }
                    } else if (this$groupFileId.equals(other$groupFileId)) {
                        break groupFileIdMatches;
                    }

                    return false;
                }

                Object this$mainUserId = this.getMainUserId();
                Object other$mainUserId = other.getMainUserId();
                if (this$mainUserId == null) {
                    if (other$mainUserId != null) {
                        return false;
                    }
                } else if (!this$mainUserId.equals(other$mainUserId)) {
                    return false;
                }

                mainUserPathMatches: {
                    Object this$mainUserPath = this.getMainUserPath();
                    Object other$mainUserPath = other.getMainUserPath();
                    if (this$mainUserPath == null) {
                        if (other$mainUserPath == null) {
                            break mainUserPathMatches;
                        }
                    } else if (this$mainUserPath.equals(other$mainUserPath)) {
                        break mainUserPathMatches;
                    }

                    return false;
                }

                createUserIdMatches: {
                    Object this$createUserId = this.getCreateUserId();
                    Object other$createUserId = other.getCreateUserId();
                    if (this$createUserId == null) {
                        if (other$createUserId == null) {
                            break createUserIdMatches;
                        }
                    } else if (this$createUserId.equals(other$createUserId)) {
                        break createUserIdMatches;
                    }

                    return false;
                }

                createUserNameMatches: {
                    Object this$createUserName = this.getCreateUserName();
                    Object other$createUserName = other.getCreateUserName();
                    if (this$createUserName == null) {
                        if (other$createUserName == null) {
                            break createUserNameMatches;
                        }
                    } else if (this$createUserName.equals(other$createUserName)) {
                        break createUserNameMatches;
                    }

                    return false;
                }

                // createTime uses the negated-if form while the fields around it use labeled
                // blocks; both forms give the same answer for every combination of null and
                // non-null values.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                lastModifyUserIdMatches: {
                    Object this$lastModifyUserId = this.getLastModifyUserId();
                    Object other$lastModifyUserId = other.getLastModifyUserId();
                    if (this$lastModifyUserId == null) {
                        if (other$lastModifyUserId == null) {
                            break lastModifyUserIdMatches;
                        }
                    } else if (this$lastModifyUserId.equals(other$lastModifyUserId)) {
                        break lastModifyUserIdMatches;
                    }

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

                Object this$lastModifyTime = this.getLastModifyTime();
                Object other$lastModifyTime = other.getLastModifyTime();
                if (this$lastModifyTime == null) {
                    if (other$lastModifyTime != null) {
                        return false;
                    }
                } else if (!this$lastModifyTime.equals(other$lastModifyTime)) {
                    return false;
                }

                Object this$scopeTpye = this.getScopeTpye();
                Object other$scopeTpye = other.getScopeTpye();
                if (this$scopeTpye == null) {
                    if (other$scopeTpye != null) {
                        return false;
                    }
                } else if (!this$scopeTpye.equals(other$scopeTpye)) {
                    return false;
                }

                // Reached only when all 22 fields matched under the null-safe rule.
                return true;
            }
        }
    }

    /**
     * Returns true for any BoeEventList, subclass instances included, unless a subclass overrides
     * it; equals relies on this hook to stay symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeEventList;
    }

    /**
     * Mixes in the same 22 fields, in the same order, that equals compares, so any two objects
     * that equals reports as equal get the same hash, as hash-based collections require.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1, each field applies result = result * 59 + h, where h is 43 for null or
        // the field's own hashCode otherwise. With the first two fields null, 1 * 59 + 43 = 102,
        // then 102 * 59 + 43 = 6061.
        int result = 1;
        Object $eventListId = this.getEventListId();
        // int arithmetic wraps on overflow without error, which happens after a few fields. The
        // wrapped value is still deterministic, so equal objects still hash alike.
        result = result * 59 + ($eventListId == null ? 43 : $eventListId.hashCode());
        Object $eventInfoId = this.getEventInfoId();
        result = result * 59 + ($eventInfoId == null ? 43 : $eventInfoId.hashCode());
        Object $myListState = this.getMyListState();
        result = result * 59 + ($myListState == null ? 43 : $myListState.hashCode());
        Object $listState = this.getListState();
        result = result * 59 + ($listState == null ? 43 : $listState.hashCode());
        Object $reportState = this.getReportState();
        result = result * 59 + ($reportState == null ? 43 : $reportState.hashCode());
        Object $updateState = this.getUpdateState();
        result = result * 59 + ($updateState == null ? 43 : $updateState.hashCode());
        Object $helpState = this.getHelpState();
        result = result * 59 + ($helpState == null ? 43 : $helpState.hashCode());
        Object $writeUserId = this.getWriteUserId();
        result = result * 59 + ($writeUserId == null ? 43 : $writeUserId.hashCode());
        Object $writeUserName = this.getWriteUserName();
        result = result * 59 + ($writeUserName == null ? 43 : $writeUserName.hashCode());
        Object $writeUserEmail = this.getWriteUserEmail();
        result = result * 59 + ($writeUserEmail == null ? 43 : $writeUserEmail.hashCode());
        Object $writeUserPhone = this.getWriteUserPhone();
        result = result * 59 + ($writeUserPhone == null ? 43 : $writeUserPhone.hashCode());
        Object $reportDate = this.getReportDate();
        result = result * 59 + ($reportDate == null ? 43 : $reportDate.hashCode());
        Object $groupFileId = this.getGroupFileId();
        result = result * 59 + ($groupFileId == null ? 43 : $groupFileId.hashCode());
        Object $mainUserId = this.getMainUserId();
        result = result * 59 + ($mainUserId == null ? 43 : $mainUserId.hashCode());
        Object $mainUserPath = this.getMainUserPath();
        result = result * 59 + ($mainUserPath == null ? 43 : $mainUserPath.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $lastModifyUserId = this.getLastModifyUserId();
        result = result * 59 + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        Object $lastModifyUserName = this.getLastModifyUserName();
        result = result * 59 + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        Object $lastModifyTime = this.getLastModifyTime();
        result = result * 59 + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
        Object $scopeTpye = this.getScopeTpye();
        result = result * 59 + ($scopeTpye == null ? 43 : $scopeTpye.hashCode());
        // The result depends on the current field contents. An instance stored in a HashSet, or
        // used as a HashMap key, and then changed through a setter is generally no longer found by
        // lookup.
        return result;
    }

    /**
     * Builds one line that starts with the class name and lists every field as name=value in
     * declaration order.
     */
    public String toString() {
        // String concatenation renders a null field as the text null and a Date through
        // Date.toString, so an unset field prints as, for example, eventListId=null instead of
        // throwing.
        return "BoeEventList(eventListId=" + this.getEventListId() + ", eventInfoId=" + this.getEventInfoId() + ", myListState=" + this.getMyListState() + ", listState=" + this.getListState() + ", reportState=" + this.getReportState() + ", updateState=" + this.getUpdateState() + ", helpState=" + this.getHelpState() + ", writeUserId=" + this.getWriteUserId() + ", writeUserName=" + this.getWriteUserName() + ", writeUserEmail=" + this.getWriteUserEmail() + ", writeUserPhone=" + this.getWriteUserPhone() + ", reportDate=" + this.getReportDate() + ", groupFileId=" + this.getGroupFileId() + ", mainUserId=" + this.getMainUserId() + ", mainUserPath=" + this.getMainUserPath() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTime=" + this.getLastModifyTime() + ", scopeTpye=" + this.getScopeTpye() + ")";
    }
}
