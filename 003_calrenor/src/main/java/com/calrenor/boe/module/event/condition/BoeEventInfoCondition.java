/*
 * Holds optional filter values for querying event-info records, with one field per filterable
 * column. Each field carries a Condition annotation that names the column and the comparison to
 * apply. Plain values are compared by equality. Each time column gets a pair of fields: a lower
 * bound tagged GREATER_OR_EQUALS and an upper bound tagged LESS_OR_EQUALS, so either end or both
 * can be filled. The getters and setters only store and return values; the annotations alone tie
 * fields to columns. equals, hashCode and toString each list the fields of this class by hand, so
 * a new filter field must be added to all three as well.
 */
package com.calrenor.boe.module.event.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;

import java.util.Date;

/**
 * Extends BaseCondition, so instances also carry whatever that class declares, but equals,
 * hashCode and toString below look only at the fields declared here and never call the superclass
 * versions.
 */
public class BoeEventInfoCondition extends BaseCondition {
    /**
     * Equality filter on event_info_id. The column is named explicitly in fieldName, so renaming
     * the Java field leaves the targeted column unchanged, while renaming the column means editing
     * this string.
     */
    @Condition(fieldName = "event_info_id", value = ConditionType.EQUALS)
    private String eventInfoId;

    /**
     * bizLineCode, eventType and eventState are free String values compared by equality; nothing
     * in this class limits them to a fixed set or normalizes case or spacing before they are
     * stored.
     */
    @Condition(fieldName = "biz_line_code", value = ConditionType.EQUALS)
    private String bizLineCode;

    @Condition(fieldName = "event_type", value = ConditionType.EQUALS)
    private String eventType;

    /**
     * Typed as Integer rather than int so it can stay null when no year filter is wanted; a
     * primitive field would default to 0 and always hold some value.
     */
    @Condition(fieldName = "event_year", value = ConditionType.EQUALS)
    private Integer eventYear;

    /**
     * Compared with EQUALS rather than a pattern, so the supplied string has to equal the whole
     * event_info_name value; a fragment of a name is not enough on its own.
     */
    @Condition(fieldName = "event_info_name", value = ConditionType.EQUALS)
    private String eventInfoName;

    @Condition(fieldName = "event_state", value = ConditionType.EQUALS)
    private String eventState;

    /**
     * Lower bound for public_time. Because the comparison is GREATER_OR_EQUALS, the boundary
     * instant itself qualifies.
     */
    @Condition(fieldName = "public_time", value = ConditionType.GREATER_OR_EQUALS)
    private Date publicTimeStart;

    /**
     * Inclusive upper bound on the same public_time column. If both bounds hold the same instant,
     * only that exact instant fits; a start later than the end leaves no value that satisfies both
     * comparisons.
     */
    @Condition(fieldName = "public_time", value = ConditionType.LESS_OR_EQUALS)
    private Date publicTimeEnd;

    /**
     * Organisation filters come as separate id and name fields, each with its own annotation, so
     * setting the id does not fill the name or the reverse.
     */
    @Condition(fieldName = "confirm_org_id", value = ConditionType.EQUALS)
    private String confirmOrgId;

    @Condition(fieldName = "confirm_org_name", value = ConditionType.EQUALS)
    private String confirmOrgName;

    @Condition(fieldName = "publish_org_id", value = ConditionType.EQUALS)
    private String publishOrgId;

    @Condition(fieldName = "publish_org_name", value = ConditionType.EQUALS)
    private String publishOrgName;

    /**
     * The four publisher fields are independent equality filters; setting one leaves the other
     * three untouched.
     */
    @Condition(fieldName = "publisher_id", value = ConditionType.EQUALS)
    private String publisherId;

    @Condition(fieldName = "publisher_name", value = ConditionType.EQUALS)
    private String publisherName;

    @Condition(fieldName = "publisher_email", value = ConditionType.EQUALS)
    private String publisherEmail;

    @Condition(fieldName = "publisher_contact", value = ConditionType.EQUALS)
    private String publisherContact;

    /**
     * event_start_time and event_end_time each get their own pair of bounds, so when an event
     * begins can be limited independently of when it ends. For example, filling only
     * eventStartTimeStart and eventEndTimeEnd asks for events starting no earlier than one instant
     * and ending no later than another.
     */
    @Condition(fieldName = "event_start_time", value = ConditionType.GREATER_OR_EQUALS)
    private Date eventStartTimeStart;

    @Condition(fieldName = "event_start_time", value = ConditionType.LESS_OR_EQUALS)
    private Date eventStartTimeEnd;

    @Condition(fieldName = "event_end_time", value = ConditionType.GREATER_OR_EQUALS)
    private Date eventEndTimeStart;

    /**
     * This is the upper bound of event_end_time, not of event_start_time, even though
     * eventStartTimeEnd above has a very similar name.
     */
    @Condition(fieldName = "event_end_time", value = ConditionType.LESS_OR_EQUALS)
    private Date eventEndTimeEnd;

    @Condition(fieldName = "event_place", value = ConditionType.EQUALS)
    private String eventPlace;

    @Condition(fieldName = "event_explain", value = ConditionType.EQUALS)
    private String eventExplain;

    /**
     * The same inclusive start and end pattern as the other time columns, applied to
     * sign_up_deadline.
     */
    @Condition(fieldName = "sign_up_deadline", value = ConditionType.GREATER_OR_EQUALS)
    private Date signUpDeadlineStart;

    @Condition(fieldName = "sign_up_deadline", value = ConditionType.LESS_OR_EQUALS)
    private Date signUpDeadlineEnd;

    @Condition(fieldName = "sign_up_method", value = ConditionType.EQUALS)
    private String signUpMethod;

    /**
     * allowInput and includeFeedback are typed as String rather than Boolean, so any flag-like
     * value is compared as text with EQUALS.
     */
    @Condition(fieldName = "allow_input", value = ConditionType.EQUALS)
    private String allowInput;

    @Condition(fieldName = "include_feedback", value = ConditionType.EQUALS)
    private String includeFeedback;

    @Condition(fieldName = "sign_up_requirement", value = ConditionType.EQUALS)
    private String signUpRequirement;

    @Condition(fieldName = "questionnaire_id", value = ConditionType.EQUALS)
    private String questionnaireId;

    @Condition(fieldName = "final_comment", value = ConditionType.EQUALS)
    private String finalComment;

    /**
     * The two file-group ids target different columns, final_file_group_id and
     * event_file_group_id; mixing them up would filter on the wrong column without any error.
     */
    @Condition(fieldName = "final_file_group_id", value = ConditionType.EQUALS)
    private String finalFileGroupId;

    @Condition(fieldName = "event_file_group_id", value = ConditionType.EQUALS)
    private String eventFileGroupId;

    /**
     * Matched whole with EQUALS, so the filter string must equal the full stored value of
     * co_org_names; a single name does not match a longer stored value.
     */
    @Condition(fieldName = "co_org_names", value = ConditionType.EQUALS)
    private String coOrgNames;

    @Condition(fieldName = "create_user_id", value = ConditionType.EQUALS)
    private String createUserId;

    @Condition(fieldName = "create_user_name", value = ConditionType.EQUALS)
    private String createUserName;

    /**
     * The audit columns follow the same scheme as the rest: user ids and names by equality, and
     * create_time and last_modify_time by inclusive start and end bounds.
     */
    @Condition(fieldName = "create_time", value = ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;

    @Condition(fieldName = "create_time", value = ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;

    @Condition(fieldName = "last_modify_user_id", value = ConditionType.EQUALS)
    private String lastModifyUserId;

    @Condition(fieldName = "last_modify_user_name", value = ConditionType.EQUALS)
    private String lastModifyUserName;

    @Condition(fieldName = "last_modify_time", value = ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;

    /**
     * Last filter field. Any field added after it also needs a line in equals, hashCode and
     * toString, because those methods list fields by hand rather than by reflection.
     */
    @Condition(fieldName = "last_modify_time", value = ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;

    /**
     * Getters return the stored reference as is. For the Date fields this is the same mutable Date
     * object the setter received, so changing it from either side changes this filter.
     */
    public String getEventInfoId(){
        return eventInfoId;
    }

    public String getBizLineCode(){
        return bizLineCode;
    }

    public String getEventType(){
        return eventType;
    }

    /**
     * May return null, and unboxing the result straight into an int would then throw
     * NullPointerException.
     */
    public Integer getEventYear(){
        return eventYear;
    }

    public String getEventInfoName(){
        return eventInfoName;
    }

    public String getEventState(){
        return eventState;
    }

    /**
     * Returns the lower bound exactly as set; nothing ties it to publicTimeEnd, so an inverted
     * pair is returned unchanged.
     */
    public Date getPublicTimeStart(){
        return publicTimeStart;
    }

    public Date getPublicTimeEnd(){
        return publicTimeEnd;
    }

    public String getConfirmOrgId(){
        return confirmOrgId;
    }

    public String getConfirmOrgName(){
        return confirmOrgName;
    }

    public String getPublishOrgId(){
        return publishOrgId;
    }

    public String getPublishOrgName(){
        return publishOrgName;
    }

    public String getPublisherId(){
        return publisherId;
    }

    public String getPublisherName(){
        return publisherName;
    }

    public String getPublisherEmail(){
        return publisherEmail;
    }

    public String getPublisherContact(){
        return publisherContact;
    }

    public Date getEventStartTimeStart(){
        return eventStartTimeStart;
    }

    public Date getEventStartTimeEnd(){
        return eventStartTimeEnd;
    }

    public Date getEventEndTimeStart(){
        return eventEndTimeStart;
    }

    public Date getEventEndTimeEnd(){
        return eventEndTimeEnd;
    }

    public String getEventPlace(){
        return eventPlace;
    }

    public String getEventExplain(){
        return eventExplain;
    }

    public Date getSignUpDeadlineStart(){
        return signUpDeadlineStart;
    }

    public Date getSignUpDeadlineEnd(){
        return signUpDeadlineEnd;
    }

    public String getSignUpMethod(){
        return signUpMethod;
    }

    public String getAllowInput(){
        return allowInput;
    }

    public String getIncludeFeedback(){
        return includeFeedback;
    }

    public String getSignUpRequirement(){
        return signUpRequirement;
    }

    public String getQuestionnaireId(){
        return questionnaireId;
    }

    public String getFinalComment(){
        return finalComment;
    }

    public String getFinalFileGroupId(){
        return finalFileGroupId;
    }

    public String getEventFileGroupId(){
        return eventFileGroupId;
    }

    public String getCoOrgNames(){
        return coOrgNames;
    }

    public String getCreateUserId(){
        return createUserId;
    }

    public String getCreateUserName(){
        return createUserName;
    }

    public Date getCreateTimeStart(){
        return createTimeStart;
    }

    public Date getCreateTimeEnd(){
        return createTimeEnd;
    }

    public String getLastModifyUserId(){
        return lastModifyUserId;
    }

    public String getLastModifyUserName(){
        return lastModifyUserName;
    }

    public Date getLastModifyTimeStart(){
        return lastModifyTimeStart;
    }

    public Date getLastModifyTimeEnd(){
        return lastModifyTimeEnd;
    }

    /**
     * Setters store the argument without validation or trimming; passing null returns the field to
     * its unset state.
     */
    public void setEventInfoId(final String eventInfoId){
        this.eventInfoId = eventInfoId;
    }

    public void setBizLineCode(final String bizLineCode){
        this.bizLineCode = bizLineCode;
    }

    public void setEventType(final String eventType){
        this.eventType = eventType;
    }

    /**
     * Accepts any Integer, including zero or negative values; the year range is not checked here.
     */
    public void setEventYear(final Integer eventYear){
        this.eventYear = eventYear;
    }

    public void setEventInfoName(final String eventInfoName){
        this.eventInfoName = eventInfoName;
    }

    public void setEventState(final String eventState){
        this.eventState = eventState;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes to that Date object
     * show up in this filter and in equals and hashCode.
     */
    public void setPublicTimeStart(final Date publicTimeStart){
        this.publicTimeStart = publicTimeStart;
    }

    /**
     * An end earlier than the start is accepted; the two bounds of a pair are never checked
     * against each other.
     */
    public void setPublicTimeEnd(final Date publicTimeEnd){
        this.publicTimeEnd = publicTimeEnd;
    }

    public void setConfirmOrgId(final String confirmOrgId){
        this.confirmOrgId = confirmOrgId;
    }

    public void setConfirmOrgName(final String confirmOrgName){
        this.confirmOrgName = confirmOrgName;
    }

    public void setPublishOrgId(final String publishOrgId){
        this.publishOrgId = publishOrgId;
    }

    public void setPublishOrgName(final String publishOrgName){
        this.publishOrgName = publishOrgName;
    }

    public void setPublisherId(final String publisherId){
        this.publisherId = publisherId;
    }

    public void setPublisherName(final String publisherName){
        this.publisherName = publisherName;
    }

    public void setPublisherEmail(final String publisherEmail){
        this.publisherEmail = publisherEmail;
    }

    public void setPublisherContact(final String publisherContact){
        this.publisherContact = publisherContact;
    }

    public void setEventStartTimeStart(final Date eventStartTimeStart){
        this.eventStartTimeStart = eventStartTimeStart;
    }

    public void setEventStartTimeEnd(final Date eventStartTimeEnd){
        this.eventStartTimeEnd = eventStartTimeEnd;
    }

    public void setEventEndTimeStart(final Date eventEndTimeStart){
        this.eventEndTimeStart = eventEndTimeStart;
    }

    public void setEventEndTimeEnd(final Date eventEndTimeEnd){
        this.eventEndTimeEnd = eventEndTimeEnd;
    }

    public void setEventPlace(final String eventPlace){
        this.eventPlace = eventPlace;
    }

    public void setEventExplain(final String eventExplain){
        this.eventExplain = eventExplain;
    }

    public void setSignUpDeadlineStart(final Date signUpDeadlineStart){
        this.signUpDeadlineStart = signUpDeadlineStart;
    }

    public void setSignUpDeadlineEnd(final Date signUpDeadlineEnd){
        this.signUpDeadlineEnd = signUpDeadlineEnd;
    }

    public void setSignUpMethod(final String signUpMethod){
        this.signUpMethod = signUpMethod;
    }

    public void setAllowInput(final String allowInput){
        this.allowInput = allowInput;
    }

    public void setIncludeFeedback(final String includeFeedback){
        this.includeFeedback = includeFeedback;
    }

    public void setSignUpRequirement(final String signUpRequirement){
        this.signUpRequirement = signUpRequirement;
    }

    public void setQuestionnaireId(final String questionnaireId){
        this.questionnaireId = questionnaireId;
    }

    public void setFinalComment(final String finalComment){
        this.finalComment = finalComment;
    }

    public void setFinalFileGroupId(final String finalFileGroupId){
        this.finalFileGroupId = finalFileGroupId;
    }

    public void setEventFileGroupId(final String eventFileGroupId){
        this.eventFileGroupId = eventFileGroupId;
    }

    public void setCoOrgNames(final String coOrgNames){
        this.coOrgNames = coOrgNames;
    }

    public void setCreateUserId(final String createUserId){
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName){
        this.createUserName = createUserName;
    }

    public void setCreateTimeStart(final Date createTimeStart){
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd){
        this.createTimeEnd = createTimeEnd;
    }

    public void setLastModifyUserId(final String lastModifyUserId){
        this.lastModifyUserId = lastModifyUserId;
    }

    public void setLastModifyUserName(final String lastModifyUserName){
        this.lastModifyUserName = lastModifyUserName;
    }

    /**
     * Like the other bounds, this lower bound is stored independently of lastModifyTimeEnd and can
     * be set alone.
     */
    public void setLastModifyTimeStart(final Date lastModifyTimeStart){
        this.lastModifyTimeStart = lastModifyTimeStart;
    }

    public void setLastModifyTimeEnd(final Date lastModifyTimeEnd){
        this.lastModifyTimeEnd = lastModifyTimeEnd;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an object equals itself without any field being compared.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. Subclass instances
        // pass this check and are screened by canEqual next.
        if (!(o instanceof BoeEventInfoCondition)) return false;
        final BoeEventInfoCondition other = (BoeEventInfoCondition) o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to require its own type can refuse, which keeps equals symmetric
        // between the two classes.
        if (!other.canEqual((Object) this)) return false;
        // eventYear is compared first although it is declared fourth; the order only decides which
        // mismatch ends the method early, not the outcome.
        final Object this$eventYear = this.getEventYear();
        final Object other$eventYear = other.getEventYear();
        // Null-safe comparison used for every field: two nulls count as equal, and null against a
        // value counts as different. Otherwise Integer.equals compares numeric values, so 5 equals
        // a separately boxed 5.
        if (this$eventYear == null ? other$eventYear != null : !this$eventYear.equals(other$eventYear)) return false;
        final Object this$eventInfoId = this.getEventInfoId();
        final Object other$eventInfoId = other.getEventInfoId();
        // String fields compare by content, so two different String objects holding the same
        // characters are equal.
        if (this$eventInfoId == null ? other$eventInfoId != null : !this$eventInfoId.equals(other$eventInfoId))
            return false;
        final Object this$bizLineCode = this.getBizLineCode();
        final Object other$bizLineCode = other.getBizLineCode();
        if (this$bizLineCode == null ? other$bizLineCode != null : !this$bizLineCode.equals(other$bizLineCode))
            return false;
        final Object this$eventType = this.getEventType();
        final Object other$eventType = other.getEventType();
        if (this$eventType == null ? other$eventType != null : !this$eventType.equals(other$eventType)) return false;
        final Object this$eventInfoName = this.getEventInfoName();
        final Object other$eventInfoName = other.getEventInfoName();
        if (this$eventInfoName == null ? other$eventInfoName != null : !this$eventInfoName.equals(other$eventInfoName))
            return false;
        final Object this$eventState = this.getEventState();
        final Object other$eventState = other.getEventState();
        if (this$eventState == null ? other$eventState != null : !this$eventState.equals(other$eventState))
            return false;
        final Object this$publicTimeStart = this.getPublicTimeStart();
        final Object other$publicTimeStart = other.getPublicTimeStart();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant are equal.
        if (this$publicTimeStart == null ? other$publicTimeStart != null : !this$publicTimeStart.equals(other$publicTimeStart))
            return false;
        final Object this$publicTimeEnd = this.getPublicTimeEnd();
        final Object other$publicTimeEnd = other.getPublicTimeEnd();
        if (this$publicTimeEnd == null ? other$publicTimeEnd != null : !this$publicTimeEnd.equals(other$publicTimeEnd))
            return false;
        final Object this$confirmOrgId = this.getConfirmOrgId();
        final Object other$confirmOrgId = other.getConfirmOrgId();
        if (this$confirmOrgId == null ? other$confirmOrgId != null : !this$confirmOrgId.equals(other$confirmOrgId))
            return false;
        final Object this$confirmOrgName = this.getConfirmOrgName();
        final Object other$confirmOrgName = other.getConfirmOrgName();
        if (this$confirmOrgName == null ? other$confirmOrgName != null : !this$confirmOrgName.equals(other$confirmOrgName))
            return false;
        final Object this$publishOrgId = this.getPublishOrgId();
        final Object other$publishOrgId = other.getPublishOrgId();
        if (this$publishOrgId == null ? other$publishOrgId != null : !this$publishOrgId.equals(other$publishOrgId))
            return false;
        final Object this$publishOrgName = this.getPublishOrgName();
        final Object other$publishOrgName = other.getPublishOrgName();
        if (this$publishOrgName == null ? other$publishOrgName != null : !this$publishOrgName.equals(other$publishOrgName))
            return false;
        final Object this$publisherId = this.getPublisherId();
        final Object other$publisherId = other.getPublisherId();
        if (this$publisherId == null ? other$publisherId != null : !this$publisherId.equals(other$publisherId))
            return false;
        final Object this$publisherName = this.getPublisherName();
        final Object other$publisherName = other.getPublisherName();
        if (this$publisherName == null ? other$publisherName != null : !this$publisherName.equals(other$publisherName))
            return false;
        final Object this$publisherEmail = this.getPublisherEmail();
        final Object other$publisherEmail = other.getPublisherEmail();
        if (this$publisherEmail == null ? other$publisherEmail != null : !this$publisherEmail.equals(other$publisherEmail))
            return false;
        final Object this$publisherContact = this.getPublisherContact();
        final Object other$publisherContact = other.getPublisherContact();
        if (this$publisherContact == null ? other$publisherContact != null : !this$publisherContact.equals(other$publisherContact))
            return false;
        final Object this$eventStartTimeStart = this.getEventStartTimeStart();
        final Object other$eventStartTimeStart = other.getEventStartTimeStart();
        if (this$eventStartTimeStart == null ? other$eventStartTimeStart != null : !this$eventStartTimeStart.equals(other$eventStartTimeStart))
            return false;
        final Object this$eventStartTimeEnd = this.getEventStartTimeEnd();
        final Object other$eventStartTimeEnd = other.getEventStartTimeEnd();
        // Start and end bounds are separate fields here, so a filter with only a start set differs
        // from one with only an end set, even at the same instant.
        if (this$eventStartTimeEnd == null ? other$eventStartTimeEnd != null : !this$eventStartTimeEnd.equals(other$eventStartTimeEnd))
            return false;
        final Object this$eventEndTimeStart = this.getEventEndTimeStart();
        final Object other$eventEndTimeStart = other.getEventEndTimeStart();
        if (this$eventEndTimeStart == null ? other$eventEndTimeStart != null : !this$eventEndTimeStart.equals(other$eventEndTimeStart))
            return false;
        final Object this$eventEndTimeEnd = this.getEventEndTimeEnd();
        final Object other$eventEndTimeEnd = other.getEventEndTimeEnd();
        if (this$eventEndTimeEnd == null ? other$eventEndTimeEnd != null : !this$eventEndTimeEnd.equals(other$eventEndTimeEnd))
            return false;
        final Object this$eventPlace = this.getEventPlace();
        final Object other$eventPlace = other.getEventPlace();
        if (this$eventPlace == null ? other$eventPlace != null : !this$eventPlace.equals(other$eventPlace))
            return false;
        final Object this$eventExplain = this.getEventExplain();
        final Object other$eventExplain = other.getEventExplain();
        if (this$eventExplain == null ? other$eventExplain != null : !this$eventExplain.equals(other$eventExplain))
            return false;
        final Object this$signUpDeadlineStart = this.getSignUpDeadlineStart();
        final Object other$signUpDeadlineStart = other.getSignUpDeadlineStart();
        if (this$signUpDeadlineStart == null ? other$signUpDeadlineStart != null : !this$signUpDeadlineStart.equals(other$signUpDeadlineStart))
            return false;
        final Object this$signUpDeadlineEnd = this.getSignUpDeadlineEnd();
        final Object other$signUpDeadlineEnd = other.getSignUpDeadlineEnd();
        if (this$signUpDeadlineEnd == null ? other$signUpDeadlineEnd != null : !this$signUpDeadlineEnd.equals(other$signUpDeadlineEnd))
            return false;
        final Object this$signUpMethod = this.getSignUpMethod();
        final Object other$signUpMethod = other.getSignUpMethod();
        if (this$signUpMethod == null ? other$signUpMethod != null : !this$signUpMethod.equals(other$signUpMethod))
            return false;
        final Object this$allowInput = this.getAllowInput();
        final Object other$allowInput = other.getAllowInput();
        if (this$allowInput == null ? other$allowInput != null : !this$allowInput.equals(other$allowInput))
            return false;
        final Object this$includeFeedback = this.getIncludeFeedback();
        final Object other$includeFeedback = other.getIncludeFeedback();
        if (this$includeFeedback == null ? other$includeFeedback != null : !this$includeFeedback.equals(other$includeFeedback))
            return false;
        final Object this$signUpRequirement = this.getSignUpRequirement();
        final Object other$signUpRequirement = other.getSignUpRequirement();
        if (this$signUpRequirement == null ? other$signUpRequirement != null : !this$signUpRequirement.equals(other$signUpRequirement))
            return false;
        final Object this$questionnaireId = this.getQuestionnaireId();
        final Object other$questionnaireId = other.getQuestionnaireId();
        if (this$questionnaireId == null ? other$questionnaireId != null : !this$questionnaireId.equals(other$questionnaireId))
            return false;
        final Object this$finalComment = this.getFinalComment();
        final Object other$finalComment = other.getFinalComment();
        if (this$finalComment == null ? other$finalComment != null : !this$finalComment.equals(other$finalComment))
            return false;
        final Object this$finalFileGroupId = this.getFinalFileGroupId();
        final Object other$finalFileGroupId = other.getFinalFileGroupId();
        if (this$finalFileGroupId == null ? other$finalFileGroupId != null : !this$finalFileGroupId.equals(other$finalFileGroupId))
            return false;
        final Object this$eventFileGroupId = this.getEventFileGroupId();
        final Object other$eventFileGroupId = other.getEventFileGroupId();
        if (this$eventFileGroupId == null ? other$eventFileGroupId != null : !this$eventFileGroupId.equals(other$eventFileGroupId))
            return false;
        final Object this$coOrgNames = this.getCoOrgNames();
        final Object other$coOrgNames = other.getCoOrgNames();
        if (this$coOrgNames == null ? other$coOrgNames != null : !this$coOrgNames.equals(other$coOrgNames))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        // Audit fields also take part in equality, so two filters that differ only in createUserId
        // are unequal.
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$lastModifyUserId = this.getLastModifyUserId();
        final Object other$lastModifyUserId = other.getLastModifyUserId();
        if (this$lastModifyUserId == null ? other$lastModifyUserId != null : !this$lastModifyUserId.equals(other$lastModifyUserId))
            return false;
        final Object this$lastModifyUserName = this.getLastModifyUserName();
        final Object other$lastModifyUserName = other.getLastModifyUserName();
        if (this$lastModifyUserName == null ? other$lastModifyUserName != null : !this$lastModifyUserName.equals(other$lastModifyUserName))
            return false;
        final Object this$lastModifyTimeStart = this.getLastModifyTimeStart();
        final Object other$lastModifyTimeStart = other.getLastModifyTimeStart();
        if (this$lastModifyTimeStart == null ? other$lastModifyTimeStart != null : !this$lastModifyTimeStart.equals(other$lastModifyTimeStart))
            return false;
        final Object this$lastModifyTimeEnd = this.getLastModifyTimeEnd();
        final Object other$lastModifyTimeEnd = other.getLastModifyTimeEnd();
        // Last field check. Every field declared in this class has now been compared, and any
        // single difference has already returned false.
        if (this$lastModifyTimeEnd == null ? other$lastModifyTimeEnd != null : !this$lastModifyTimeEnd.equals(other$lastModifyTimeEnd))
            return false;
        // Reached only when all compared fields match. Fields inherited from BaseCondition were
        // not compared, so two instances that differ only there are still equal.
        return true;
    }

    /**
     * Counterpart to the check at the top of equals. It returns true for this class and any
     * subclass unless a subclass overrides it to narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoeEventInfoCondition;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field's hash is added, so the position of a
        // field in the list affects the final number.
        final int PRIME = 59;
        int result = 1;
        final Object $eventYear = this.getEventYear();
        // A null field adds 43 instead of a hash. With eventYear null, result becomes 1*59+43=102;
        // with eventYear 5, Integer.hashCode gives 5 and result becomes 1*59+5=64.
        result = result * PRIME + ($eventYear == null ? 43 : $eventYear.hashCode());
        final Object $eventInfoId = this.getEventInfoId();
        // Continuing the all-null case gives 102*59+43=6061. After enough fields the product
        // passes the int range and wraps around silently under Java int arithmetic, so the method
        // never throws on overflow.
        result = result * PRIME + ($eventInfoId == null ? 43 : $eventInfoId.hashCode());
        final Object $bizLineCode = this.getBizLineCode();
        result = result * PRIME + ($bizLineCode == null ? 43 : $bizLineCode.hashCode());
        final Object $eventType = this.getEventType();
        result = result * PRIME + ($eventType == null ? 43 : $eventType.hashCode());
        final Object $eventInfoName = this.getEventInfoName();
        result = result * PRIME + ($eventInfoName == null ? 43 : $eventInfoName.hashCode());
        final Object $eventState = this.getEventState();
        result = result * PRIME + ($eventState == null ? 43 : $eventState.hashCode());
        final Object $publicTimeStart = this.getPublicTimeStart();
        // Date.hashCode is derived from the millisecond value, so Dates that equals treats as the
        // same add the same term.
        result = result * PRIME + ($publicTimeStart == null ? 43 : $publicTimeStart.hashCode());
        final Object $publicTimeEnd = this.getPublicTimeEnd();
        result = result * PRIME + ($publicTimeEnd == null ? 43 : $publicTimeEnd.hashCode());
        final Object $confirmOrgId = this.getConfirmOrgId();
        result = result * PRIME + ($confirmOrgId == null ? 43 : $confirmOrgId.hashCode());
        final Object $confirmOrgName = this.getConfirmOrgName();
        result = result * PRIME + ($confirmOrgName == null ? 43 : $confirmOrgName.hashCode());
        final Object $publishOrgId = this.getPublishOrgId();
        result = result * PRIME + ($publishOrgId == null ? 43 : $publishOrgId.hashCode());
        final Object $publishOrgName = this.getPublishOrgName();
        result = result * PRIME + ($publishOrgName == null ? 43 : $publishOrgName.hashCode());
        final Object $publisherId = this.getPublisherId();
        result = result * PRIME + ($publisherId == null ? 43 : $publisherId.hashCode());
        final Object $publisherName = this.getPublisherName();
        result = result * PRIME + ($publisherName == null ? 43 : $publisherName.hashCode());
        final Object $publisherEmail = this.getPublisherEmail();
        result = result * PRIME + ($publisherEmail == null ? 43 : $publisherEmail.hashCode());
        final Object $publisherContact = this.getPublisherContact();
        result = result * PRIME + ($publisherContact == null ? 43 : $publisherContact.hashCode());
        final Object $eventStartTimeStart = this.getEventStartTimeStart();
        result = result * PRIME + ($eventStartTimeStart == null ? 43 : $eventStartTimeStart.hashCode());
        final Object $eventStartTimeEnd = this.getEventStartTimeEnd();
        result = result * PRIME + ($eventStartTimeEnd == null ? 43 : $eventStartTimeEnd.hashCode());
        final Object $eventEndTimeStart = this.getEventEndTimeStart();
        result = result * PRIME + ($eventEndTimeStart == null ? 43 : $eventEndTimeStart.hashCode());
        final Object $eventEndTimeEnd = this.getEventEndTimeEnd();
        result = result * PRIME + ($eventEndTimeEnd == null ? 43 : $eventEndTimeEnd.hashCode());
        final Object $eventPlace = this.getEventPlace();
        result = result * PRIME + ($eventPlace == null ? 43 : $eventPlace.hashCode());
        final Object $eventExplain = this.getEventExplain();
        result = result * PRIME + ($eventExplain == null ? 43 : $eventExplain.hashCode());
        final Object $signUpDeadlineStart = this.getSignUpDeadlineStart();
        result = result * PRIME + ($signUpDeadlineStart == null ? 43 : $signUpDeadlineStart.hashCode());
        final Object $signUpDeadlineEnd = this.getSignUpDeadlineEnd();
        result = result * PRIME + ($signUpDeadlineEnd == null ? 43 : $signUpDeadlineEnd.hashCode());
        final Object $signUpMethod = this.getSignUpMethod();
        result = result * PRIME + ($signUpMethod == null ? 43 : $signUpMethod.hashCode());
        final Object $allowInput = this.getAllowInput();
        result = result * PRIME + ($allowInput == null ? 43 : $allowInput.hashCode());
        final Object $includeFeedback = this.getIncludeFeedback();
        result = result * PRIME + ($includeFeedback == null ? 43 : $includeFeedback.hashCode());
        final Object $signUpRequirement = this.getSignUpRequirement();
        result = result * PRIME + ($signUpRequirement == null ? 43 : $signUpRequirement.hashCode());
        final Object $questionnaireId = this.getQuestionnaireId();
        result = result * PRIME + ($questionnaireId == null ? 43 : $questionnaireId.hashCode());
        final Object $finalComment = this.getFinalComment();
        result = result * PRIME + ($finalComment == null ? 43 : $finalComment.hashCode());
        final Object $finalFileGroupId = this.getFinalFileGroupId();
        result = result * PRIME + ($finalFileGroupId == null ? 43 : $finalFileGroupId.hashCode());
        final Object $eventFileGroupId = this.getEventFileGroupId();
        result = result * PRIME + ($eventFileGroupId == null ? 43 : $eventFileGroupId.hashCode());
        final Object $coOrgNames = this.getCoOrgNames();
        result = result * PRIME + ($coOrgNames == null ? 43 : $coOrgNames.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        // Each Date bound adds its own term, so moving a value from a start field to the matching
        // end field generally changes the hash, just as equals treats the two as different.
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $lastModifyUserId = this.getLastModifyUserId();
        result = result * PRIME + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        final Object $lastModifyUserName = this.getLastModifyUserName();
        result = result * PRIME + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        final Object $lastModifyTimeStart = this.getLastModifyTimeStart();
        result = result * PRIME + ($lastModifyTimeStart == null ? 43 : $lastModifyTimeStart.hashCode());
        final Object $lastModifyTimeEnd = this.getLastModifyTimeEnd();
        // The same fields as equals, in the same order starting with eventYear. Keeping the two
        // lists in step is what gives equal objects equal hash codes; a field added to only one
        // list would break lookups in hash-based collections.
        result = result * PRIME + ($lastModifyTimeEnd == null ? 43 : $lastModifyTimeEnd.hashCode());
        // After wrapping the result can be negative, so it cannot be used directly as an array
        // index.
        return result;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order, unlike equals and hashCode, which start with
        // eventYear. String concatenation prints null fields as the word null, and Date values
        // through Date.toString.
        return "BoeEventInfoCondition(eventInfoId=" + this.getEventInfoId() + ", bizLineCode=" + this.getBizLineCode() + ", eventType=" + this.getEventType() + ", eventYear=" + this.getEventYear() + ", eventInfoName=" + this.getEventInfoName() + ", eventState=" + this.getEventState() + ", publicTimeStart=" + this.getPublicTimeStart() + ", publicTimeEnd=" + this.getPublicTimeEnd() + ", confirmOrgId=" + this.getConfirmOrgId() + ", confirmOrgName=" + this.getConfirmOrgName() + ", publishOrgId=" + this.getPublishOrgId() + ", publishOrgName=" + this.getPublishOrgName() + ", publisherId=" + this.getPublisherId() + ", publisherName=" + this.getPublisherName() + ", publisherEmail=" + this.getPublisherEmail() + ", publisherContact=" + this.getPublisherContact() + ", eventStartTimeStart=" + this.getEventStartTimeStart() + ", eventStartTimeEnd=" + this.getEventStartTimeEnd() + ", eventEndTimeStart=" + this.getEventEndTimeStart() + ", eventEndTimeEnd=" + this.getEventEndTimeEnd() + ", eventPlace=" + this.getEventPlace() + ", eventExplain=" + this.getEventExplain() + ", signUpDeadlineStart=" + this.getSignUpDeadlineStart() + ", signUpDeadlineEnd=" + this.getSignUpDeadlineEnd() + ", signUpMethod=" + this.getSignUpMethod() + ", allowInput=" + this.getAllowInput() + ", includeFeedback=" + this.getIncludeFeedback() + ", signUpRequirement=" + this.getSignUpRequirement() + ", questionnaireId=" + this.getQuestionnaireId() + ", finalComment=" + this.getFinalComment() + ", finalFileGroupId=" + this.getFinalFileGroupId() + ", eventFileGroupId=" + this.getEventFileGroupId() + ", coOrgNames=" + this.getCoOrgNames() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTimeStart=" + this.getLastModifyTimeStart() + ", lastModifyTimeEnd=" + this.getLastModifyTimeEnd() + ")";
    }
}
