/*
 * Carries the full detail of one event for a response: schedule, state, owning and organising
 * organisations, publisher contact, sign-up settings, file group ids and timestamps. It also holds
 * a list of co-organiser records (CosData) and a list of linked-field records (FieldLinksData).
 * Values are stored exactly as passed, with no conversion or validation. Three getters throw a
 * RuntimeException on null: event id, event type and the fieldLinks list, and all others return
 * null freely. The nested records keep their own null rules, so reading one of them can throw even
 * when this object is complete.
 */
package com.calrenor.boe.module.event.web.info.web.json.pack3;

import java.util.Date;
import java.util.List;

public class GetEventInfoResponse {

    //活动ID
    private String eventInfoId;
    //活动类别ID
    private String eventType;
    //活动年份
    private Integer eventYear;
    //活动名称
    private String eventInfoName;
    //活动状态(0: 草稿 1 ：待审核 2 ：等待公布 3 ：招募中 4：活动开始 5：活动结束 6：存档 7 ：退回修改 8：审核不通过 9：挂起（总结被退回） 11：重启（总结通过））
    private String eventState;
    //公布时间
    private Date publicTime;
    //活动归属组织ID
    private String confirmOrgId;
    //活动归属组织名称
    private String confirmOrgName;
    //活动主办ID
    private String publishOrgId;
    //活动主办名称
    private String publishOrgName;
    //发布人id
    private String publisherId;
    //发布人名字
    private String publisherName;
    //发布人邮箱
    private String publisherEmail;
    //发布人联系方式
    private String publisherContact;
    //活动开始时间
    private Date eventStartTime;
    //活动结束时间
    private Date eventEndTime;
    //活动地点
    private String eventPlace;
    //活动介绍
    private String eventExplain;
    //截止报名时间
    private Date signUpDeadline;
    //报名方法(1：先播后审（可修改或取消报名）；2：先审后播（审核通过才能看到活动安排，可以修改或取消报名）；3：报名不公开；)
    private String signUpMethod;
    //是否允许输入
    private String allowInput;
    //是否包含反馈
    private String includeFeedback;
    //是否包含报名要求
    private String signUpRequirement;
    //问卷调查id
    private String questionnaireId;
    //活动总结
    private String finalComment;
    //活动结束总结文件
    private String finalFileGroupId;
    //活动相关资料
    private String eventFileGroupId;
    //协办单位名称
    private String coOrgNames;
    //创建时间
    private Date createTime;
    //最后修改时间
    private Date lastModifyTime;
    //参加者是否需要组织关联
    private String includeExplain;
    //协办信息
    private List<CosData> cos;
    //关联字段列表
    private List<FieldLinksData> fieldLinks;

    /**
     * Leaves every field null, including both lists, so getEventInfoId, getEventType and
     * getFieldLinks throw until they are set.
     */
    public GetEventInfoResponse(){}

    /**
     * Thirty-three positional arguments, many of them adjacent Strings or Dates, so a shifted
     * argument often compiles without error. Here allowInput comes before includeFeedback, the
     * reverse of ListEnentInfoResponse's constructor. Both lists are kept by reference, so adding
     * to the caller's list afterwards changes this response too.
     */
    public GetEventInfoResponse(String eventInfoId, String eventType, Integer eventYear, String eventInfoName, String eventState, Date publicTime, String confirmOrgId, String confirmOrgName, String publishOrgId, String publishOrgName, String publisherId, String publisherName, String publisherEmail
    , String publisherContact, Date eventStartTime, Date eventEndTime, String eventPlace, String eventExplain, Date signUpDeadline, String signUpMethod, String allowInput, String includeFeedback, String signUpRequirement, String questionnaireId, String finalComment, String finalFileGroupId, String eventFileGroupId, String coOrgNames, Date createTime, Date lastModifyTime, String includeExplain,
        List<CosData> cos, List<FieldLinksData> fieldLinks) {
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

    /**
     * Accepts null; the check happens only in getEventInfoId.
     */
    public void setEventInfoId(String eventInfoId){
    	this.eventInfoId = eventInfoId;
    }

    /**
     * Throws on null, so the id is mandatory for any reader.
     */
    public String getEventInfoId(){
    	if(eventInfoId == null){
    		throw new RuntimeException("eventInfoId不能为null");
    	}
    	return eventInfoId;
    }

    public void setEventType(String eventType){
    	this.eventType = eventType;
    }

    /**
     * Same rule for the type: null throws rather than being returned.
     */
    public String getEventType(){
    	if(eventType == null){
    		throw new RuntimeException("eventType不能为null");
    	}
    	return eventType;
    }

    public void setEventYear(Integer eventYear){
    	this.eventYear = eventYear;
    }

    /**
     * A boxed Integer that may be null; unboxing an unset year into an int throws a
     * NullPointerException.
     */
    public Integer getEventYear(){
    	return eventYear;
    }

    public void setEventInfoName(String eventInfoName){
    	this.eventInfoName = eventInfoName;
    }

    public String getEventInfoName(){
    	return eventInfoName;
    }

    public void setEventState(String eventState){
    	this.eventState = eventState;
    }

    /**
     * A String code, so compare it with equals, for example "5".equals(getEventState()).
     */
    public String getEventState(){
    	return eventState;
    }

    public void setPublicTime(Date publicTime){
    	this.publicTime = publicTime;
    }

    public Date getPublicTime(){
    	return publicTime;
    }

    public void setConfirmOrgId(String confirmOrgId){
    	this.confirmOrgId = confirmOrgId;
    }

    /**
     * Neither organisation pair, owning or organising, is guarded here; all four of their getters
     * may return null.
     */
    public String getConfirmOrgId(){
    	return confirmOrgId;
    }

    public void setConfirmOrgName(String confirmOrgName){
    	this.confirmOrgName = confirmOrgName;
    }

    public String getConfirmOrgName(){
    	return confirmOrgName;
    }

    public void setPublishOrgId(String publishOrgId){
    	this.publishOrgId = publishOrgId;
    }

    /**
     * Unlike ListEnentInfoResponse.getPublishOrgId, this getter does not throw, so code moved
     * between the two classes must handle a null organiser id.
     */
    public String getPublishOrgId(){
    	return publishOrgId;
    }

    public void setPublishOrgName(String publishOrgName){
    	this.publishOrgName = publishOrgName;
    }

    public String getPublishOrgName(){
    	return publishOrgName;
    }

    public void setPublisherId(String publisherId){
    	this.publisherId = publisherId;
    }

    public String getPublisherId(){
    	return publisherId;
    }

    public void setPublisherName(String publisherName){
    	this.publisherName = publisherName;
    }

    public String getPublisherName(){
    	return publisherName;
    }

    public void setPublisherEmail(String publisherEmail){
    	this.publisherEmail = publisherEmail;
    }

    /**
     * Email and contact are plain Strings with no format check; whatever was set is returned.
     */
    public String getPublisherEmail(){
    	return publisherEmail;
    }

    public void setPublisherContact(String publisherContact){
    	this.publisherContact = publisherContact;
    }

    public String getPublisherContact(){
    	return publisherContact;
    }

    public void setEventStartTime(Date eventStartTime){
    	this.eventStartTime = eventStartTime;
    }

    public Date getEventStartTime(){
    	return eventStartTime;
    }

    public void setEventEndTime(Date eventEndTime){
    	this.eventEndTime = eventEndTime;
    }

    /**
     * The end time is not checked against the start time, so an end before the start is returned
     * as given.
     */
    public Date getEventEndTime(){
    	return eventEndTime;
    }

    public void setEventPlace(String eventPlace){
    	this.eventPlace = eventPlace;
    }

    public String getEventPlace(){
    	return eventPlace;
    }

    public void setEventExplain(String eventExplain){
    	this.eventExplain = eventExplain;
    }

    public String getEventExplain(){
    	return eventExplain;
    }

    public void setSignUpDeadline(Date signUpDeadline){
    	this.signUpDeadline = signUpDeadline;
    }

    /**
     * Not compared with the start time either; any Date or null is returned unchanged.
     */
    public Date getSignUpDeadline(){
    	return signUpDeadline;
    }

    public void setSignUpMethod(String signUpMethod){
    	this.signUpMethod = signUpMethod;
    }

    public String getSignUpMethod(){
    	return signUpMethod;
    }

    public void setAllowInput(String allowInput){
    	this.allowInput = allowInput;
    }

    public String getAllowInput(){
    	return allowInput;
    }

    public void setIncludeFeedback(String includeFeedback){
    	this.includeFeedback = includeFeedback;
    }

    public String getIncludeFeedback(){
    	return includeFeedback;
    }

    public void setSignUpRequirement(String signUpRequirement){
    	this.signUpRequirement = signUpRequirement;
    }

    public String getSignUpRequirement(){
    	return signUpRequirement;
    }

    public void setQuestionnaireId(String questionnaireId){
    	this.questionnaireId = questionnaireId;
    }

    /**
     * May be null when no questionnaire id was set; nothing here ties it to includeFeedback.
     */
    public String getQuestionnaireId(){
    	return questionnaireId;
    }

    public void setFinalComment(String finalComment){
    	this.finalComment = finalComment;
    }

    public String getFinalComment(){
    	return finalComment;
    }

    public void setFinalFileGroupId(String finalFileGroupId){
    	this.finalFileGroupId = finalFileGroupId;
    }

    /**
     * Only the group id is held; the files themselves are not part of this object.
     */
    public String getFinalFileGroupId(){
    	return finalFileGroupId;
    }

    public void setEventFileGroupId(String eventFileGroupId){
    	this.eventFileGroupId = eventFileGroupId;
    }

    public String getEventFileGroupId(){
    	return eventFileGroupId;
    }

    public void setCoOrgNames(String coOrgNames){
    	this.coOrgNames = coOrgNames;
    }

    public String getCoOrgNames(){
    	return coOrgNames;
    }

    public void setCreateTime(Date createTime){
    	this.createTime = createTime;
    }

    public Date getCreateTime(){
    	return createTime;
    }

    public void setLastModifyTime(Date lastModifyTime){
    	this.lastModifyTime = lastModifyTime;
    }

    /**
     * Returns the same Date instance that was stored, so a caller that mutates it changes this
     * object as well.
     */
    public Date getLastModifyTime(){
    	return lastModifyTime;
    }

    public void setIncludeExplain(String includeExplain){
    	this.includeExplain = includeExplain;
    }

    public String getIncludeExplain(){
    	return includeExplain;
    }

    /**
     * Stores the list as given; null is allowed, and getCos then returns null.
     */
    public void setCos(List<CosData> cos){
    	this.cos = cos;
    }

    /**
     * Not guarded: returns null when unset, so callers iterating it must check first, unlike
     * getFieldLinks.
     */
    public List<CosData> getCos(){
    	return cos;
    }

    /**
     * Accepts null, but getFieldLinks will then throw; pass an empty list to mean no links.
     */
    public void setFieldLinks(List<FieldLinksData> fieldLinks){
    	this.fieldLinks = fieldLinks;
    }

    /**
     * Throws only when the list is null; an empty list passes and is returned as is, so an event
     * without links needs an empty list, not null.
     */
    public List<FieldLinksData> getFieldLinks(){
    	if(fieldLinks == null){
    		throw new RuntimeException("fieldLinks不能为null");
    	}
    	return fieldLinks;
    }
}
