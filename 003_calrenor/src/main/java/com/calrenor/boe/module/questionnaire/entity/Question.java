/*
 * Holds one questionnaire question, along with answer and submitter data, as entries in a ValueMap
 * keyed by the string constants below. Each getter or setter reads or writes one key through the
 * inherited typed accessors. The integer under QUESTION_TYPE tells the question kinds apart,
 * options are kept as a list of QuestionOption, and table content is kept as a map. Only the table
 * map is stored differently: setQuestionMap writes it as a JSON string and getQuestionMap parses
 * that string back, both through this instance's own ObjectMapper.
 */
package com.calrenor.boe.module.questionnaire.entity;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.kduck.service.ValueMap;

import java.io.IOException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Question extends ValueMap {

    /**
     * These are the values stored under QUESTION_TYPE. getQuestionType returns an Integer, so
     * comparing it to these with == unboxes it and throws if no type was set; use equals or check
     * for null first.
     */
    public final static int QUESTION_DAN = 1; //题目类型 单选
    public final static int QUESTION_DUO = 2; //题目类型 多选
    public final static int QUESTION_WEN = 3; //题目类型 问答题
    public final static int QUESTION_BIAO = 4; //题目类型 表格

    /**
     * Brackets are regex metacharacters, so this escaped form is the pattern to pass to regex
     * methods such as String.split. It matches exactly the literal text in
     * QUESTION_TABLE_SPLIT_ADD, which is the form to concatenate into a string.
     */
    public final static String QUESTION_TABLE_SPLIT = "\\[questiontable\\]";
    public final static String QUESTION_TABLE_SPLIT_ADD = "[questiontable]";

    public static final String QUESTION_ID = "questionId"; //题目编码
    public static final String QUESTION_NAME = "questionName"; //题目
    public static final String QUESTION_TYPE = "questionType"; //题目类型

    /**
     * Read and written as an Integer, unlike NUM further down.
     */
    public static final String WORD_NUM = "wordNum"; //答案字数
    public static final String IS_RESTRICTED_NUM = "isRestrictedNum"; //答案字数是否有限制
    public static final String QUESTION_TOTAL_NUM = "questionTotalNum"; //第几道题目

    public static final String OPTION_ID = "optionId"; //选项编码
    public static final String OPTION_ORDER = "optionOrder"; //选项顺序
    public static final String OPTION_INFO = "optionInfo"; //选项内容
    public static final String IS_OTHER_WRITE = "isOtherWrite"; //是否为其他（填空）

    public static final String QUESTION_ROWS = "questionRows"; //表格行
    public static final String QUESTION_ROWS_A = "questionRowsA"; //表格行a
    public static final String QUESTION_ROWS_B = "questionRowsB"; //表格行b
    public static final String QUESTION_COLS = "questionCols"; //表格列
    public static final String ROWS_NUM = "rowsNum"; //表格行选择个数

    public static final String SUBMIT_USER_ID = "submitUserID"; //提交答案用户的编码
    public static final String SUBMIT_USER_NAME = "submitUserName"; //提交答案用户的名字
    public static final String SUBMIT_ORG_NAME = "submitOrgName"; //提交答案用户的组织
    public static final String SUBMIT_DATE = "submitDate"; //提交时间

    public static final String USER_OPTION = "userOption"; //用户答案（单选多选）
    public static final String USER_ANSWER = "userAnswer"; //用户答案（问答）
    public static final String IS_ANSWER = "isAnswer"; //是否回答了该题目
    /**
     * This key is separate from WORD_NUM and its accessors type it as a String, so the two counts
     * are neither shared nor converted into each other.
     */
    public static final String NUM = "num"; //答案字数

    public static final String IS_OPTION = "isOption"; //选项个数是否有限制

    public static final String OPTION_LIST = "optionList"; //选项信息

    public static final String QUESTION_MAP = "questionMap"; //表格题内容

    /**
     * USER_OPTION holds a single String and USER_OPTIONS holds a String array. They are different
     * keys, so writing one leaves the other unchanged; the same holds for USER_ANSWER and
     * USER_ANSWERS.
     */
    public static final String USER_OPTIONS = "userOptions"; //用户答案(单多选)

    public static final String USER_ANSWERS = "userAnswers"; //用户答案（多-1）

    public static final String QUESTION_ROWS_LIST = "questionRowsList"; //表格行分割

    public static final String QUESTION_COLS_LIST = "questionColsList"; //表格列分割

    public static final String QUESTION_ROWS_WORD = "questionRowsWord"; //表格行文字（切割后）

    public static final String IS_REQUIRE = "isRequire"; //是否必答

    public static final String QUESTIONNAIRE_ID = "questionnaireId"; //调查编码

    public static final String QUESTION_ORDER = "questionOrder"; //题目顺序

    public static final String LOW_DESC = "lowDesc";

    public static final String HIGH_DESC = "highDesc";

    public static final String MAX_SCORE = "maxScore"; //最大加分


    public String getHighDesc() {
        return super.getValueAsString(HIGH_DESC);
    }


    public Integer getIsRequire() {
        return super.getValueAsInteger(IS_REQUIRE);
    }


    public String getLowDesc() {
        return super.getValueAsString(LOW_DESC);
    }


    public Integer getMaxScore() {
        return super.getValueAsInteger(MAX_SCORE);
    }


    public String getQuestionOrder() {
        return super.getValueAsString(QUESTION_ORDER);
    }


    public String getQuestionnaireId() {
        return super.getValueAsString(QUESTIONNAIRE_ID);
    }


    public void setHighDesc(String highDesc) {
        super.setValue(HIGH_DESC, highDesc);
    }


    public void setIsRequire(Integer isRequire) {
        super.setValue(IS_REQUIRE, isRequire);
    }


    public void setLowDesc(String lowDesc) {
        super.setValue(LOW_DESC, lowDesc);
    }


    public void setMaxScore(Integer maxScore) {
        super.setValue(MAX_SCORE, maxScore);
    }


    public void setOptionList(List<QuestionOption> optionList) {
        super.setValue(OPTION_LIST, optionList);
    }

    /**
     * Returns whatever list is stored under OPTION_LIST. The QuestionOption element type comes
     * only from the generic signature and is not checked in this method.
     */
    public List<QuestionOption> getOptionList() {
        return super.getValueAsList(OPTION_LIST);
    }

    /**
     * Each Question creates its own mapper when constructed. Only getQuestionMap and
     * setQuestionMap use it.
     */
    private ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Parses the JSON text under QUESTION_MAP on every call, so each call returns a new map, and
     * changing that map does not change what is stored until it is passed back to setQuestionMap.
     */
    public LinkedHashMap<String, List<String>> getQuestionMap() {
        try {
            LinkedHashMap<String, List<String>> map = null;
            // When nothing is stored under the key, this returns null instead of passing null to
            // readValue.
            if (super.getValueAsString(QUESTION_MAP) != null) {
                // The cast is unchecked. Jackson builds a LinkedHashMap for a JSON object, keeping
                // key order, and turns JSON arrays into lists. For example, {"r1":["a","b"]} reads
                // back as key r1 mapped to [a, b]. Element types follow the JSON content, not the
                // declared generics.
                map = (LinkedHashMap<String, List<String>>) objectMapper
                        .readValue(super.getValueAsString(QUESTION_MAP), LinkedHashMap.class);
            }
            return map;
        } catch (IOException e) {
            // Malformed JSON reaches callers as an unchecked RuntimeException that wraps the
            // IOException, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Stores the map as JSON text in its iteration order, so a LinkedHashMap keeps its row order
     * when read back by getQuestionMap.
     */
    public void setQuestionMap(LinkedHashMap<String, List<String>> questionMap) {
        try {
            String questionMapStr = null;
            // A null argument stores null under the key rather than the JSON text "null", so
            // getQuestionMap later returns null through its null check.
            if (questionMap != null) {
                questionMapStr = objectMapper.writeValueAsString(questionMap);
            }
            super.setValue(QUESTION_MAP, questionMapStr);
        } catch (JsonProcessingException e) {
            // Serialization failures are wrapped the same way as parse failures in getQuestionMap.
            // When serialization fails, nothing is written.
            throw new RuntimeException(e);
        }
    }
    /**
     * Asks ValueMap for the USER_OPTIONS value as a String array; setUserOptions stores such an
     * array.
     */
    public String[] getUserOptions() {
        return super.getValueAsArray(USER_OPTIONS, String.class);
    }


    public void setQuestionOrder(String questionOrder) {
        super.setValue(QUESTION_ORDER, questionOrder);
    }


    public void setQuestionnaireId(String questionnaireId) {
        super.setValue(QUESTIONNAIRE_ID, questionnaireId);
    }


    public void setUserOptions(String[] userOptions) {
        super.setValue(USER_OPTIONS, userOptions);
    }

    public String[] getUserAnswers() {
        return super.getValueAsArray(USER_ANSWERS, String.class);
    }


    public void setUserAnswers(String[] userAnswers) {
        super.setValue(USER_ANSWERS, userAnswers);
    }

    public List<String> getQuestionRowsList() {
        return super.getValueAsList(QUESTION_ROWS_LIST);
    }

    public void setQuestionRowsList(List<String> questionRowsList) {
        super.setValue(QUESTION_ROWS_LIST, questionRowsList);
    }


    public List<String> getQuestionColsList() {
        return super.getValueAsList(QUESTION_COLS_LIST);
    }

    public void setQuestionColsList(List<String> questionColsList) {
        super.setValue(QUESTION_COLS_LIST, questionColsList);
    }

    /**
     * Holds a list of lists of strings, one inner list per entry. The nesting comes from the
     * declared generics only.
     */
    public List<List<String>> getQuestionRowsWord() {
        return super.getValueAsList(QUESTION_ROWS_WORD);
    }

    public void setQuestionRowsWord(List<List<String>> questionRowsWord) {
        super.setValue(QUESTION_ROWS_WORD, questionRowsWord);
    }

    /**
     * Starts with no entries. Every getter reads whatever has been set on the inherited map since
     * construction.
     */
    public Question() {
    }

    /**
     * Hands the given map to ValueMap, so the accessors read whatever that parent holds under
     * these keys.
     */
    public Question(Map<String, Object> map) {
        super(map);
    }

    public void setQuestionId(String questionId) {
        super.setValue(QUESTION_ID, questionId);
    }

    public String getQuestionId() {
        return super.getValueAsString(QUESTION_ID);
    }

    public void setQuestionName(String questionName) {
        super.setValue(QUESTION_NAME, questionName);
    }

    public String getQuestionName() {
        return super.getValueAsString(QUESTION_NAME);
    }

    public void setQuestionType(Integer questionType) {
        super.setValue(QUESTION_TYPE, questionType);
    }

    public Integer getQuestionType() {
        return super.getValueAsInteger(QUESTION_TYPE);
    }

    public void setWordNum(Integer wordNum) {
        super.setValue(WORD_NUM, wordNum);
    }

    public Integer getWordNum() {
        return super.getValueAsInteger(WORD_NUM);
    }

    public void setIsRestrictedNum(Integer isRestrictedNum) {
        super.setValue(IS_RESTRICTED_NUM, isRestrictedNum);
    }

    public Integer getIsRestrictedNum() {
        return super.getValueAsInteger(IS_RESTRICTED_NUM);
    }

    public void setQuestionTotalNum(Integer questionTotalNum) {
        super.setValue(QUESTION_TOTAL_NUM, questionTotalNum);
    }

    public Integer getQuestionTotalNum() {
        return super.getValueAsInteger(QUESTION_TOTAL_NUM);
    }

    public void setOptionId(String optionId) {
        super.setValue(OPTION_ID, optionId);
    }

    public String getOptionId() {
        return super.getValueAsString(OPTION_ID);
    }

    public void setOptionOrder(String optionOrder) {
        super.setValue(OPTION_ORDER, optionOrder);
    }

    public String getOptionOrder() {
        return super.getValueAsString(OPTION_ORDER);
    }

    public void setOptionInfo(String optionInfo) {
        super.setValue(OPTION_INFO, optionInfo);
    }

    public String getOptionInfo() {
        return super.getValueAsString(OPTION_INFO);
    }

    public void setIsOtherWrite(Integer isOtherWrite) {
        super.setValue(IS_OTHER_WRITE, isOtherWrite);
    }

    public Integer getIsOtherWrite() {
        return super.getValueAsInteger(IS_OTHER_WRITE);
    }

    public void setQuestionRows(String questionRows) {
        super.setValue(QUESTION_ROWS, questionRows);
    }

    public String getQuestionRows() {
        return super.getValueAsString(QUESTION_ROWS);
    }

    public void setQuestionRowsA(String questionRowsA) {
        super.setValue(QUESTION_ROWS_A, questionRowsA);
    }

    public String getQuestionRowsA() {
        return super.getValueAsString(QUESTION_ROWS_A);
    }

    public void setQuestionRowsB(String questionRowsB) {
        super.setValue(QUESTION_ROWS_B, questionRowsB);
    }

    public String getQuestionRowsB() {
        return super.getValueAsString(QUESTION_ROWS_B);
    }

    public void setQuestionCols(String questionCols) {
        super.setValue(QUESTION_COLS, questionCols);
    }

    public String getQuestionCols() {
        return super.getValueAsString(QUESTION_COLS);
    }

    public void setRowsNum(Integer rowsNum) {
        super.setValue(ROWS_NUM, rowsNum);
    }

    public Integer getRowsNum() {
        return super.getValueAsInteger(ROWS_NUM);
    }

    public void setSubmitUserID(String submitUserID) {
        super.setValue(SUBMIT_USER_ID, submitUserID);
    }

    public String getSubmitUserID() {
        return super.getValueAsString(SUBMIT_USER_ID);
    }

    public void setSubmitUserName(String submitUserName) {
        super.setValue(SUBMIT_USER_NAME, submitUserName);
    }

    public String getSubmitUserName() {
        return super.getValueAsString(SUBMIT_USER_NAME);
    }

    public void setSubmitOrgName(String submitOrgName) {
        super.setValue(SUBMIT_ORG_NAME, submitOrgName);
    }

    public String getSubmitOrgName() {
        return super.getValueAsString(SUBMIT_ORG_NAME);
    }

    /**
     * Stored as a Date and read back through getValueAsDate, not as text.
     */
    public void setSubmitDate(Date submitDate) {
        super.setValue(SUBMIT_DATE, submitDate);
    }

    public Date getSubmitDate() {
        return super.getValueAsDate(SUBMIT_DATE);
    }

    public void setUserOption(String userOption) {
        super.setValue(USER_OPTION, userOption);
    }

    public String getUserOption() {
        return super.getValueAsString(USER_OPTION);
    }

    public void setUserAnswer(String userAnswer) {
        super.setValue(USER_ANSWER, userAnswer);
    }

    public String getUserAnswer() {
        return super.getValueAsString(USER_ANSWER);
    }

    /**
     * This flag is a Boolean, while isRequire, isRestrictedNum, isOtherWrite and isOption are
     * Integer flags with their own typed accessors.
     */
    public void setIsAnswer(Boolean isAnswer) {
        super.setValue(IS_ANSWER, isAnswer);
    }

    public Boolean getIsAnswer() {
        return super.getValueAsBoolean(IS_ANSWER);
    }

    public void setNum(String num) {
        super.setValue(NUM, num);
    }

    public String getNum() {
        return super.getValueAsString(NUM);
    }

    /**
     * Stored as an Integer flag, read through getValueAsInteger.
     */
    public void setIsOption(Integer isOption) {
        super.setValue(IS_OPTION, isOption);
    }

    public Integer getIsOption() {
        return super.getValueAsInteger(IS_OPTION);
    }
}
