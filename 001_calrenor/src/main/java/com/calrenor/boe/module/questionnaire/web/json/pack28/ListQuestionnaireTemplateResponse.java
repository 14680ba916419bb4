package com.calrenor.boe.module.questionnaire.web.json.pack28;

import java.util.Date;

/**
 * One flat row per questionnaire template. Every field is a wrapper or reference type and may be
 * null.
 */
public class ListQuestionnaireTemplateResponse{
	// 列表显示问卷模板的响应实体
	private String templateID;	//问卷模板ID
	private String templateName;	//问卷模板名称
	private Integer answerWay;	//问卷不显示答卷时的选择题状态设置
	private String attachmentID;	//问卷模板上传文件的id
	private Integer answerShowWay;	//问卷所有答卷的显示方式
	/**
	 * createDate is held by reference. Neither the constructor nor the accessors copy it.
	 */
	private Date createDate;	//问卷模板创建日期
	private String createUser;	//问卷模板创建人
	/**
	 * isDefault and isEnable are Integers, not booleans. Callers must compare values, and null is
	 * possible.
	 */
	private Integer isDefault;	//是否默认模板
	private Integer isEnable;	//是否可用
	private Integer resultShow;	//问卷显示结果
	private String scopeCode;	//问卷调查范围Code
	private Integer state;	//问卷发布状态
	private String templateCode;	//模板编码
	private String templateDesc;	//模板描述
	/**
	 * templateOrder may be null. A natural-order sort on it throws NullPointerException unless
	 * nulls are handled.
	 */
	private Integer templateOrder;	//模板排序
	private Integer templateType;	//模板类型

/** 无参构造函数 */
	public ListQuestionnaireTemplateResponse(){
	}

	/** 所有属性的构造函数 */
	public ListQuestionnaireTemplateResponse(String templateID,String templateName,Integer answerWay,String attachmentID,Integer answerShowWay,Date createDate,String createUser,Integer isDefault,Integer isEnable,Integer resultShow,String scopeCode,Integer state,String templateCode,String templateDesc,Integer templateOrder,Integer templateType){
// Fields are assigned in parameter order. isDefault, isEnable and resultShow are adjacent
// Integers, and templateCode and templateDesc are adjacent Strings. Swapped arguments compile
// without error.
this.templateID = templateID;
this.templateName = templateName;
this.answerWay = answerWay;
this.attachmentID = attachmentID;
this.answerShowWay = answerShowWay;
this.createDate = createDate;
this.createUser = createUser;
this.isDefault = isDefault;
this.isEnable = isEnable;
this.resultShow = resultShow;
this.scopeCode = scopeCode;
this.state = state;
this.templateCode = templateCode;
this.templateDesc = templateDesc;
this.templateOrder = templateOrder;
this.templateType = templateType;
	}

	/**
     * 设置问卷模板ID
     * @param templateID 问卷模板ID
     */
    public void setTemplateID(String templateID) {
        // The accessor pair setTemplateID/getTemplateID gives the bean property name templateID.
        // Renaming either accessor changes that name.
        this.templateID = templateID;
    }

    /**
     * 获取问卷模板ID
     * @return java.lang.String
     */
    public String getTemplateID() {
        return this.templateID;
    }

    /**
     * 设置问卷模板名称
     * @param templateName 问卷模板名称
     */
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * 获取问卷模板名称
     * @return java.lang.String
     */
    public String getTemplateName() {
        return this.templateName;
    }

    /**
     * 设置问卷不显示答卷时的选择题状态设置
     * @param answerWay 问卷不显示答卷时的选择题状态设置
     */
    public void setAnswerWay(Integer answerWay) {
        this.answerWay = answerWay;
    }

    /**
     * 获取问卷不显示答卷时的选择题状态设置
     * @return java.lang.Integer
     */
    public Integer getAnswerWay() {
        return this.answerWay;
    }

    /**
     * 设置问卷模板上传文件的id
     * @param attachmentID 问卷模板上传文件的id
     */
    public void setAttachmentID(String attachmentID) {
        // attachmentID is only stored here. Nothing in this class checks that it refers to an
        // existing file.
        this.attachmentID = attachmentID;
    }

    /**
     * 获取问卷模板上传文件的id
     * @return java.lang.String
     */
    public String getAttachmentID() {
        return this.attachmentID;
    }

    /**
     * 设置问卷所有答卷的显示方式
     * @param answerShowWay 问卷所有答卷的显示方式
     */
    public void setAnswerShowWay(Integer answerShowWay) {
        this.answerShowWay = answerShowWay;
    }

    /**
     * 获取问卷所有答卷的显示方式
     * @return java.lang.Integer
     */
    public Integer getAnswerShowWay() {
        return this.answerShowWay;
    }

    /**
     * 设置问卷模板创建日期
     * @param createDate 问卷模板创建日期
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * 获取问卷模板创建日期
     * @return java.util.Date
     */
    public Date getCreateDate() {
        // This returns the stored Date itself. Changes to it are visible in this response.
        return this.createDate;
    }

    /**
     * 设置问卷模板创建人
     * @param createUser 问卷模板创建人
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * 获取问卷模板创建人
     * @return java.lang.String
     */
    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * 设置是否默认模板
     * @param isDefault 是否默认模板
     */
    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * 获取是否默认模板
     * @return java.lang.Integer
     */
    public Integer getIsDefault() {
        return this.isDefault;
    }

    /**
     * 设置是否可用
     * @param isEnable 是否可用
     */
    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * 获取是否可用
     * @return java.lang.Integer
     */
    public Integer getIsEnable() {
        return this.isEnable;
    }

    /**
     * 设置问卷显示结果
     * @param resultShow 问卷显示结果
     */
    public void setResultShow(Integer resultShow) {
        this.resultShow = resultShow;
    }

    /**
     * 获取问卷显示结果
     * @return java.lang.Integer
     */
    public Integer getResultShow() {
        return this.resultShow;
    }

    /**
     * 设置问卷调查范围Code
     * @param scopeCode 问卷调查范围Code
     */
    public void setScopeCode(String scopeCode) {
        this.scopeCode = scopeCode;
    }

    /**
     * 获取问卷调查范围Code
     * @return java.lang.String
     */
    public String getScopeCode() {
        return this.scopeCode;
    }

    /**
     * 设置问卷发布状态
     * @param state 问卷发布状态
     */
    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * 获取问卷发布状态
     * @return java.lang.Integer
     */
    public Integer getState() {
        return this.state;
    }

    /**
     * 设置模板编码
     * @param templateCode 模板编码
     */
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    /**
     * 获取模板编码
     * @return java.lang.String
     */
    public String getTemplateCode() {
        return this.templateCode;
    }

    /**
     * 设置模板描述
     * @param templateDesc 模板描述
     */
    public void setTemplateDesc(String templateDesc) {
        this.templateDesc = templateDesc;
    }

    /**
     * 获取模板描述
     * @return java.lang.String
     */
    public String getTemplateDesc() {
        return this.templateDesc;
    }

    /**
     * 设置模板排序
     * @param templateOrder 模板排序
     */
    public void setTemplateOrder(Integer templateOrder) {
        this.templateOrder = templateOrder;
    }

    /**
     * 获取模板排序
     * @return java.lang.Integer
     */
    public Integer getTemplateOrder() {
        return this.templateOrder;
    }

    /**
     * 设置模板类型
     * @param templateType 模板类型
     */
    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    /**
     * 获取模板类型
     * @return java.lang.Integer
     */
    public Integer getTemplateType() {
        return this.templateType;
    }

}
