package com.calrenor.boe.module.questionnaire.web.json.pack33;

import java.util.Date;
import java.util.List;

/**
 * Structured form of a template question. templateOptionList, questionMap and
 * questionnaireTemplate are typed lists and objects instead of strings. The single-option fields
 * optionID, optionInfo and optionOrder remain beside them. Setters store values as given, with no
 * checks.
 */
public class GetQuestionnaireTemplateQuestionResponse{
	/**
	 * 题目显示格式 
	 */
	private String cols;

	/**
	 * 创建时间 
	 */
	private Date createDate;

	/**
	 * 创建人 
	 */
	private String createUser;

	/**
	 * 组ID 
	 */
	private String groupID;

	/**
	 * 是否用户是否选择其他填写 
	 */
	private Integer isOption;

	/**
	 * 该题目是否被用户是否选择其他填写 
	 */
	private Integer isOtherWrite;

	/**
	 * 是否限制填空文字或数字的填写(1:限制) 
	 */
	private Integer isRestrictedNum;

	/**
	 * 选项ID 
	 */
	private String optionID;

	/**
	 * 选项文本 
	 */
	private String optionInfo;

	/**
	 * 选项顺序 
	 */
	private String optionOrder;

	/**
	 * 竖向列标 
	 */
	private List<String> questionCols;

	/**
	 * 题目ID 
	 */
	private String questionID;

	/**
	 * 该题目未被用户是否选择其他填写 
	 */
	private List<QuestionMapData> questionMap;

	/**
	 * 题目名称 
	 */
	private String questionName;

	/**
	 * 题目顺序 
	 */
	private Integer questionOrder;

	/**
	 * 横向行标 
	 */
	private List<String> questionRows;

	/**
	 * 横向行标(矩阵单选) 
	 */
	private List<String> questionRowsA;

	/**
	 * 横向行标(沙龙题) 
	 */
	private List<String> questionRowsB;

	/**
	 * 题目类型（单选、多选、评价题、填空题、沙龙题、自然数题） 
	 */
	private Integer questionType;

	/**
	 * 所属模板 
	 */
	private QuestionnaireTemplateData questionnaireTemplate;

	/**
	 * 行标 
	 */
	private String rows;

	/**
	 * 题目行标(矩阵单选) 
	 */
	private String rowsA;

	/**
	 * 题目行标(沙龙题) 
	 */
	private String rowsB;

	/**
	 * 题目行数 
	 */
	private Integer rowsNum;

	/**
	 * 模板ID 
	 */
	private String templateID;

	/**
	 * 填空文字字数 
	 */
	private Integer wordNum;

	/**
	 * 选项列表 
	 */
	private List<TemplateOptionListData> templateOptionList;
	/**
	 * 评分题最低分描述
	 */
	private String lowDesc;
	/**
	 * 评分题最高分描述
	 */
	private String highDesc;

	/**
	 * 是否必填
	 */
	private Integer isRequire;

	/**
	 * 最高________分
	 */
	private Integer maxScore;

	/**
	 * lowDesc, highDesc, isRequire and maxScore are not in the all-field constructor. An object
	 * built through that constructor has them null until these setters run.
	 */
	public String getLowDesc() {
		return lowDesc;
	}

	public void setLowDesc(String lowDesc) {
		this.lowDesc = lowDesc;
	}

	public String getHighDesc() {
		return highDesc;
	}

	public void setHighDesc(String highDesc) {
		this.highDesc = highDesc;
	}

	/**
	 * Null when unset, and unboxing the result to int throws NullPointerException.
	 */
	public Integer getIsRequire() {
		return isRequire;
	}

	public void setIsRequire(Integer isRequire) {
		this.isRequire = isRequire;
	}

	/**
	 * maxScore is stored on its own. Nothing here compares it with any optionScore in
	 * templateOptionList, and nothing rejects null.
	 */
	public Integer getMaxScore() {
		return maxScore;
	}

	public void setMaxScore(Integer maxScore) {
		this.maxScore = maxScore;
	}

	public  GetQuestionnaireTemplateQuestionResponse(){}

	/**
	 * Binds 27 values by position, and many share the String or Integer type, so a reordered call
	 * compiles and misplaces data. The lists and the nested template are stored by reference, not
	 * copied.
	 */
	public  GetQuestionnaireTemplateQuestionResponse(String cols, Date createDate, String createUser, String groupID, Integer isOption, Integer isOtherWrite, Integer isRestrictedNum, String optionID, String optionInfo, String optionOrder, List<String> questionCols, String questionID, List<QuestionMapData> questionMap, String questionName, Integer questionOrder, List<String> questionRows, List<String> questionRowsA, List<String> questionRowsB, Integer questionType, QuestionnaireTemplateData questionnaireTemplate, String rows, String rowsA, String rowsB, Integer rowsNum, String templateID, Integer wordNum, List<TemplateOptionListData> templateOptionList) {
		this.cols = cols;
		this.createDate = createDate;
		this.createUser = createUser;
		this.groupID = groupID;
		this.isOption = isOption;
		this.isOtherWrite = isOtherWrite;
		this.isRestrictedNum = isRestrictedNum;
		this.optionID = optionID;
		this.optionInfo = optionInfo;
		this.optionOrder = optionOrder;
		this.questionCols = questionCols;
		this.questionID = questionID;
		this.questionMap = questionMap;
		this.questionName = questionName;
		this.questionOrder = questionOrder;
		this.questionRows = questionRows;
		this.questionRowsA = questionRowsA;
		this.questionRowsB = questionRowsB;
		this.questionType = questionType;
		this.questionnaireTemplate = questionnaireTemplate;
		this.rows = rows;
		this.rowsA = rowsA;
		this.rowsB = rowsB;
		this.rowsNum = rowsNum;
		this.templateID = templateID;
		this.wordNum = wordNum;
		this.templateOptionList = templateOptionList;
	}

	public void  setCols(String cols){
		this.cols = cols;
	}

	/**
	 * 获取 题目显示格式  java.lang.String cols
	 * @return  java.lang.String cols
	 */
	public String getCols(){
		return this.cols;
	}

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

	public void  setGroupID(String groupID){
		this.groupID = groupID;
	}

	/**
	 * 获取 组ID  java.lang.String groupID
	 * @return  java.lang.String groupID
	 */
	public String getGroupID(){
		return this.groupID;
	}

	public void  setIsOption(Integer isOption){
		this.isOption = isOption;
	}

	/**
	 * 获取 是否用户是否选择其他填写  java.lang.Integer isOption
	 * @return  java.lang.Integer isOption
	 */
	public Integer getIsOption(){
		return this.isOption;
	}

	public void  setIsOtherWrite(Integer isOtherWrite){
		this.isOtherWrite = isOtherWrite;
	}

	/**
	 * 获取 该题目是否被用户是否选择其他填写  java.lang.Integer isOtherWrite
	 * @return  java.lang.Integer isOtherWrite
	 */
	public Integer getIsOtherWrite(){
		return this.isOtherWrite;
	}

	public void  setIsRestrictedNum(Integer isRestrictedNum){
		this.isRestrictedNum = isRestrictedNum;
	}

	/**
	 * 获取 是否限制填空文字或数字的填写(1:限制)  java.lang.Integer isRestrictedNum
	 * @return  java.lang.Integer isRestrictedNum
	 */
	public Integer getIsRestrictedNum(){
		return this.isRestrictedNum;
	}

	public void  setOptionID(String optionID){
		this.optionID = optionID;
	}

	/**
	 * 获取 选项ID  java.lang.String optionID
	 * @return  java.lang.String optionID
	 */
	public String getOptionID(){
		return this.optionID;
	}

	public void  setOptionInfo(String optionInfo){
		this.optionInfo = optionInfo;
	}

	/**
	 * 获取 选项文本  java.lang.String optionInfo
	 * @return  java.lang.String optionInfo
	 */
	public String getOptionInfo(){
		return this.optionInfo;
	}

	/**
	 * optionOrder is text, so sorting on it puts "10" ahead of "2". questionOrder is an Integer
	 * and sorts by number.
	 */
	public void  setOptionOrder(String optionOrder){
		this.optionOrder = optionOrder;
	}

	/**
	 * 获取 选项顺序  java.lang.String optionOrder
	 * @return  java.lang.String optionOrder
	 */
	public String getOptionOrder(){
		return this.optionOrder;
	}

	public void  setQuestionCols(List<String> questionCols){
		this.questionCols = questionCols;
	}

	/**
	 * 获取 竖向列标  java.util.List questionCols
	 * @return  java.util.List questionCols
	 */
	public List<String> getQuestionCols(){
		return this.questionCols;
	}

	public void  setQuestionID(String questionID){
		this.questionID = questionID;
	}

	/**
	 * 获取 题目ID  java.lang.String questionID
	 * @return  java.lang.String questionID
	 */
	public String getQuestionID(){
		return this.questionID;
	}

	/**
	 * Keeps the given list itself, so changes the caller makes later show through getQuestionMap.
	 * Null is stored as is.
	 */
	public void  setQuestionMap(List<QuestionMapData> questionMap){
		this.questionMap = questionMap;
	}

	/**
	 * 获取 该题目未被用户是否选择其他填写  java.util.List questionMap
	 * @return  java.util.List questionMap
	 */
	public List<QuestionMapData> getQuestionMap(){
		return this.questionMap;
	}

	public void  setQuestionName(String questionName){
		this.questionName = questionName;
	}

	/**
	 * 获取 题目名称  java.lang.String questionName
	 * @return  java.lang.String questionName
	 */
	public String getQuestionName(){
		return this.questionName;
	}

	public void  setQuestionOrder(Integer questionOrder){
		this.questionOrder = questionOrder;
	}

	/**
	 * 获取 题目顺序  java.lang.Integer questionOrder
	 * @return  java.lang.Integer questionOrder
	 */
	public Integer getQuestionOrder(){
		return this.questionOrder;
	}

	public void  setQuestionRows(List<String> questionRows){
		this.questionRows = questionRows;
	}

	/**
	 * 获取 横向行标  java.util.List questionRows
	 * @return  java.util.List questionRows
	 */
	public List<String> getQuestionRows(){
		return this.questionRows;
	}

	public void  setQuestionRowsA(List<String> questionRowsA){
		this.questionRowsA = questionRowsA;
	}

	/**
	 * 获取 横向行标(矩阵单选)  java.util.List questionRowsA
	 * @return  java.util.List questionRowsA
	 */
	public List<String> getQuestionRowsA(){
		return this.questionRowsA;
	}

	public void  setQuestionRowsB(List<String> questionRowsB){
		this.questionRowsB = questionRowsB;
	}

	/**
	 * 获取 横向行标(沙龙题)  java.util.List questionRowsB
	 * @return  java.util.List questionRowsB
	 */
	public List<String> getQuestionRowsB(){
		return this.questionRowsB;
	}

	/**
	 * Accepts any Integer. Neither the kinds named in the field comment nor any numeric range is
	 * enforced here.
	 */
	public void  setQuestionType(Integer questionType){
		this.questionType = questionType;
	}

	/**
	 * 获取 题目类型（单选、多选、评价题、填空题、沙龙题、自然数题）  java.lang.Integer questionType
	 * @return  java.lang.Integer questionType
	 */
	public Integer getQuestionType(){
		return this.questionType;
	}

	/**
	 * The nested template has its own templateID. This object's templateID is set separately, and
	 * nothing keeps the two equal.
	 */
	public void  setQuestionnaireTemplate(QuestionnaireTemplateData questionnaireTemplate){
		this.questionnaireTemplate = questionnaireTemplate;
	}

	/**
	 * 获取 所属模板  QuestionnaireTemplateData questionnaireTemplate
	 * @return  QuestionnaireTemplateData questionnaireTemplate
	 */
	public QuestionnaireTemplateData getQuestionnaireTemplate(){
		return this.questionnaireTemplate;
	}

	public void  setRows(String rows){
		this.rows = rows;
	}

	/**
	 * 获取 行标  java.lang.String rows
	 * @return  java.lang.String rows
	 */
	public String getRows(){
		return this.rows;
	}

	public void  setRowsA(String rowsA){
		this.rowsA = rowsA;
	}

	/**
	 * 获取 题目行标(矩阵单选)  java.lang.String rowsA
	 * @return  java.lang.String rowsA
	 */
	public String getRowsA(){
		return this.rowsA;
	}

	public void  setRowsB(String rowsB){
		this.rowsB = rowsB;
	}

	/**
	 * 获取 题目行标(沙龙题)  java.lang.String rowsB
	 * @return  java.lang.String rowsB
	 */
	public String getRowsB(){
		return this.rowsB;
	}

	public void  setRowsNum(Integer rowsNum){
		this.rowsNum = rowsNum;
	}

	/**
	 * 获取 题目行数  java.lang.Integer rowsNum
	 * @return  java.lang.Integer rowsNum
	 */
	public Integer getRowsNum(){
		return this.rowsNum;
	}

	public void  setTemplateID(String templateID){
		this.templateID = templateID;
	}

	/**
	 * 获取 模板ID  java.lang.String templateID
	 * @return  java.lang.String templateID
	 */
	public String getTemplateID(){
		return this.templateID;
	}

	public void  setWordNum(Integer wordNum){
		this.wordNum = wordNum;
	}

	/**
	 * 获取 填空文字字数  java.lang.Integer wordNum
	 * @return  java.lang.Integer wordNum
	 */
	public Integer getWordNum(){
		return this.wordNum;
	}

	/**
	 * Stores the list reference. Options the caller adds or removes afterwards appear in this
	 * response.
	 */
	public void setTemplateOptionList(List<TemplateOptionListData> templateOptionList) {
		this.templateOptionList = templateOptionList;
	}

	public List<TemplateOptionListData> getTemplateOptionList() {
		return templateOptionList;
	}
}
