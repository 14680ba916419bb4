/*
 * Holds one event application record as a mutable data object whose field notes name snake_case
 * columns, extending the generic Entity base typed to itself. Callers fill it through the setters
 * and read it through the getters; no method here checks or changes a value on the way in or out.
 * The equals and hashCode methods both read all 42 fields in the same order through the getters,
 * which keeps the two consistent. toString builds a readable dump from 41 of those fields;
 * signInMethod is the one it leaves out.
 */
package com.calrenor.boe.module.v2event.application.entity;

import com.calrenor.kduck.base.core.entity.Entity;

import java.util.Date;

/**
 * 活动申报信息 Entity对象<br>
 * 每年都需要申报各种评奖，各部门需要填写申报信息收集和汇总
 */
public class BoeEventApplicationInfo extends Entity<BoeEventApplicationInfo> {
	/**
	 * Every field has a reference type and no initializer, so each one is null until a setter or
	 * loading code fills it. The class declares no constructor, so only the implicit no-argument
	 * one exists, and it sets nothing.
	 */
	private String applicationInfoId; // application_info_id [varchar]活动申报信息id
	private String applicationName; // application_name [varchar]申报名称
	/**
	 * Boxed Integer, so null stands for "not set". Unboxing a null value into an int throws
	 * NullPointerException. Any whole number is accepted, because the setter does no range check.
	 */
	private Integer applicationYear; // application_year [number]申报年度
	/**
	 * Each Date field holds a reference to a mutable java.util.Date. The getters and setters pass
	 * that same object in and out without copying it.
	 */
	private Date applicationDeadline; // application_deadline [date]上报截止日期
	private String publishOrgId; // publish_org_id [varchar]上报单位id
	private String publishOrgName; // publish_org_name [varchar]上报单位name
	private String publisherId; // publisher_id [varchar]发布人id(ownerId)
	private String publisherName; // publisher_name [varchar]发布人姓名
	private String publisherEmail; // publisher_email [varchar]发布人邮箱
	private String publisherContact; // publisher_contact [varchar]发布人联系方式(电话)
	private String applicationExplain; // application_explain [varchar]申报说明
	private String applicationFileGroupId; // application_file_group_id [varchar]活动申报附件(申报模板/申报文件表的fileGroupId)
	/**
	 * Plain String whose values come from a dictionary. Nothing here limits it to the listed
	 * states, and equals compares the text exactly, so a difference in case or spacing makes two
	 * records unequal.
	 */
	private String infoState; // info_state [varchar]活动申报信息状态(字典，待提交/已提交)
	private Date publishTime; // publish_time [date]上报时间(发布时间)
	private String summaryFileGroupId; // summary_file_group_id [varchar]集体汇总文件(仅操作人可见的汇总文件的fileGroupId)
	private String summaryDescription; // summary_description [text]汇总说明
	private String createUserId; // create_user_id [varchar]创建用户id
	private String createUserName; // create_user_name [varchar]创建人姓名
	private Date createTime; // create_time [date]创建时间
	private String lastModifyUserId; // last_modify_user_id [varchar]最后修改用户id
	private String lastModifyUserName; // last_modify_user_name [varchar]最后修改用户姓名
	private Date lastModifyTime; // last_modify_time [date]最后修改时间
	private String bizLineCode; // biz_line_code [varchar]业务线code
	private String bizTypeCode; // biz_type_code [varchar]业务类型code
	private String syncState; // sync_state [varchar]同步状态(字典)
	private Date syncTime; // sync_time [date]同步时间
	private String awardFileId; // award_file_id [varchar]荣誉奖项文件ID
	private String eventInitiationId; // event_initiation_id [varchar]活动发起ID
	private String eventCoverFileId; // event_cover_file_id [varchar]活动封面文件ID
	private Date eventStartTime; // event_start_time [date]活动开始时间
	private Date eventEndTime; // event_end_time [date]活动结束时间
	private String eventType; // event_type [varchar]活动类型[字典]
	private String eventAddress; // event_address [varchar]活动地址
	private String eventDetails; // event_details [text]活动详情
	/**
	 * Kept as a dictionary String rather than a boolean, so code reading it must compare string
	 * values. null is possible and is neither of the dictionary values.
	 */
	private String isPinOnTop; // is_pin_on_top [varchar]是否置顶[字典]
	private Date pinOnTopTime; // pin_on_top_time [date]置顶时间
	private String surveyQuestionnaireId; // survey_questionnaire_id [varchar]活动调查问卷ID
	private String surveyState; // survey_state [varchar]调查状态[字典]
	private Date surveyStartTime; // survey_start_time [date]调查开始时间
	private Date surveyCompleteTime; // survey_complete_time [date]调查完成时间
	/**
	 * Boxed Double with no range or precision rule applied here. It may be null when no survey
	 * score is stored.
	 */
	private Double surveyAvgScore; // survey_avg_score [double]调查平均分

	/**
	 * Has no column note, unlike the fields above. Its accessors sit at the end of the class. It
	 * takes part in equals and hashCode but does not appear in toString.
	 */
	private String signInMethod;

	/**
	 * Each getter returns its field directly, with no default for null and no conversion.
	 */
	public String getApplicationInfoId() {
		return applicationInfoId;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public Integer getApplicationYear() {
		return applicationYear;
	}

	/**
	 * Returns the stored Date object itself. A caller who runs setTime on the result changes this
	 * entity, and so also changes its equals and hashCode results.
	 */
	public Date getApplicationDeadline() {
		return applicationDeadline;
	}

	public String getPublishOrgId() {
		return publishOrgId;
	}

	public String getPublishOrgName() {
		return publishOrgName;
	}

	public String getPublisherId() {
		return publisherId;
	}

	public String getPublisherName() {
		return publisherName;
	}

	public String getPublisherEmail() {
		return publisherEmail;
	}

	public String getPublisherContact() {
		return publisherContact;
	}

	public String getApplicationExplain() {
		return applicationExplain;
	}

	public String getApplicationFileGroupId() {
		return applicationFileGroupId;
	}

	public String getInfoState() {
		return infoState;
	}

	public Date getPublishTime() {
		return publishTime;
	}

	public String getSummaryFileGroupId() {
		return summaryFileGroupId;
	}

	public String getSummaryDescription() {
		return summaryDescription;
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

	public String getBizLineCode() {
		return bizLineCode;
	}

	public String getBizTypeCode() {
		return bizTypeCode;
	}

	public String getSyncState() {
		return syncState;
	}

	public Date getSyncTime() {
		return syncTime;
	}

	public String getAwardFileId() {
		return awardFileId;
	}

	public String getEventInitiationId() {
		return eventInitiationId;
	}

	public String getEventCoverFileId() {
		return eventCoverFileId;
	}

	public Date getEventStartTime() {
		return eventStartTime;
	}

	public Date getEventEndTime() {
		return eventEndTime;
	}

	public String getEventType() {
		return eventType;
	}

	public String getEventAddress() {
		return eventAddress;
	}

	public String getEventDetails() {
		return eventDetails;
	}

	/**
	 * Returns the raw dictionary string as stored, which may be null.
	 */
	public String getIsPinOnTop() {
		return isPinOnTop;
	}

	public Date getPinOnTopTime() {
		return pinOnTopTime;
	}

	public String getSurveyQuestionnaireId() {
		return surveyQuestionnaireId;
	}

	public String getSurveyState() {
		return surveyState;
	}

	public Date getSurveyStartTime() {
		return surveyStartTime;
	}

	public Date getSurveyCompleteTime() {
		return surveyCompleteTime;
	}

	/**
	 * May return null, so callers that unbox to double must check first.
	 */
	public Double getSurveyAvgScore() {
		return surveyAvgScore;
	}

	/**
	 * Each setter stores its argument as given, with no check. Passing null clears the field.
	 */
	public void setApplicationInfoId(final String applicationInfoId) {
		this.applicationInfoId = applicationInfoId;
	}

	public void setApplicationName(final String applicationName) {
		this.applicationName = applicationName;
	}

	/**
	 * No range check, so a value such as 0 or -1 is stored as is.
	 */
	public void setApplicationYear(final Integer applicationYear) {
		this.applicationYear = applicationYear;
	}

	/**
	 * Keeps the caller's Date object. If the caller later mutates that object, the deadline held
	 * here changes with it.
	 */
	public void setApplicationDeadline(final Date applicationDeadline) {
		this.applicationDeadline = applicationDeadline;
	}

	public void setPublishOrgId(final String publishOrgId) {
		this.publishOrgId = publishOrgId;
	}

	public void setPublishOrgName(final String publishOrgName) {
		this.publishOrgName = publishOrgName;
	}

	public void setPublisherId(final String publisherId) {
		this.publisherId = publisherId;
	}

	public void setPublisherName(final String publisherName) {
		this.publisherName = publisherName;
	}

	public void setPublisherEmail(final String publisherEmail) {
		this.publisherEmail = publisherEmail;
	}

	public void setPublisherContact(final String publisherContact) {
		this.publisherContact = publisherContact;
	}

	public void setApplicationExplain(final String applicationExplain) {
		this.applicationExplain = applicationExplain;
	}

	public void setApplicationFileGroupId(final String applicationFileGroupId) {
		this.applicationFileGroupId = applicationFileGroupId;
	}

	/**
	 * Any string is accepted and no order of states is enforced, so a record can move from any
	 * value to any other.
	 */
	public void setInfoState(final String infoState) {
		this.infoState = infoState;
	}

	public void setPublishTime(final Date publishTime) {
		this.publishTime = publishTime;
	}

	public void setSummaryFileGroupId(final String summaryFileGroupId) {
		this.summaryFileGroupId = summaryFileGroupId;
	}

	public void setSummaryDescription(final String summaryDescription) {
		this.summaryDescription = summaryDescription;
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

	public void setBizLineCode(final String bizLineCode) {
		this.bizLineCode = bizLineCode;
	}

	public void setBizTypeCode(final String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}

	public void setSyncState(final String syncState) {
		this.syncState = syncState;
	}

	public void setSyncTime(final Date syncTime) {
		this.syncTime = syncTime;
	}

	public void setAwardFileId(final String awardFileId) {
		this.awardFileId = awardFileId;
	}

	public void setEventInitiationId(final String eventInitiationId) {
		this.eventInitiationId = eventInitiationId;
	}

	public void setEventCoverFileId(final String eventCoverFileId) {
		this.eventCoverFileId = eventCoverFileId;
	}

	public void setEventStartTime(final Date eventStartTime) {
		this.eventStartTime = eventStartTime;
	}

	public void setEventEndTime(final Date eventEndTime) {
		this.eventEndTime = eventEndTime;
	}

	public void setEventType(final String eventType) {
		this.eventType = eventType;
	}

	public void setEventAddress(final String eventAddress) {
		this.eventAddress = eventAddress;
	}

	public void setEventDetails(final String eventDetails) {
		this.eventDetails = eventDetails;
	}

	public void setIsPinOnTop(final String isPinOnTop) {
		this.isPinOnTop = isPinOnTop;
	}

	public void setPinOnTopTime(final Date pinOnTopTime) {
		this.pinOnTopTime = pinOnTopTime;
	}

	public void setSurveyQuestionnaireId(final String surveyQuestionnaireId) {
		this.surveyQuestionnaireId = surveyQuestionnaireId;
	}

	public void setSurveyState(final String surveyState) {
		this.surveyState = surveyState;
	}

	public void setSurveyStartTime(final Date surveyStartTime) {
		this.surveyStartTime = surveyStartTime;
	}

	public void setSurveyCompleteTime(final Date surveyCompleteTime) {
		this.surveyCompleteTime = surveyCompleteTime;
	}

	/**
	 * Stores the score as given. No averaging or rounding happens in this class.
	 */
	public void setSurveyAvgScore(final Double surveyAvgScore) {
		this.surveyAvgScore = surveyAvgScore;
	}

	/**
	 * Value equality over all 42 fields declared in this class. super.equals is never called, so
	 * any state held by Entity plays no part. Two copies of the same record stop being equal as
	 * soon as any field differs, lastModifyTime or syncTime included.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same-reference shortcut. It skips all 42 field checks when an instance is compared with
		// itself.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without throwing. Objects of
		// unrelated types are rejected here as well.
		if (!(o instanceof BoeEventApplicationInfo)) {
			return false;
		}
		final BoeEventApplicationInfo other = (BoeEventApplicationInfo) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// demand its own type therefore makes base and subclass instances unequal in both
		// directions, which keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// Every field check below follows one pattern. A null field matches only a null field;
		// otherwise the field's own equals decides, so the check never throws on null.
		final Object this$applicationYear = getApplicationYear();
		final Object other$applicationYear = other.getApplicationYear();
		if (this$applicationYear == null ? other$applicationYear != null : !this$applicationYear.equals(other$applicationYear)) {
			return false;
		}
		// Double.equals compares bit patterns. A NaN score therefore equals another NaN, while 0.0
		// and -0.0 count as different.
		final Object this$surveyAvgScore = getSurveyAvgScore();
		final Object other$surveyAvgScore = other.getSurveyAvgScore();
		if (this$surveyAvgScore == null ? other$surveyAvgScore != null : !this$surveyAvgScore.equals(other$surveyAvgScore)) {
			return false;
		}
		// String.equals is exact and case-sensitive, and an empty string does not match null.
		final Object this$applicationInfoId = getApplicationInfoId();
		final Object other$applicationInfoId = other.getApplicationInfoId();
		if (this$applicationInfoId == null ? other$applicationInfoId != null : !this$applicationInfoId.equals(other$applicationInfoId)) {
			return false;
		}
		final Object this$applicationName = getApplicationName();
		final Object other$applicationName = other.getApplicationName();
		if (this$applicationName == null ? other$applicationName != null : !this$applicationName.equals(other$applicationName)) {
			return false;
		}
		// Date.equals compares millisecond values from getTime. Two distinct Date objects for the
		// same instant match, but instants that differ by 1 ms do not.
		final Object this$applicationDeadline = getApplicationDeadline();
		final Object other$applicationDeadline = other.getApplicationDeadline();
		if (this$applicationDeadline == null ? other$applicationDeadline != null : !this$applicationDeadline.equals(other$applicationDeadline)) {
			return false;
		}
		final Object this$publishOrgId = getPublishOrgId();
		final Object other$publishOrgId = other.getPublishOrgId();
		if (this$publishOrgId == null ? other$publishOrgId != null : !this$publishOrgId.equals(other$publishOrgId)) {
			return false;
		}
		final Object this$publishOrgName = getPublishOrgName();
		final Object other$publishOrgName = other.getPublishOrgName();
		if (this$publishOrgName == null ? other$publishOrgName != null : !this$publishOrgName.equals(other$publishOrgName)) {
			return false;
		}
		final Object this$publisherId = getPublisherId();
		final Object other$publisherId = other.getPublisherId();
		if (this$publisherId == null ? other$publisherId != null : !this$publisherId.equals(other$publisherId)) {
			return false;
		}
		final Object this$publisherName = getPublisherName();
		final Object other$publisherName = other.getPublisherName();
		if (this$publisherName == null ? other$publisherName != null : !this$publisherName.equals(other$publisherName)) {
			return false;
		}
		final Object this$publisherEmail = getPublisherEmail();
		final Object other$publisherEmail = other.getPublisherEmail();
		if (this$publisherEmail == null ? other$publisherEmail != null : !this$publisherEmail.equals(other$publisherEmail)) {
			return false;
		}
		final Object this$publisherContact = getPublisherContact();
		final Object other$publisherContact = other.getPublisherContact();
		if (this$publisherContact == null ? other$publisherContact != null : !this$publisherContact.equals(other$publisherContact)) {
			return false;
		}
		final Object this$applicationExplain = getApplicationExplain();
		final Object other$applicationExplain = other.getApplicationExplain();
		if (this$applicationExplain == null ? other$applicationExplain != null : !this$applicationExplain.equals(other$applicationExplain)) {
			return false;
		}
		final Object this$applicationFileGroupId = getApplicationFileGroupId();
		final Object other$applicationFileGroupId = other.getApplicationFileGroupId();
		if (this$applicationFileGroupId == null ? other$applicationFileGroupId != null : !this$applicationFileGroupId.equals(other$applicationFileGroupId)) {
			return false;
		}
		final Object this$infoState = getInfoState();
		final Object other$infoState = other.getInfoState();
		if (this$infoState == null ? other$infoState != null : !this$infoState.equals(other$infoState)) {
			return false;
		}
		final Object this$publishTime = getPublishTime();
		final Object other$publishTime = other.getPublishTime();
		if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime)) {
			return false;
		}
		final Object this$summaryFileGroupId = getSummaryFileGroupId();
		final Object other$summaryFileGroupId = other.getSummaryFileGroupId();
		if (this$summaryFileGroupId == null ? other$summaryFileGroupId != null : !this$summaryFileGroupId.equals(other$summaryFileGroupId)) {
			return false;
		}
		final Object this$summaryDescription = getSummaryDescription();
		final Object other$summaryDescription = other.getSummaryDescription();
		if (this$summaryDescription == null ? other$summaryDescription != null : !this$summaryDescription.equals(other$summaryDescription)) {
			return false;
		}
		final Object this$createUserId = getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
			return false;
		}
		final Object this$createUserName = getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
			return false;
		}
		final Object this$createTime = getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		final Object this$lastModifyUserId = getLastModifyUserId();
		final Object other$lastModifyUserId = other.getLastModifyUserId();
		if (this$lastModifyUserId == null ? other$lastModifyUserId != null : !this$lastModifyUserId.equals(other$lastModifyUserId)) {
			return false;
		}
		final Object this$lastModifyUserName = getLastModifyUserName();
		final Object other$lastModifyUserName = other.getLastModifyUserName();
		if (this$lastModifyUserName == null ? other$lastModifyUserName != null : !this$lastModifyUserName.equals(other$lastModifyUserName)) {
			return false;
		}
		final Object this$lastModifyTime = getLastModifyTime();
		final Object other$lastModifyTime = other.getLastModifyTime();
		if (this$lastModifyTime == null ? other$lastModifyTime != null : !this$lastModifyTime.equals(other$lastModifyTime)) {
			return false;
		}
		final Object this$bizLineCode = getBizLineCode();
		final Object other$bizLineCode = other.getBizLineCode();
		if (this$bizLineCode == null ? other$bizLineCode != null : !this$bizLineCode.equals(other$bizLineCode)) {
			return false;
		}
		final Object this$bizTypeCode = getBizTypeCode();
		final Object other$bizTypeCode = other.getBizTypeCode();
		if (this$bizTypeCode == null ? other$bizTypeCode != null : !this$bizTypeCode.equals(other$bizTypeCode)) {
			return false;
		}
		final Object this$syncState = getSyncState();
		final Object other$syncState = other.getSyncState();
		if (this$syncState == null ? other$syncState != null : !this$syncState.equals(other$syncState)) {
			return false;
		}
		final Object this$syncTime = getSyncTime();
		final Object other$syncTime = other.getSyncTime();
		if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime)) {
			return false;
		}
		final Object this$awardFileId = getAwardFileId();
		final Object other$awardFileId = other.getAwardFileId();
		if (this$awardFileId == null ? other$awardFileId != null : !this$awardFileId.equals(other$awardFileId)) {
			return false;
		}
		final Object this$eventInitiationId = getEventInitiationId();
		final Object other$eventInitiationId = other.getEventInitiationId();
		if (this$eventInitiationId == null ? other$eventInitiationId != null : !this$eventInitiationId.equals(other$eventInitiationId)) {
			return false;
		}
		final Object this$eventCoverFileId = getEventCoverFileId();
		final Object other$eventCoverFileId = other.getEventCoverFileId();
		if (this$eventCoverFileId == null ? other$eventCoverFileId != null : !this$eventCoverFileId.equals(other$eventCoverFileId)) {
			return false;
		}
		final Object this$eventStartTime = getEventStartTime();
		final Object other$eventStartTime = other.getEventStartTime();
		if (this$eventStartTime == null ? other$eventStartTime != null : !this$eventStartTime.equals(other$eventStartTime)) {
			return false;
		}
		final Object this$eventEndTime = getEventEndTime();
		final Object other$eventEndTime = other.getEventEndTime();
		if (this$eventEndTime == null ? other$eventEndTime != null : !this$eventEndTime.equals(other$eventEndTime)) {
			return false;
		}
		final Object this$eventType = getEventType();
		final Object other$eventType = other.getEventType();
		if (this$eventType == null ? other$eventType != null : !this$eventType.equals(other$eventType)) {
			return false;
		}
		final Object this$eventAddress = getEventAddress();
		final Object other$eventAddress = other.getEventAddress();
		if (this$eventAddress == null ? other$eventAddress != null : !this$eventAddress.equals(other$eventAddress)) {
			return false;
		}
		final Object this$eventDetails = getEventDetails();
		final Object other$eventDetails = other.getEventDetails();
		if (this$eventDetails == null ? other$eventDetails != null : !this$eventDetails.equals(other$eventDetails)) {
			return false;
		}
		final Object this$isPinOnTop = getIsPinOnTop();
		final Object other$isPinOnTop = other.getIsPinOnTop();
		if (this$isPinOnTop == null ? other$isPinOnTop != null : !this$isPinOnTop.equals(other$isPinOnTop)) {
			return false;
		}
		final Object this$pinOnTopTime = getPinOnTopTime();
		final Object other$pinOnTopTime = other.getPinOnTopTime();
		if (this$pinOnTopTime == null ? other$pinOnTopTime != null : !this$pinOnTopTime.equals(other$pinOnTopTime)) {
			return false;
		}
		final Object this$surveyQuestionnaireId = getSurveyQuestionnaireId();
		final Object other$surveyQuestionnaireId = other.getSurveyQuestionnaireId();
		if (this$surveyQuestionnaireId == null ? other$surveyQuestionnaireId != null : !this$surveyQuestionnaireId.equals(other$surveyQuestionnaireId)) {
			return false;
		}
		final Object this$surveyState = getSurveyState();
		final Object other$surveyState = other.getSurveyState();
		if (this$surveyState == null ? other$surveyState != null : !this$surveyState.equals(other$surveyState)) {
			return false;
		}
		final Object this$surveyStartTime = getSurveyStartTime();
		final Object other$surveyStartTime = other.getSurveyStartTime();
		if (this$surveyStartTime == null ? other$surveyStartTime != null : !this$surveyStartTime.equals(other$surveyStartTime)) {
			return false;
		}
		final Object this$surveyCompleteTime = getSurveyCompleteTime();
		final Object other$surveyCompleteTime = other.getSurveyCompleteTime();
		if (this$surveyCompleteTime == null ? other$surveyCompleteTime != null : !this$surveyCompleteTime.equals(other$surveyCompleteTime)) {
			return false;
		}
		// The last of the 42 checks. Any field added to the class needs a check like this one,
		// plus a matching term in hashCode, or equal objects could hash differently.
		final Object this$signInMethod = getSignInMethod();
		final Object other$signInMethod = other.getSignInMethod();
		if (this$signInMethod == null ? other$signInMethod != null : !this$signInMethod.equals(other$signInMethod)) {
			return false;
		}
		// Reached only when all 42 fields matched.
		return true;
	}

	/**
	 * Widening hook used by equals. As written it accepts any BoeEventApplicationInfo, including
	 * subclass instances; a subclass can override it to narrow what it will equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BoeEventApplicationInfo;
	}

	/**
	 * Built from the same 42 fields as equals, so equal instances always hash alike. Every field
	 * has a setter, so any setter call can change the hash. An instance mutated while it is a
	 * HashMap key or a HashSet element can no longer be found there.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier and 43 stands in for any null field. For example, if the first two
		// fields are null: result = 1*59+43 = 102, then 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		// Fields are folded in the same order equals checks them. The order changes the hash value
		// but not whether equal objects match.
		final Object $applicationYear = getApplicationYear();
		// int arithmetic wraps silently on overflow across the 42 steps, so the result can be any
		// int, negative values included.
		result = result * PRIME + ($applicationYear == null ? 43 : $applicationYear.hashCode());
		final Object $surveyAvgScore = getSurveyAvgScore();
		result = result * PRIME + ($surveyAvgScore == null ? 43 : $surveyAvgScore.hashCode());
		final Object $applicationInfoId = getApplicationInfoId();
		result = result * PRIME + ($applicationInfoId == null ? 43 : $applicationInfoId.hashCode());
		final Object $applicationName = getApplicationName();
		result = result * PRIME + ($applicationName == null ? 43 : $applicationName.hashCode());
		final Object $applicationDeadline = getApplicationDeadline();
		result = result * PRIME + ($applicationDeadline == null ? 43 : $applicationDeadline.hashCode());
		final Object $publishOrgId = getPublishOrgId();
		result = result * PRIME + ($publishOrgId == null ? 43 : $publishOrgId.hashCode());
		final Object $publishOrgName = getPublishOrgName();
		result = result * PRIME + ($publishOrgName == null ? 43 : $publishOrgName.hashCode());
		final Object $publisherId = getPublisherId();
		result = result * PRIME + ($publisherId == null ? 43 : $publisherId.hashCode());
		final Object $publisherName = getPublisherName();
		result = result * PRIME + ($publisherName == null ? 43 : $publisherName.hashCode());
		final Object $publisherEmail = getPublisherEmail();
		result = result * PRIME + ($publisherEmail == null ? 43 : $publisherEmail.hashCode());
		final Object $publisherContact = getPublisherContact();
		result = result * PRIME + ($publisherContact == null ? 43 : $publisherContact.hashCode());
		final Object $applicationExplain = getApplicationExplain();
		result = result * PRIME + ($applicationExplain == null ? 43 : $applicationExplain.hashCode());
		final Object $applicationFileGroupId = getApplicationFileGroupId();
		result = result * PRIME + ($applicationFileGroupId == null ? 43 : $applicationFileGroupId.hashCode());
		final Object $infoState = getInfoState();
		result = result * PRIME + ($infoState == null ? 43 : $infoState.hashCode());
		final Object $publishTime = getPublishTime();
		result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
		final Object $summaryFileGroupId = getSummaryFileGroupId();
		result = result * PRIME + ($summaryFileGroupId == null ? 43 : $summaryFileGroupId.hashCode());
		final Object $summaryDescription = getSummaryDescription();
		result = result * PRIME + ($summaryDescription == null ? 43 : $summaryDescription.hashCode());
		final Object $createUserId = getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createUserName = getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		// Date.hashCode is derived from the millisecond time, so Dates equal under equals give the
		// same term.
		final Object $createTime = getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $lastModifyUserId = getLastModifyUserId();
		result = result * PRIME + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
		final Object $lastModifyUserName = getLastModifyUserName();
		result = result * PRIME + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
		final Object $lastModifyTime = getLastModifyTime();
		result = result * PRIME + ($lastModifyTime == null ? 43 : $lastModifyTime.hashCode());
		final Object $bizLineCode = getBizLineCode();
		result = result * PRIME + ($bizLineCode == null ? 43 : $bizLineCode.hashCode());
		final Object $bizTypeCode = getBizTypeCode();
		result = result * PRIME + ($bizTypeCode == null ? 43 : $bizTypeCode.hashCode());
		final Object $syncState = getSyncState();
		result = result * PRIME + ($syncState == null ? 43 : $syncState.hashCode());
		final Object $syncTime = getSyncTime();
		result = result * PRIME + ($syncTime == null ? 43 : $syncTime.hashCode());
		final Object $awardFileId = getAwardFileId();
		result = result * PRIME + ($awardFileId == null ? 43 : $awardFileId.hashCode());
		final Object $eventInitiationId = getEventInitiationId();
		result = result * PRIME + ($eventInitiationId == null ? 43 : $eventInitiationId.hashCode());
		final Object $eventCoverFileId = getEventCoverFileId();
		result = result * PRIME + ($eventCoverFileId == null ? 43 : $eventCoverFileId.hashCode());
		final Object $eventStartTime = getEventStartTime();
		result = result * PRIME + ($eventStartTime == null ? 43 : $eventStartTime.hashCode());
		final Object $eventEndTime = getEventEndTime();
		result = result * PRIME + ($eventEndTime == null ? 43 : $eventEndTime.hashCode());
		final Object $eventType = getEventType();
		result = result * PRIME + ($eventType == null ? 43 : $eventType.hashCode());
		final Object $eventAddress = getEventAddress();
		result = result * PRIME + ($eventAddress == null ? 43 : $eventAddress.hashCode());
		final Object $eventDetails = getEventDetails();
		result = result * PRIME + ($eventDetails == null ? 43 : $eventDetails.hashCode());
		final Object $isPinOnTop = getIsPinOnTop();
		result = result * PRIME + ($isPinOnTop == null ? 43 : $isPinOnTop.hashCode());
		final Object $pinOnTopTime = getPinOnTopTime();
		result = result * PRIME + ($pinOnTopTime == null ? 43 : $pinOnTopTime.hashCode());
		final Object $surveyQuestionnaireId = getSurveyQuestionnaireId();
		result = result * PRIME + ($surveyQuestionnaireId == null ? 43 : $surveyQuestionnaireId.hashCode());
		final Object $surveyState = getSurveyState();
		result = result * PRIME + ($surveyState == null ? 43 : $surveyState.hashCode());
		final Object $surveyStartTime = getSurveyStartTime();
		result = result * PRIME + ($surveyStartTime == null ? 43 : $surveyStartTime.hashCode());
		final Object $surveyCompleteTime = getSurveyCompleteTime();
		result = result * PRIME + ($surveyCompleteTime == null ? 43 : $surveyCompleteTime.hashCode());
		// signInMethod is included to match equals, even though toString omits it.
		final Object $signInMethod = getSignInMethod();
		result = result * PRIME + ($signInMethod == null ? 43 : $signInMethod.hashCode());
		// Recomputed on every call from the current field values, with no caching.
		return result;
	}

	/**
	 * Concatenates each field as name=value in declaration order. Null fields print as the text
	 * "null", and Date fields print through Date.toString in the JVM default time zone. Long text
	 * fields such as eventDetails and summaryDescription are copied whole, so the string can be
	 * large. signInMethod is not part of the text, so two instances that differ only there print
	 * the same but are not equal.
	 */
	@Override
	public String toString() {
		return "BoeEventApplicationInfo(applicationInfoId=" + getApplicationInfoId() + ", applicationName=" + getApplicationName() + ", applicationYear=" + getApplicationYear() + ", applicationDeadline=" + getApplicationDeadline() + ", publishOrgId=" + getPublishOrgId() + ", publishOrgName=" + getPublishOrgName() + ", publisherId=" + getPublisherId() + ", publisherName=" + getPublisherName() + ", publisherEmail=" + getPublisherEmail() + ", publisherContact=" + getPublisherContact() + ", applicationExplain=" + getApplicationExplain() + ", applicationFileGroupId=" + getApplicationFileGroupId() + ", infoState=" + getInfoState() + ", publishTime=" + getPublishTime() + ", summaryFileGroupId=" + getSummaryFileGroupId() + ", summaryDescription=" + getSummaryDescription() + ", createUserId=" + getCreateUserId() + ", createUserName=" + getCreateUserName() + ", createTime=" + getCreateTime() + ", lastModifyUserId=" + getLastModifyUserId() + ", lastModifyUserName=" + getLastModifyUserName() + ", lastModifyTime=" + getLastModifyTime() + ", bizLineCode=" + getBizLineCode() + ", bizTypeCode=" + getBizTypeCode() + ", syncState=" + getSyncState() + ", syncTime=" + getSyncTime() + ", awardFileId=" + getAwardFileId() + ", eventInitiationId=" + getEventInitiationId() + ", eventCoverFileId=" + getEventCoverFileId() + ", eventStartTime=" + getEventStartTime() + ", eventEndTime=" + getEventEndTime() + ", eventType=" + getEventType() + ", eventAddress=" + getEventAddress() + ", eventDetails=" + getEventDetails() + ", isPinOnTop=" + getIsPinOnTop() + ", pinOnTopTime=" + getPinOnTopTime() + ", surveyQuestionnaireId=" + getSurveyQuestionnaireId() + ", surveyState=" + getSurveyState() + ", surveyStartTime=" + getSurveyStartTime() + ", surveyCompleteTime=" + getSurveyCompleteTime() + ", surveyAvgScore=" + getSurveyAvgScore() + ")";
	}

	/**
	 * Plain accessor declared after toString; like the getters above, it returns the stored value,
	 * which may be null.
	 */
	public String getSignInMethod() {
		return this.signInMethod;
	}

	/**
	 * Stores the value without checks. Because signInMethod is part of equals and hashCode,
	 * changing it changes both results.
	 */
	public void setSignInMethod(String signInMethod) {
		this.signInMethod = signInMethod;
	}
}
