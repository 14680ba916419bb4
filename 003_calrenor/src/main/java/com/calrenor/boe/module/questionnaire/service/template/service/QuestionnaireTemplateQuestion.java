/*
 * Represents one template question in two layers. Scalar attributes such as id, type, name, order,
 * score labels and option data live in the inherited ValueMap under string keys. A question's
 * template, its option list, and the row, column and map structures of a table question are plain
 * Java fields outside that map. The two layers are separate: the map constructor and the string
 * setters touch only map entries, and the extra fields stay null until their own setters are
 * called. Type codes 1 to 5 and the table separator are shared as public constants.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QuestionnaireTemplateQuestion extends ValueMap {

    /**
     * Question type codes compared against questionType: single choice, multiple choice, free-text
     * answer, table, and rating.
     */
    public static final int QUESTION_DAN = 1;   //单选题
    public static final int QUESTION_DUO = 2;   //多选题
    public static final int QUESTION_WEN = 3;   //问答题
    public static final int QUESTION_BIAO = 4;   //表格
    public static final int QUESTION_SCORE = 5;   //评分题

    /**
     * Brackets are regex metacharacters, so they are escaped for String.split. For example,
     * "A[questiontable]B".split(QUESTION_TABLE_SPLIT) yields ["A", "B"].
     */
    public static final String QUESTION_TABLE_SPLIT = "\\[questiontable\\]";  //分隔符的正则形式
    /**
     * The unescaped separator, used when joining parts with plain string concatenation rather than
     * a regex.
     */
    public static final String QUESTION_TABLE_SPLIT_ADD = "[questiontable]";  //分隔符

    public static final String QUESTION_ID = "questionId";
    public static final String QUESTION_TYPE = "questionType";
    public static final String QUESTION_NAME = "questionName";
    public static final String QUESTION_ORDER = "questionOrder";
    public static final String WORD_NUM = "wordNum";
    /**
     * Private, unlike most keys here, so only this class's accessors read or write this entry.
     */
    private static final String IS_RESTRICTED_NUM = "isRestrictedNum";
    public static final String CREATE_USER = "createUser";
    public static final String CREATE_DATE = "createDate";
    public static final String TEMPLATE_ID = "templateId";
    public static final String GROUP_ID = "groupId";
    /**
     * Private as well. The A/B row keys and the cols key are public.
     */
    private static final String ROWS = "rows";
    public static final String ROWS_A = "rowsA";
    public static final String ROWS_B = "rowsB";
    public static final String COLS = "cols";
    /**
     * Option fields sit on the question map itself, so one record can carry a question together
     * with a single option's values.
     */
    public static final String OPTION_ID = "optionId";
    public static final String OPTION_ORDER = "optionOrder";
    public static final String OPTION_INFO = "optionInfo";
    public static final String IS_OTHER_WRITE = "isOtherWrite";
    public static final String ROWS_NUM = "rowsNum";
    public static final String IS_OPTION ="isOption";

    /**
     * Plain field, not a map entry, so it is not part of the values held in the ValueMap.
     */
    private QuestionnaireTemplate questionnaireTemplate;
    private List<QuestionnaireTemplateOption> templateOptionList;
    /**
     * Array forms of a table question's rows and columns. No method in this class derives them
     * from the rows, rowsA, rowsB or cols string entries, so they must be set separately.
     */
    private String [] questionRows;//问题行
    private String [] questionRowsA;//问题行
    private String [] questionRowsB;//问题行
    private String [] questionCols;//问题列
    /**
     * A LinkedHashMap keeps iteration in insertion order, so whoever fills it controls the order
     * consumers see.
     */
    private LinkedHashMap<String,List<String>> questionMap;


    /**
     * The required flag and the rating fields below use key constants declared further down. That
     * forward reference is legal because they are static constants read inside methods.
     */
    public Integer getIsRequire() {
        return super.getValueAsInteger(IS_REQUIRE);
    }
    public String getLowDesc() {
        return super.getValueAsString(LOW_DESC);
    }
    public Integer getMaxScore() {
        return super.getValueAsInteger(MAX_SCORE);
    }
    public void setHighDesc(String highDesc) {
        super.setValue(HIGH_DESC,highDesc);
    }
    public void setMaxScore(Integer maxScore) {
        super.setValue(MAX_SCORE,maxScore);
    }
    public void setLowDesc(String lowDesc) {
        super.setValue(LOW_DESC,lowDesc);
    }
    public String getHighDesc() {
        return super.getValueAsString(HIGH_DESC);
    }
    public void setIsRequire(Integer isRequire) {
        super.setValue(IS_REQUIRE,isRequire);
    }

    //是否必答
    public static final String IS_REQUIRE="isRequire";
    //评价题
    public static final String LOW_DESC="lowDesc";
    /**
     * Same key strings as QuestionnaireTemplateQuestionScore, so a rating value carries the same
     * key name in either map.
     */
    public static final String HIGH_DESC="highDesc";
    public static final String MAX_SCORE="maxScore";

    public QuestionnaireTemplate getQuestionnaireTemplate(){
        return this.questionnaireTemplate;
    }

    public void setQuestionnaireTemplate(QuestionnaireTemplate questionnaireTemplate){
        this.questionnaireTemplate = questionnaireTemplate;
    }

    public List<QuestionnaireTemplateOption> getTemplateOptionList() {
        return templateOptionList;
    }

    /**
     * Stores the given list reference as is. It is held outside the map, so it is not part of the
     * ValueMap entries.
     */
    public void setTemplateOptionList(List<QuestionnaireTemplateOption> templateOptionList) {
        this.templateOptionList = templateOptionList;
    }

    public String[] getQuestionRows() {
        return questionRows;
    }

    public void setQuestionRows(String[] questionRows) {
        this.questionRows = questionRows;
    }

    public String[] getQuestionRowsA() {
        return questionRowsA;
    }

    public void setQuestionRowsA(String[] questionRowsA) {
        this.questionRowsA = questionRowsA;
    }

    public String[] getQuestionRowsB() {
        return questionRowsB;
    }

    public void setQuestionRowsB(String[] questionRowsB) {
        this.questionRowsB = questionRowsB;
    }

    public String[] getQuestionCols() {
        return questionCols;
    }

    public void setQuestionCols(String[] questionCols) {
        this.questionCols = questionCols;
    }

    public LinkedHashMap<String,List<String>> getQuestionMap() {
        return questionMap;
    }

    public void setQuestionMap(LinkedHashMap<String,List<String>> questionMap) {
        this.questionMap = questionMap;
    }

    public QuestionnaireTemplateQuestion() {
    }

    /**
     * Fills only the ValueMap entries. The template, option list, row and column arrays and
     * question map are not set here.
     */
    public QuestionnaireTemplateQuestion(Map<String, Object> rawMap) {
        super(rawMap);
    }

    public void setQuestionId(String questionId){
        super.setValue(QUESTION_ID, questionId);
    }

    public String getQuestionId(){
        return super.getValueAsString(QUESTION_ID);
    }

    /**
     * Expected to hold one of the QUESTION_* type codes, 1 to 5, though the setter does not check
     * the value.
     */
    public void setQuestionType(Integer questionType){
        super.setValue(QUESTION_TYPE, questionType);
    }

    public Integer getQuestionType(){
        return super.getValueAsInteger(QUESTION_TYPE);
    }

    public void setQuestionName(String questionName){
        super.setValue(QUESTION_NAME, questionName);
    }

    public String getQuestionName(){
        return super.getValueAsString(QUESTION_NAME);
    }

    public void setQuestionOrder(Integer questionOrder){
        super.setValue(QUESTION_ORDER, questionOrder);
    }

    public Integer getQuestionOrder(){
        return super.getValueAsInteger(QUESTION_ORDER);
    }

    public void setWordNum(Integer wordNum){
        super.setValue(WORD_NUM, wordNum);
    }

    public Integer getWordNum(){
        return super.getValueAsInteger(WORD_NUM);
    }

    public void setIsRestrictedNum(Integer isRestrictedNum){
        super.setValue(IS_RESTRICTED_NUM, isRestrictedNum);
    }

    public Integer getIsRestrictedNum(){
        return super.getValueAsInteger(IS_RESTRICTED_NUM);
    }

    public void setCreateUser(String createUser){
        super.setValue(CREATE_USER, createUser);
    }

    public String getCreateUser(){
        return super.getValueAsString(CREATE_USER);
    }

    public void setCreateDate(Date createDate){
        super.setValue(CREATE_DATE, createDate);
    }

    public Date getCreateDate(){
        return super.getValueAsDate(CREATE_DATE);
    }

    public void setTemplateId(String templateId){
        super.setValue(TEMPLATE_ID, templateId);
    }

    public String getTemplateId(){
        return super.getValueAsString(TEMPLATE_ID);
    }

    public void setGroupId(String groupId){
        super.setValue(GROUP_ID, groupId);
    }

    public String getGroupId(){
        return super.getValueAsString(GROUP_ID);
    }

    /**
     * Single string entry in the map. Its array counterpart is the separate questionRows field.
     */
    public void setRows(String rows){
        super.setValue(ROWS, rows);
    }

    public String getRows(){
        return super.getValueAsString(ROWS);
    }

    public void setRowsA(String rowsA){
        super.setValue(ROWS_A, rowsA);
    }

    public String getRowsA(){
        return super.getValueAsString(ROWS_A);
    }

    public void setRowsB(String rowsB){
        super.setValue(ROWS_B, rowsB);
    }

    public String getRowsB(){
        return super.getValueAsString(ROWS_B);
    }

    public void setCols(String cols){
        super.setValue(COLS, cols);
    }

    public String getCols(){
        return super.getValueAsString(COLS);
    }

    public void setOptionId(String optionId){
        super.setValue(OPTION_ID, optionId);
    }

    public String getOptionId(){
        return super.getValueAsString(OPTION_ID);
    }

    /**
     * The option order is stored and read as a String here, while questionOrder is an Integer.
     */
    public void setOptionOrder(String optionOrder){
        super.setValue(OPTION_ORDER, optionOrder);
    }

    public String getOptionOrder(){
        return super.getValueAsString(OPTION_ORDER);
    }

    public void setOptionInfo(String optionInfo){
        super.setValue(OPTION_INFO, optionInfo);
    }

    public String getOptionInfo(){
        return super.getValueAsString(OPTION_INFO);
    }

    /**
     * Integer flag entry. The setter stores any Integer given without checking it.
     */
    public void setIsOtherWrite(Integer isOtherWrite){
        super.setValue(IS_OTHER_WRITE, isOtherWrite);
    }

    public Integer getIsOtherWrite(){
        return super.getValueAsInteger(IS_OTHER_WRITE);
    }

    /**
     * Integer count entry, stored and read back under "rowsNum".
     */
    public void setRowsNum(Integer rowsNum){
        super.setValue(ROWS_NUM, rowsNum);
    }

    public Integer getRowsNum(){
        return super.getValueAsInteger(ROWS_NUM);
    }

    /**
     * Integer flag entry, stored and read back under "isOption".
     */
    public void setIsOption(Integer isOption){
        super.setValue(IS_OPTION, isOption);
    }

    public Integer getIsOption(){
        return super.getValueAsInteger(IS_OPTION);
    }
}
