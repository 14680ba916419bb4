package com.calrenor.boe.module.questionnaire.web.json.pack33;

import java.util.Date;

/**
 * Template-level data nested inside a question response. Its flags state, isEnable, isDefault and
 * resultShow are Integer, so each may be null, and no setter limits their values.
 */
public class QuestionnaireTemplateData{
	/**
	 * 问卷ID 
	 */
	private String templateID;

	/**
	 * 问卷名称 
	 */
	private String templateName;

	/**
	 * 问卷模型ID 
	 */
	private String templateCode;

	/**
	 * 问卷描述 
	 */
	private String templateDesc;

	/**
	 * 问卷顺序 
	 */
	private Integer templateOrder;

	/**
	 * 模板类型 
	 */
	private Integer templateType;

	/**
	 * 回答方式 
	 */
	private Integer answerWay;

	/**
	 * 显示方式 
	 */
	private Integer answerShowWay;

	/**
	 * 是否显示结果 
	 */
	private Integer resultShow;

	/**
	 * 附件ID 
	 */
	private String attachmentID;

	/**
	 * 状态 
	 */
	private Integer state;

	/**
	 * 是否启用 
	 */
	private Integer isEnable;

	/**
	 * 是否默认模板 
	 */
	private Integer isDefault;

	/**
	 * 创建人 
	 */
	private String createUser;

	/**
	 * 创建时间 
	 */
	private Date createDate;

	/**
	 * 业务主体 
	 */
	private String scopeCode;

	/**
	 * Leaves all sixteen fields null until the setters run.
	 */
	public  QuestionnaireTemplateData(){}

	/**
	 * Unlike the question responses, this constructor covers every field. Parameters bind by
	 * position. templateName, templateCode and templateDesc are all String, so swapping them
	 * compiles without error.
	 */
	public  QuestionnaireTemplateData(String templateID, String templateName, String templateCode, String templateDesc, Integer templateOrder, Integer templateType, Integer answerWay, Integer answerShowWay, Integer resultShow, String attachmentID, Integer state, Integer isEnable, Integer isDefault, String createUser, Date createDate, String scopeCode) {
		this.templateID = templateID;
		this.templateName = templateName;
		this.templateCode = templateCode;
		this.templateDesc = templateDesc;
		this.templateOrder = templateOrder;
		this.templateType = templateType;
		this.answerWay = answerWay;
		this.answerShowWay = answerShowWay;
		this.resultShow = resultShow;
		this.attachmentID = attachmentID;
		this.state = state;
		this.isEnable = isEnable;
		this.isDefault = isDefault;
		this.createUser = createUser;
		this.createDate = createDate;
		this.scopeCode = scopeCode;
	}


	public void  setTemplateID(String templateID){
		this.templateID = templateID;
	}

	/**
	 * 获取 问卷ID  java.lang.String templateID
	 * @return  java.lang.String templateID
	 */
	public String getTemplateID(){
		return this.templateID;
	}

	public void  setTemplateName(String templateName){
		this.templateName = templateName;
	}

	/**
	 * 获取 问卷名称  java.lang.String templateName
	 * @return  java.lang.String templateName
	 */
	public String getTemplateName(){
		return this.templateName;
	}

	public void  setTemplateCode(String templateCode){
		this.templateCode = templateCode;
	}

	/**
	 * 获取 问卷模型ID  java.lang.String templateCode
	 * @return  java.lang.String templateCode
	 */
	public String getTemplateCode(){
		return this.templateCode;
	}

	public void  setTemplateDesc(String templateDesc){
		this.templateDesc = templateDesc;
	}

	/**
	 * 获取 问卷描述  java.lang.String templateDesc
	 * @return  java.lang.String templateDesc
	 */
	public String getTemplateDesc(){
		return this.templateDesc;
	}

	public void  setTemplateOrder(Integer templateOrder){
		this.templateOrder = templateOrder;
	}

	/**
	 * 获取 问卷顺序  java.lang.Integer templateOrder
	 * @return  java.lang.Integer templateOrder
	 */
	public Integer getTemplateOrder(){
		return this.templateOrder;
	}

	public void  setTemplateType(Integer templateType){
		this.templateType = templateType;
	}

	/**
	 * 获取 模板类型  java.lang.Integer templateType
	 * @return  java.lang.Integer templateType
	 */
	public Integer getTemplateType(){
		return this.templateType;
	}

	/**
	 * answerWay and answerShowWay are separate codes, and setting one never changes the other.
	 */
	public void  setAnswerWay(Integer answerWay){
		this.answerWay = answerWay;
	}

	/**
	 * 获取 回答方式  java.lang.Integer answerWay
	 * @return  java.lang.Integer answerWay
	 */
	public Integer getAnswerWay(){
		return this.answerWay;
	}

	public void  setAnswerShowWay(Integer answerShowWay){
		this.answerShowWay = answerShowWay;
	}

	/**
	 * 获取 显示方式  java.lang.Integer answerShowWay
	 * @return  java.lang.Integer answerShowWay
	 */
	public Integer getAnswerShowWay(){
		return this.answerShowWay;
	}

	public void  setResultShow(Integer resultShow){
		this.resultShow = resultShow;
	}

	/**
	 * 获取 是否显示结果  java.lang.Integer resultShow
	 * @return  java.lang.Integer resultShow
	 */
	public Integer getResultShow(){
		return this.resultShow;
	}

	public void  setAttachmentID(String attachmentID){
		this.attachmentID = attachmentID;
	}

	/**
	 * 获取 附件ID  java.lang.String attachmentID
	 * @return  java.lang.String attachmentID
	 */
	public String getAttachmentID(){
		return this.attachmentID;
	}

	public void  setState(Integer state){
		this.state = state;
	}

	/**
	 * 获取 状态  java.lang.Integer state
	 * @return  java.lang.Integer state
	 */
	public Integer getState(){
		return this.state;
	}

	public void  setIsEnable(Integer isEnable){
		this.isEnable = isEnable;
	}

	/**
	 * 获取 是否启用  java.lang.Integer isEnable
	 * @return  java.lang.Integer isEnable
	 */
	public Integer getIsEnable(){
		return this.isEnable;
	}

	/**
	 * Stored as given. Nothing in this class limits how many templates carry the default flag.
	 */
	public void  setIsDefault(Integer isDefault){
		this.isDefault = isDefault;
	}

	/**
	 * 获取 是否默认模板  java.lang.Integer isDefault
	 * @return  java.lang.Integer isDefault
	 */
	public Integer getIsDefault(){
		return this.isDefault;
	}

	public void  setCreateUser(String createUser){
		this.createUser = createUser;
	}

	/**
	 * 获取 创建人  java.lang.String createUser
	 * @return  java.lang.String createUser
	 */
	public String getCreateUser(){
		return this.createUser;
	}

	/**
	 * Keeps the caller's Date object, so later changes to it alter what getCreateDate returns.
	 */
	public void  setCreateDate(Date createDate){
		this.createDate = createDate;
	}

	/**
	 * 获取 创建时间  java.util.Date createDate
	 * @return  java.util.Date createDate
	 */
	public Date getCreateDate(){
		return this.createDate;
	}

	public void  setScopeCode(String scopeCode){
		this.scopeCode = scopeCode;
	}

	/**
	 * 获取 业务主体  java.lang.String scopeCode
	 * @return  java.lang.String scopeCode
	 */
	public String getScopeCode(){
		return this.scopeCode;
	}
}
