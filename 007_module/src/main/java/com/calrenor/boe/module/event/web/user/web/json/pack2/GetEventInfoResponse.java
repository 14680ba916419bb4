/*
 * Gathers the full detail of one event into a mutable bean: identity and type, year, name and
 * state, confirming and publishing organisations, publisher contact details, time span and place,
 * sign-up settings, a closing comment, file group ids, timestamps, and two nested lists of CosData
 * and FieldLinksData entries. Data enters through the thirty-three-argument constructor or the
 * setters and leaves through the getters with no conversion. Three getters, for eventInfoId,
 * eventType and fieldLinks, throw a RuntimeException when their field is null; all others return
 * the stored value as is, null included.
 */
package com.calrenor.boe.module.event.web.user.web.json.pack2;

import java.util.Date;
import java.util.List;

public class GetEventInfoResponse  {
	
	/**
	 * Required on read, like eventType and fieldLinks; the setter still accepts null, so the
	 * failure shows up only when getEventInfoId is called.
	 */
	private String eventInfoId;

	private String eventType;

	/**
	 * Boxed so a missing year stays null instead of becoming 0.
	 */
	private Integer eventYear;

	private String eventInfoName;

	private String eventState;

	private Date publicTime;

	/**
	 * Organisations are stored as separate id and name strings; the class never checks that a name
	 * belongs to its id.
	 */
	private String confirmOrgId;

	private String confirmOrgName;

	private String publishOrgId;

	private String publishOrgName;

	private String publisherId;

	private String publisherName;

	private String publisherEmail;

	private String publisherContact;

	private Date eventStartTime;

	private Date eventEndTime;

	private String eventPlace;

	private String eventExplain;

	private Date signUpDeadline;

	private String signUpMethod;

	/**
	 * allowInput, includeFeedback and includeExplain are plain Strings, so no fixed set of values
	 * is enforced here and interpreting them is left to the caller.
	 */
	private String allowInput;

	private String includeFeedback;

	private String signUpRequirement;

	private String questionnaireId;

	private String finalComment;

	private String finalFileGroupId;

	private String eventFileGroupId;

	/**
	 * Kept apart from the cos list; nothing here derives one from the other, so the two can differ
	 * if they are set separately.
	 */
	private String coOrgNames;

	/**
	 * createTime and lastModifyTime are stored exactly as given; the class never fills in or
	 * updates them itself.
	 */
	private Date createTime;

	private Date lastModifyTime;

	private String includeExplain;
	
	/**
	 * Co-organiser entries; null or empty is allowed because getCos has no check, whereas each
	 * CosData element throws if one of its ids is read while null.
	 */
	private List<CosData> cos;
	
	/**
	 * Must be non-null when read, but an empty list passes the check; the elements' own getters
	 * then enforce their non-null fields one by one.
	 */
	private List<FieldLinksData> fieldLinks;

	/**
	 * Leaves all fields null, so getEventInfoId, getEventType and getFieldLinks throw until the
	 * matching setters receive non-null values.
	 */
	public GetEventInfoResponse() {
	}

	/**
	 * Assigns all thirty-three fields positionally with no validation; both lists are kept as the
	 * very instances passed in, so later changes the caller makes to them are visible through
	 * getCos and getFieldLinks.
	 */
	public GetEventInfoResponse(String eventInfoId, String eventType, Integer eventYear, String eventInfoName, String eventState, Date publicTime, String confirmOrgId, String confirmOrgName, String publishOrgId, String publishOrgName, String publisherId, String publisherName, String publisherEmail, String publisherContact, Date eventStartTime, Date eventEndTime, String eventPlace, String eventExplain, Date signUpDeadline, String signUpMethod, String allowInput, String includeFeedback, String signUpRequirement, String questionnaireId, String finalComment, String finalFileGroupId, String eventFileGroupId, String coOrgNames, Date createTime, Date lastModifyTime, String includeExplain, List<CosData> cos, List<FieldLinksData> fieldLinks) {
		this.eventInfoId = eventInfoId;
		this.eventType = eventType;
		this.eventYear = eventYear;
		this.eventInfoName = eventInfoName;
		this.eventState = eventState;
		this.publicTime = publicTime;
		this.confirmOrgId = confirmOrgId;
		this.confirmOrgName = confirmOrgName;
		this.publishOrgId = publishOrgId;
		this.publishOrgName = publishOrgName;
		this.publisherId = publisherId;
		this.publisherName = publisherName;
		this.publisherEmail = publisherEmail;
		this.publisherContact = publisherContact;
		this.eventStartTime = eventStartTime;
		this.eventEndTime = eventEndTime;
		this.eventPlace = eventPlace;
		this.eventExplain = eventExplain;
		this.signUpDeadline = signUpDeadline;
		this.signUpMethod = signUpMethod;
		this.allowInput = allowInput;
		this.includeFeedback = includeFeedback;
		this.signUpRequirement = signUpRequirement;
		this.questionnaireId = questionnaireId;
		this.finalComment = finalComment;
		this.finalFileGroupId = finalFileGroupId;
		this.eventFileGroupId = eventFileGroupId;
		this.coOrgNames = coOrgNames;
		this.createTime = createTime;
		this.lastModifyTime = lastModifyTime;
		this.includeExplain = includeExplain;
		this.cos = cos;
		this.fieldLinks = fieldLinks;
	}

	public void setEventInfoId(String eventInfoId) {
		this.eventInfoId = eventInfoId;
	}

	public String getEventInfoId() {
		if(this.eventInfoId == null) {
			throw new RuntimeException("eventInfoId不能为null");
		}
		return this.eventInfoId;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	/**
	 * Same fail-fast rule as getEventInfoId: a null eventType raises a RuntimeException that names
	 * the field.
	 */
	public String getEventType() {
		if(this.eventType == null) {
			throw new RuntimeException("eventType不能为null");
		}
		return this.eventType;
	}

	public void setEventYear(Integer eventYear) {
		this.eventYear = eventYear;
	}

	public Integer getEventYear() {
		return this.eventYear;
	}

	public void setEventInfoName(String eventInfoName) {
		this.eventInfoName = eventInfoName;
	}

	public String getEventInfoName() {
		return this.eventInfoName;
	}

	public void setEventState(String eventState) {
		this.eventState = eventState;
	}

	public String getEventState() {
		return this.eventState;
	}

	public void setPublicTime(Date publicTime) {
		this.publicTime = publicTime;
	}

	public Date getPublicTime() {
		return this.publicTime;
	}

	public void setConfirmOrgId(String confirmOrgId) {
		this.confirmOrgId = confirmOrgId;
	}

	public String getConfirmOrgId() {
		return this.confirmOrgId;
	}

	public void setConfirmOrgName(String confirmOrgName) {
		this.confirmOrgName = confirmOrgName;
	}

	public String getConfirmOrgName() {
		return this.confirmOrgName;
	}

	public void setPublishOrgId(String publishOrgId) {
		this.publishOrgId = publishOrgId;
	}

	public String getPublishOrgId() {
		return this.publishOrgId;
	}

	public void setPublishOrgName(String publishOrgName) {
		this.publishOrgName = publishOrgName;
	}

	public String getPublishOrgName() {
		return this.publishOrgName;
	}

	public void setPublisherId(String publisherId) {
		this.publisherId = publisherId;
	}

	public String getPublisherId() {
		return this.publisherId;
	}

	public void setPublisherName(String publisherName) {
		this.publisherName = publisherName;
	}

	public String getPublisherName() {
		return this.publisherName;
	}

	public void setPublisherEmail(String publisherEmail) {
		this.publisherEmail = publisherEmail;
	}

	public String getPublisherEmail() {
		return this.publisherEmail;
	}

	public void setPublisherContact(String publisherContact) {
		this.publisherContact = publisherContact;
	}

	public String getPublisherContact() {
		return this.publisherContact;
	}

	public void setEventStartTime(Date eventStartTime) {
		this.eventStartTime = eventStartTime;
	}

	public Date getEventStartTime() {
		return this.eventStartTime;
	}

	public void setEventEndTime(Date eventEndTime) {
		this.eventEndTime = eventEndTime;
	}

	public Date getEventEndTime() {
		return this.eventEndTime;
	}

	public void setEventPlace(String eventPlace) {
		this.eventPlace = eventPlace;
	}

	public String getEventPlace() {
		return this.eventPlace;
	}

	public void setEventExplain(String eventExplain) {
		this.eventExplain = eventExplain;
	}

	public String getEventExplain() {
		return this.eventExplain;
	}

	public void setSignUpDeadline(Date signUpDeadline) {
		this.signUpDeadline = signUpDeadline;
	}

	public Date getSignUpDeadline() {
		return this.signUpDeadline;
	}

	public void setSignUpMethod(String signUpMethod) {
		this.signUpMethod = signUpMethod;
	}

	public String getSignUpMethod() {
		return this.signUpMethod;
	}

	public void setAllowInput(String allowInput) {
		this.allowInput = allowInput;
	}

	public String getAllowInput() {
		return this.allowInput;
	}

	public void setIncludeFeedback(String includeFeedback) {
		this.includeFeedback = includeFeedback;
	}

	public String getIncludeFeedback() {
		return this.includeFeedback;
	}

	public void setSignUpRequirement(String signUpRequirement) {
		this.signUpRequirement = signUpRequirement;
	}

	public String getSignUpRequirement() {
		return this.signUpRequirement;
	}

	public void setQuestionnaireId(String questionnaireId) {
		this.questionnaireId = questionnaireId;
	}

	public String getQuestionnaireId() {
		return this.questionnaireId;
	}

	public void setFinalComment(String finalComment) {
		this.finalComment = finalComment;
	}

	public String getFinalComment() {
		return this.finalComment;
	}

	public void setFinalFileGroupId(String finalFileGroupId) {
		this.finalFileGroupId = finalFileGroupId;
	}

	public String getFinalFileGroupId() {
		return this.finalFileGroupId;
	}

	public void setEventFileGroupId(String eventFileGroupId) {
		this.eventFileGroupId = eventFileGroupId;
	}

	public String getEventFileGroupId() {
		return this.eventFileGroupId;
	}

	public void setCoOrgNames(String coOrgNames) {
		this.coOrgNames = coOrgNames;
	}

	public String getCoOrgNames() {
		return this.coOrgNames;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public Date getLastModifyTime() {
		return this.lastModifyTime;
	}

	public void setIncludeExplain(String includeExplain) {
		this.includeExplain = includeExplain;
	}

	public String getIncludeExplain() {
		return this.includeExplain;
	}

	/**
	 * Stores the caller's list reference, not a copy; null is accepted here and is handed back
	 * unchanged by getCos.
	 */
	public void setCos(List<CosData> cos) {
		this.cos = cos;
	}

	public List<CosData> getCos() {
		return this.cos;
	}

	public void setFieldLinks(List<FieldLinksData> fieldLinks) {
		this.fieldLinks = fieldLinks;
	}

	/**
	 * Throws on null but not on empty: an event with no field links must carry an empty list
	 * rather than null, or reading this property fails.
	 */
	public List<FieldLinksData> getFieldLinks() {
		if(this.fieldLinks == null) {
			throw new RuntimeException("fieldLinks不能为null");
		}
		return this.fieldLinks;
	}

}
