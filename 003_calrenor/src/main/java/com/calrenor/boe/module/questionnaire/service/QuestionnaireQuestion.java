/*
 * Represents one questionnaire question as a ValueMap. Named properties such as ID, type, name,
 * order, group, word limit, creator and score fields are stored in the map under the key
 * constants, and the accessors read and write those keys. A second set of state lives in ordinary
 * Java fields outside the map: the owning Questionnaire, the table row and column arrays and the
 * option list. That state is neither carried by the map contents nor filled by the Map
 * constructor. Type codes 1 to 5 mark single-choice, multiple-choice, question-and-answer,
 * mixed-table and score questions.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class QuestionnaireQuestion extends ValueMap {
    public QuestionnaireQuestion() {
    }

    /**
     * Hands the row to the ValueMap constructor so the map-backed accessors read from it. The
     * plain Java fields (questionnaire, rows, columns, options) are still null afterwards.
     */
    public QuestionnaireQuestion(Map<String, Object> row) {
        super(row);
    }

    // 问题类型
    /**
     * int QUESTION_DAN 选择题: 单选
     */
    public static final int QUESTION_DAN = 1;
    /**
     * int QUESTION_DUO 多选
     */
    public static final int QUESTION_DUO = 2;

    // 问答
    public static final int QUESTION_WEN = 3;

    /**
     * int QUESTION_BIAO 混合表格
     */
    public static final int QUESTION_BIAO = 4;

    /**
     * int QUESTION_SCORE 分值
     */
    public static final int QUESTION_SCORE = 5;

    /**
     * Regex form of the table separator. The brackets are escaped because in a regular expression
     * unescaped brackets form a character class. For example,
     * "a[questiontable]b".split(QUESTION_TABLE_SPLIT) yields "a" and "b".
     */
    public static final String QUESTION_TABLE_SPLIT = "\\[questiontable\\]";

    /**
     * Literal form of the same separator, with no escapes, for building text. It must stay in step
     * with QUESTION_TABLE_SPLIT or text joined with one will not split with the other.
     */
    public static final String QUESTION_TABLE_SPLIT_ADD = "[questiontable]";

    //问题ID
    public static final String QUESTION_ID = "questionId";

    //问题类型
    public static final String QUESTION_TYPE = "questionType";

    //问题
    public static final String QUESTION_NAME = "questionName";

    //排序
    public static final String QUESTION_ORDER = "questionOrder";

    //所属题组ID
    public static final String QUESTION_GROUP = "questionGroup";

    //问题上限字数
    public static final String WORD_NUM = "wordNum";

    //是否限定上限字数
    public static final String IS_RESTRICTED_NUM = "isRestrictedNum";

    //创建人ID
    public static final String CREATE_USER = "createUser";

    //创建时间
    public static final String CREATE_DATE = "createDate";

    //问卷表关联ID
    public static final String QUESTIONNAIRE_ID = "questionnaireId";

    // 分组表字段
    public static final String GROUP_ID = "groupId";
    /**
     * The individual, group and type score keys and their averages are public. SUM_AVG_SCORES
     * below is private, so outside code reaches that value only through its accessors.
     */
    public static final String INDIV_IDUAL_SCORES = "indivIdualScores";
    public static final String INDIV_IDUAL_AVG_SCORES = "indivIdualAvgScores";
    public static final String GROUP_SCORES = "groupScores";
    public static final String GROUP_AVG_SCORES = "groupAvgScores";
    public static final String TYPE_SCORES = "typeScores";
    public static final String TYPE_AVG_SCORES = "typeAvgScores";
    // 总和平均分
    private static final String SUM_AVG_SCORES = "sumAvgScores";


    /**
     * Plain fields, not map entries. Values set here are not visible through ValueMap lookups by
     * key, and each stays null until its setter is called.
     */
    private Questionnaire questionnaire;
    // 问题列表行
    private String[] questionRows;
    // 两组问题行
    private String[] questionRowsA;
    private String[] questionRowsB;
    // 问题列
    private String[] questionCols;
    //选项列表
    private List<QuestionnaireOption> questionnaireOptionList;

    /********************************************* 分值问题 **********************************************/
    // 是否必填，针对分值题
    public static final String IS_REQUIRE = "isRequire";

    /**
     * The lowDesc, highDesc and maxScore key strings are identical to the constants of the same
     * names in QuestionnaireQuestionScore.
     */
    public static final String LOW_DESC = "lowDesc";

    public static final String HIGH_DESC = "highDesc";

    public static final String MAX_SCORE = "maxScore";

    /**
     * Returns a boxed Integer. A caller comparing it with an int should check for null first,
     * since unboxing null throws a NullPointerException.
     */
    public Integer getIsRequire() {
        return super.getValueAsInteger(IS_REQUIRE);
    }

    public void setIsRequire(Integer isRequire) {
        super.setValue(IS_REQUIRE, isRequire);
    }

    public String getLowDesc() {
        return super.getValueAsString(LOW_DESC);
    }

    public void setLowDesc(String lowDesc) {
        super.setValue(LOW_DESC, lowDesc);
    }

    public String getHighDesc() {
        return super.getValueAsString(HIGH_DESC);
    }

    public void setHighDesc(String highDesc) {
        super.setValue(HIGH_DESC, highDesc);
    }

    /**
     * Same boxed-Integer rule as getIsRequire: check for null before unboxing.
     */
    public Integer getMaxScore() {
        return super.getValueAsInteger(MAX_SCORE);
    }

    public void setMaxScore(Integer maxScore) {
        super.setValue(MAX_SCORE, maxScore);
    }


    /**
     * Returns the linked Questionnaire from the plain field. It stays null until setQuestionnaire
     * is called, whatever the map holds.
     */
    public Questionnaire getQuestionnaire() {
        return questionnaire;
    }

    public void setQuestionnaire(Questionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    /**
     * Row and column arrays are returned and stored by reference, not copied.
     */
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

    /**
     * Returns the stored option list itself, so adding to or removing from it changes this
     * question.
     */
    public List<QuestionnaireOption> getQuestionnaireOptionList() {
        return questionnaireOptionList;
    }

    public void setQuestionnaireOptionList(List<QuestionnaireOption> questionnaireOptionList) {
        this.questionnaireOptionList = questionnaireOptionList;
    }

    /**
     *
     * 描述 : 设置问题ID
     */
    public void setQuestionId(String questionId){
      // Writes under the questionId key. QuestionnaireQuestionScore and QuestionnaireQuestionTable
      // use the same key string for their question IDs.
      super.setValue(QUESTION_ID,questionId);
    }

    /**
     *
     * 描述 : 获取问题ID
     */
    public String getQuestionId(){
        return super.getValueAsString(QUESTION_ID);
    }

    /**
     *
     * 描述 : 设置问题类型
     */
    public void setQuestionType(Integer questionType){
      // Stores any Integer, including null. Nothing here limits it to the QUESTION_DAN through
      // QUESTION_SCORE codes.
      super.setValue(QUESTION_TYPE,questionType);
    }

    /**
     *
     * 描述 : 获取问题类型
     */
    public Integer getQuestionType(){
        return super.getValueAsInteger(QUESTION_TYPE);
    }

    /**
     *
     * 描述 : 设置问题
     */
    public void setQuestionName(String questionName){
      super.setValue(QUESTION_NAME,questionName);
    }

    /**
     *
     * 描述 : 获取问题
     */
    public String getQuestionName(){
        return super.getValueAsString(QUESTION_NAME);
    }

    /**
     *
     * 描述 : 设置排序
     */
    public void setQuestionOrder(Integer questionOrder){
      super.setValue(QUESTION_ORDER,questionOrder);
    }

    /**
     *
     * 描述 : 获取排序
     */
    public Integer getQuestionOrder(){
        return super.getValueAsInteger(QUESTION_ORDER);
    }

    /**
     *
     * 描述 : 设置所属题组ID
     */
    public void setQuestionGroup(String questionGroup){
      super.setValue(QUESTION_GROUP,questionGroup);
    }

    /**
     *
     * 描述 : 获取所属题组ID
     */
    public String getQuestionGroup(){
        return super.getValueAsString(QUESTION_GROUP);
    }

    /**
     *
     * 描述 : 设置问题上限字数
     */
    public void setWordNum(Integer wordNum){
      // The word limit and the isRestrictedNum flag are separate keys. Nothing here ties one to
      // the other, so either can be set without the other.
      super.setValue(WORD_NUM,wordNum);
    }

    /**
     *
     * 描述 : 获取问题上限字数
     */
    public Integer getWordNum(){
        return super.getValueAsInteger(WORD_NUM);
    }

    /**
     *
     * 描述 : 设置是否限定上限字数
     */
    public void setIsRestrictedNum(Integer isRestrictedNum){
      super.setValue(IS_RESTRICTED_NUM,isRestrictedNum);
    }

    /**
     *
     * 描述 : 获取是否限定上限字数
     */
    public Integer getIsRestrictedNum(){
        return super.getValueAsInteger(IS_RESTRICTED_NUM);
    }

    /**
     *
     * 描述 : 设置创建人ID
     */
    public void setCreateUser(String createUser){
      super.setValue(CREATE_USER,createUser);
    }

    /**
     *
     * 描述 : 获取创建人ID
     */
    public String getCreateUser(){
        return super.getValueAsString(CREATE_USER);
    }

    /**
     *
     * 描述 : 设置创建时间
     */
    public void setCreateDate(Date createDate){
      super.setValue(CREATE_DATE,createDate);
    }

    /**
     *
     * 描述 : 获取创建时间
     */
    public Date getCreateDate(){
        // Reads the creation time through ValueMap's Date getter under the createDate key.
        return super.getValueAsDate(CREATE_DATE);
    }

    /**
     *
     * 描述 : 设置问卷表关联ID
     */
    public void setQuestionnaireId(String questionnaireId){
      super.setValue(QUESTIONNAIRE_ID,questionnaireId);
    }

    /**
     *
     * 描述 : 获取问卷表关联ID
     */
    public String getQuestionnaireId(){
        return super.getValueAsString(QUESTIONNAIRE_ID);
    }


    /**
     * groupId is a separate key from questionGroup, so setting one leaves the other unchanged.
     */
    public void setGroupId(String groupId) {
        super.setValue(GROUP_ID, groupId);
    }

    public String getGroupId() {
        return super.getValueAsString(GROUP_ID);
    }

    /**
     * Score values are Doubles stored under the public score keys. They are stored as given, and
     * nothing here computes or checks them.
     */
    public void setIndivIdualScores(Double indivIdualScores) {
        super.setValue(INDIV_IDUAL_SCORES, indivIdualScores);
    }

    public Double getIndivIdualScores() {
        return super.getValueAsDouble(INDIV_IDUAL_SCORES);
    }

    public void setIndivIdualAvgScores(Double indivIdualAvgScores) {
        super.setValue(INDIV_IDUAL_AVG_SCORES, indivIdualAvgScores);
    }

    public Double getIndivIdualAvgScores() {
        return super.getValueAsDouble(INDIV_IDUAL_AVG_SCORES);
    }

    public void setGroupScores(Double groupScores) {
        super.setValue(GROUP_SCORES, groupScores);
    }

    public Double getGroupScores() {
        return super.getValueAsDouble(GROUP_SCORES);
    }

    public void setGroupAvgScores(Double groupAvgScores) {
        super.setValue(GROUP_AVG_SCORES, groupAvgScores);
    }

    public Double getGroupAvgScores() {
        return super.getValueAsDouble(GROUP_AVG_SCORES);
    }

    public void setTypeScores(Double typeScores) {
        super.setValue(TYPE_SCORES, typeScores);
    }

    public Double getTypeScores() {
        return super.getValueAsDouble(TYPE_SCORES);
    }

    public void setTypeAvgScores(Double typeAvgScores) {
        super.setValue(TYPE_AVG_SCORES, typeAvgScores);
    }

    public Double getTypeAvgScores() {
        return super.getValueAsDouble(TYPE_AVG_SCORES);
    }

    /**
     * The only accessor pair for the private SUM_AVG_SCORES key.
     */
    public void setSumAvgScores(Double sumAvgScores) {
        super.setValue(SUM_AVG_SCORES, sumAvgScores);
    }

    public Double getSumAvgScores() {
        return super.getValueAsDouble(SUM_AVG_SCORES);
    }

}
