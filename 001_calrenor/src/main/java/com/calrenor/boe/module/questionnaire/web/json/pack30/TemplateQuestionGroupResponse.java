/*
 * Holds one questionnaire template question, with its option, row and column data, as a mutable
 * bean. Values go in through the constructor or the setters and come out through the getters, with
 * no check or conversion, so each field keeps whatever was last passed in, null included. Row and
 * column data exist both as single Strings (rows, rowsA, rowsB, cols) and as List<String> fields
 * (questionRows, questionRowsA, questionRowsB, questionCols). Nothing here keeps the two forms in
 * step.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack30;

import java.util.Date;
import java.util.List;

/**
 * Every field is a wrapper or reference type, so any field may be null, and none has a default
 * other than null.
 */
public class TemplateQuestionGroupResponse {
    /**
     * 题目名称
     */
    private String questionName;

    /**
     * 题目类型 1:单选,2:多选,3:矩阵单选,4:多项填空题,5:单项填空题,6:沙龙主题,7:自然数题,8:排序题,9:开放题,10:级联题,11:界面单选,12:界面多选,13:图片单选,14:图片多选
     */
    private Integer questionType;

    /**
     * 模板id
     */
    private String templateID;

    /**
     * 题目id
     */
    private String questionID;

    /**
     * 选项名称
     */
    private String templateOptionList;

    /**
     * 填空栏字数
     */
    private Integer wordNum;

    /**
     * 题目行数描述
     */
    private String rows;

    /**
     * 题目行数A
     */
    private String rowsA;

    /**
     * 题目行数B
     */
    private String rowsB;

    /**
     * 行数
     */
    private Integer rowsNum;

    /**
     * 问卷题目模板
     */
    private String questionnaireTemplate;

    /**
     * 题目行数B
     */
    private List<String> questionRowsB;

    /**
     * 题目行数A
     */
    private List<String> questionRowsA;

    /**
     * 题目行数
     */
    private List<String> questionRows;

    /**
     * 题目顺序
     */
    private Integer questionOrder;

    /**
     * 级联关系
     */
    private String questionMap;

    /**
     * 题目列数
     */
    private List<String> questionCols;

    /**
     * 选项顺序
     */
    private String optionOrder;

    /**
     * 选项文字描述
     */
    private String optionInfo;

    /**
     * 选项id
     */
    private String optionID;

    /**
     * 是否需要限制填写字数和数字: 0:不限制,1:限制
     */
    private Integer isRestrictedNum;

    /**
     * 是否其他填写: 0:否,1:是
     */
    private Integer isOtherWrite;

    /**
     * 二级联动选选项
     */
    private Integer isOption;

    /**
     * 问卷题目模板组
     */
    private String groupID;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 题目栏目数
     */
    private String cols;

    /**
     * 是否必填
     */
    private Integer isRequire;

    /**
     * Leaves every field null until a setter is called.
     */
    public TemplateQuestionGroupResponse() {
    }

    /**
     * Sets 27 of the 28 fields in parameter order; isRequire has no parameter and stays null. Many
     * neighbouring parameters share a type, e.g. rows, rowsA and rowsB are all String, so two
     * swapped arguments still compile and go unnoticed.
     */
    public TemplateQuestionGroupResponse(String questionName, Integer questionType, String templateID, String questionID, String templateOptionList, Integer wordNum, String rows, String rowsA, String rowsB, Integer rowsNum, String questionnaireTemplate, List<String> questionRowsB, List<String> questionRowsA, List<String> questionRows, Integer questionOrder, String questionMap, List<String> questionCols, String optionOrder, String optionInfo, String optionID, Integer isRestrictedNum, Integer isOtherWrite, Integer isOption, String groupID, String createUser, Date createDate, String cols) {
        this.questionName = questionName;
        this.questionType = questionType;
        this.templateID = templateID;
        this.questionID = questionID;
        this.templateOptionList = templateOptionList;
        this.wordNum = wordNum;
        this.rows = rows;
        this.rowsA = rowsA;
        this.rowsB = rowsB;
        this.rowsNum = rowsNum;
        this.questionnaireTemplate = questionnaireTemplate;
        // questionRowsB comes before questionRowsA in the parameter list, the reverse of rowsA
        // then rowsB, so positional callers must follow this order.
        this.questionRowsB = questionRowsB;
        this.questionRowsA = questionRowsA;
        // The three row lists and questionCols are stored as given, not copied, so later changes
        // to the caller's list show up in this object.
        this.questionRows = questionRows;
        this.questionOrder = questionOrder;
        this.questionMap = questionMap;
        this.questionCols = questionCols;
        this.optionOrder = optionOrder;
        this.optionInfo = optionInfo;
        this.optionID = optionID;
        this.isRestrictedNum = isRestrictedNum;
        this.isOtherWrite = isOtherWrite;
        this.isOption = isOption;
        this.groupID = groupID;
        this.createUser = createUser;
        this.createDate = createDate;
        this.cols = cols;
    }

    /**
     * Returns null when setIsRequire was never called, which includes every object built with the
     * 27-argument constructor; callers must handle null rather than read it as 0.
     */
    public Integer getIsRequire() {
        return isRequire;
    }

    public void setIsRequire(Integer isRequire) {
        this.isRequire = isRequire;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public String getQuestionName() {
        return questionName;
    }


    /**
     * Accepts any Integer; the 1 to 14 codes listed on the field are not checked, so an unknown
     * code or null is stored as is.
     */
    public void setQuestionType(Integer questionType) {
        this.questionType = questionType;
    }

    public Integer getQuestionType() {
        return questionType;
    }


    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    public String getTemplateID() {
        return templateID;
    }


    public void setQuestionID(String questionID) {
        this.questionID = questionID;
    }

    public String getQuestionID() {
        return questionID;
    }


    public void setTemplateOptionList(String templateOptionList) {
        this.templateOptionList = templateOptionList;
    }

    public String getTemplateOptionList() {
        return templateOptionList;
    }


    public void setWordNum(Integer wordNum) {
        this.wordNum = wordNum;
    }

    public Integer getWordNum() {
        return wordNum;
    }


    /**
     * Changing rows does not touch questionRows; the String and List forms are set separately and
     * may disagree.
     */
    public void setRows(String rows) {
        this.rows = rows;
    }

    public String getRows() {
        return rows;
    }


    public void setRowsA(String rowsA) {
        this.rowsA = rowsA;
    }

    public String getRowsA() {
        return rowsA;
    }


    public void setRowsB(String rowsB) {
        this.rowsB = rowsB;
    }

    public String getRowsB() {
        return rowsB;
    }


    /**
     * rowsNum is not derived from rows or questionRows and holds only what was passed in, so it
     * can differ from questionRows.size().
     */
    public void setRowsNum(Integer rowsNum) {
        this.rowsNum = rowsNum;
    }

    public Integer getRowsNum() {
        return rowsNum;
    }


    public void setQuestionnaireTemplate(String questionnaireTemplate) {
        this.questionnaireTemplate = questionnaireTemplate;
    }

    public String getQuestionnaireTemplate() {
        return questionnaireTemplate;
    }


    public void setQuestionRowsB(List<String> questionRowsB) {
        this.questionRowsB = questionRowsB;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the returned list changes this
     * object's data.
     */
    public List<String> getQuestionRowsB() {
        return questionRowsB;
    }


    public void setQuestionRowsA(List<String> questionRowsA) {
        this.questionRowsA = questionRowsA;
    }

    public List<String> getQuestionRowsA() {
        return questionRowsA;
    }


    public void setQuestionRows(List<String> questionRows) {
        this.questionRows = questionRows;
    }

    public List<String> getQuestionRows() {
        return questionRows;
    }


    public void setQuestionOrder(Integer questionOrder) {
        this.questionOrder = questionOrder;
    }

    public Integer getQuestionOrder() {
        return questionOrder;
    }


    /**
     * questionMap is a plain String here; any structure it carries is neither parsed nor checked
     * by this class.
     */
    public void setQuestionMap(String questionMap) {
        this.questionMap = questionMap;
    }

    public String getQuestionMap() {
        return questionMap;
    }


    public void setQuestionCols(List<String> questionCols) {
        this.questionCols = questionCols;
    }

    public List<String> getQuestionCols() {
        return questionCols;
    }


    /**
     * optionOrder is a String, not a number, so a text comparison puts "10" before "9", because
     * '1' sorts below '9'.
     */
    public void setOptionOrder(String optionOrder) {
        this.optionOrder = optionOrder;
    }

    public String getOptionOrder() {
        return optionOrder;
    }


    public void setOptionInfo(String optionInfo) {
        this.optionInfo = optionInfo;
    }

    public String getOptionInfo() {
        return optionInfo;
    }


    public void setOptionID(String optionID) {
        this.optionID = optionID;
    }

    public String getOptionID() {
        return optionID;
    }


    /**
     * Only 0 and 1 are named on the field, but any Integer, null included, is stored. wordNum is
     * kept separately and is not cleared when this is set to 0.
     */
    public void setIsRestrictedNum(Integer isRestrictedNum) {
        this.isRestrictedNum = isRestrictedNum;
    }

    public Integer getIsRestrictedNum() {
        return isRestrictedNum;
    }


    public void setIsOtherWrite(Integer isOtherWrite) {
        this.isOtherWrite = isOtherWrite;
    }

    public Integer getIsOtherWrite() {
        return isOtherWrite;
    }


    public void setIsOption(Integer isOption) {
        this.isOption = isOption;
    }

    public Integer getIsOption() {
        return isOption;
    }


    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getGroupID() {
        return groupID;
    }


    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }


    /**
     * Date is mutable and is stored by reference, so a later change made through the caller's Date
     * also changes this field.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getCreateDate() {
        return createDate;
    }


    /**
     * cols is kept apart from questionCols in the same way that rows is kept apart from
     * questionRows.
     */
    public void setCols(String cols) {
        this.cols = cols;
    }

    public String getCols() {
        return cols;
    }

}
