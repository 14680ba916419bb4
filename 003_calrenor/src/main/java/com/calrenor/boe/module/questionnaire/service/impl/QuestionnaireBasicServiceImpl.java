/*
 * Builds questionnaire papers and users' answer sheets from flat DAO rows. listQuestion folds rows
 * that repeat a question once per option into distinct questions with option lists, builds the
 * grid for table questions (type 4) and attaches score settings to type 5 questions.
 * listUserAnswer flattens one user's answer details into a map keyed by question ID and by
 * question ID plus option. handleQuestionAnswer then marks options and fills table rows from that
 * map, and getUserQuestionnaireResult runs these steps in that order. The remaining methods pass
 * straight through to QuestionnaireBasicDao.
 */
package com.calrenor.boe.module.questionnaire.service.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireBasicDao;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.QuestionOption;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireBasicService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireJoinExtend;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionScore;
import com.calrenor.kduck.service.Page;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuestionnaireBasicServiceImpl implements QuestionnaireBasicService {

    @Autowired
    private QuestionnaireBasicDao questionnaireBasicDao;

    @Override
    public Questionnaire getQuestionnaireBasicInfo(String questionnaireID) {
        return questionnaireBasicDao.getQuestionnaire(questionnaireID);
    }

    @Override
    public Questionnaire getQuestionnairePaper(String questionnaireID) {
        // The basic record is loaded first and then given the question list that listQuestion
        // builds, so the result carries both the header data and the assembled questions.
        Questionnaire questionnaire = getQuestionnaireBasicInfo(questionnaireID);
        List<Question> questionList = listQuestion(questionnaireID);
        questionnaire.setQuestionList(questionList);
        return questionnaire;
    }

    @Override
    public List<Question> listQuestion(String questionnaireID) {
        // The DAO returns one Question per row; a question repeats for each of its options, and
        // each repeat carries that option's fields.
        List<Question> tempList = questionnaireBasicDao.listQuestion(questionnaireID);
        List<Question> questionList = new ArrayList<>();
        Map<String, List<QuestionOption>> optionMap = new HashMap<>();
        if (tempList != null && !tempList.isEmpty()) {
            // IDs are taken from every row, so a question with several options appears several
            // times in this array.
            String[] questionIds = tempList.stream().map(item -> item.getQuestionId()).toArray(String[]::new);

            List<QuestionnaireQuestionScore> questionnaireQuestionScores = questionnaireBasicDao.listQuestionScore(questionIds);
            // Collectors.toMap throws IllegalStateException if two score records share a question
            // ID, so the DAO must return at most one record per question.
            Map<String, QuestionnaireQuestionScore> scoreMap = questionnaireQuestionScores.stream().collect(Collectors.toMap(k -> k.getQuestionId(), v -> v));
            // Rows are walked in DAO order. The first row seen for a question is the one kept, so
            // the result keeps first-appearance order and later rows only add options.
            for (Question q : tempList) {
                if (!optionMap.containsKey(q.getQuestionId())) {
                    optionMap.put(q.getQuestionId(), new ArrayList<>());
                    questionList.add(q);
                }

                // A null option order marks a row that holds no option; only rows that have one
                // add to the list.
                if (q.getOptionOrder() != null) {
                    QuestionOption option = new QuestionOption();
                    option.setOptionId(q.getOptionId());
                    option.setOptionOrder(q.getOptionOrder());
                    option.setOptionInfo(q.getOptionInfo());
                    option.setIsOtherWrite(q.getIsOtherWrite());
                    optionMap.get(q.getQuestionId()).add(option);
                }
                // Type 4 is a table. Its rows, its columns and its preset A and B columns are each
                // stored as one string, split on the literal [questiontable] marker.
                if (q.getQuestionType() == 4) {
                    String[] questionRows = q.getQuestionRows().split("\\[questiontable\\]");
                    String[] questionCols = q.getQuestionCols().split("\\[questiontable\\]");
                    LinkedHashMap<String, List<String>> questionMap = new LinkedHashMap<>();
                    // rowsNum counts how many of the A and B columns hold any text, from 0 to 2.
                    // handleQuestionAnswer later uses it to decide how many leading cells of a row
                    // to keep.
                    Integer rowsNum = 0;
                    String[] questionRowsA = new String[0];
                    if (q.getQuestionRowsA() != null) {
                        // String.split drops trailing empty parts, so this array may be shorter
                        // than the row list; missing cells are filled with empty strings below.
                        questionRowsA = q.getQuestionRowsA().split("\\[questiontable\\]");
                        if (!q.getQuestionRowsA().replace("[questiontable]", "").equals("")) {
                            rowsNum++;
                        }
                    }
                    String[] questionRowsB = new String[0];
                    if (q.getQuestionRowsB() != null) {
                        questionRowsB = q.getQuestionRowsB().split("\\[questiontable\\]");
                        if (!q.getQuestionRowsB().replace("[questiontable]", "").equals("")) {
                            rowsNum++;
                        }
                    }
                    // Key "0" is the header holding every column name, and keys "1" to n hold one
                    // row each: the row label, then one cell per remaining column. Example: rows
                    // "R1[questiontable]R2", columns "C0[questiontable]C1[questiontable]C2", A
                    // "a1" and no B give 0→[C0,C1,C2], 1→[R1,a1,""] and 2→[R2,"",""], with rowsNum
                    // 1.
                    for (int i = 0; i <= questionRows.length; i++) {
                        if (i == 0) {
                            List<String> strList = new ArrayList<>();
                            for (int j = 0; j < questionCols.length; j++) {
                                strList.add(questionCols[j]);
                            }
                            questionMap.put(String.valueOf(i), strList);
                        } else {
                            List<String> strList = new ArrayList<>();
                            strList.add(questionRows[i - 1].toString());
                            // Only the first two data cells can be prefilled, from A and B; all
                            // further cells start empty, so every row is as long as the header.
                            for (int j = 0; j < questionCols.length - 1; j++) {
                                if (j==0) {
                                    if (questionRowsA.length>=i){
                                        strList.add(questionRowsA[i - 1]);
                                    }else {
                                        strList.add("");
                                    }
                                }else if(j==1){
                                    if (questionRowsB.length>=i){
                                        strList.add(questionRowsB[i - 1]);
                                    }else {
                                        strList.add("");
                                    }
                                }else {
                                    strList.add("");
                                }
                            }
                            questionMap.put(String.valueOf(i), strList);
                        }
                    }

                    q.setRowsNum(rowsNum);
                    q.setQuestionMap(questionMap);
                }else if(q.getQuestionType() == 5){
                    // The scale settings come from the score records fetched above, matched by
                    // question ID.
                    QuestionnaireQuestionScore questionnaireQuestionScore = scoreMap.get(q.getQuestionId());
                    q.setMaxScore(questionnaireQuestionScore.getMaxScore());
                    q.setLowDesc(questionnaireQuestionScore.getLowDesc());
                    q.setHighDesc(questionnaireQuestionScore.getHighDesc());
                }
            }
            // Kept questions still carry their first row's option order and text. These are
            // cleared here because the options now live in optionList.
            for (Question q : questionList) {
                q.setOptionOrder(null);
                q.setOptionInfo(null);
                q.setOptionList(optionMap.get(q.getQuestionId()));
                // For type 3, isOption records whether any option rows were found: 1 if so, 0 if
                // not.
                if (q.getQuestionType() == 3) {
                    if (!optionMap.get(q.getQuestionId()).isEmpty()) {
                        q.setIsOption(1);
                    } else {
                        q.setIsOption(0);
                    }
                }
            }
            return questionList;
        }

        // A null or empty DAO result gives an empty list.
        return questionList;
    }



    @Override
    public Map<String, String> listUserAnswer(String questionnaireID, String userCode) {
        List<QuestionnaireResultDetail> resultList = questionnaireBasicDao.listUserAnswer(questionnaireID, userCode);
        Map<String, String> map = new HashMap<>();
        // Each detail row adds to two kinds of key. The question ID key concatenates the chosen
        // options, or the typed answer when the row has no option. The question ID plus option key
        // holds that option's typed text. Example: rows (Q1, A, null text) and (Q1, C, "x") give
        // Q1→"AC", Q1A→null and Q1C→"x".
        for (QuestionnaireResultDetail result : resultList) {
            if (!map.containsKey(result.getQuestionId())) {
                map.put(result.getQuestionId(), "");
            }
            String userAnswer = result.getUserAnswer();
            if (result.getUserOption() != null) {
                // handleQuestionAnswer reads these combined keys back using option orders, and for
                // table questions using row labels.
                map.put(result.getQuestionId() + result.getUserOption(), result.getUserAnswer());
                userAnswer = result.getUserOption();
            }
            map.put(result.getQuestionId(), map.get(result.getQuestionId()) + userAnswer);
        }
        return map;
    }

    @Override
    public List<QuestionnaireResultDetail> listUserAnswerDetail(String questionnaireID,String userCode){
        // Returns the same DAO rows that listUserAnswer folds, without processing them.
        return questionnaireBasicDao.listUserAnswer(questionnaireID, userCode);
    }

    @Override
    public Questionnaire getUserQuestionnaireResult(String questionnaireID, String userCode) {
        // The paper is built first because handleQuestionAnswer marks the option objects and table
        // maps that listQuestion creates.
        Questionnaire questionnaire = getQuestionnairePaper(questionnaireID);
        Map<String, String> resultMap = listUserAnswer(questionnaireID, userCode);
        handleQuestionAnswer(questionnaire.getQuestionList(), resultMap);
        return questionnaire;
    }

    @Override
    public void handleQuestionAnswer(List<Question> questionList, Map<String, String> resultMap) {
        // A null map leaves everything untouched. Otherwise each question is first reset to
        // unanswered with no option selected, so flags from an earlier call do not carry over.
        if (resultMap != null) {
            for (Question q : questionList) {
                q.setIsAnswer(false);
                if (q.getOptionList() != null && q.getOptionList().size() > 0) {
                    for (QuestionOption option : q.getOptionList()) {
                        option.setSelect(false);
                    }
                }
                if (resultMap.containsKey(q.getQuestionId())) {
                    q.setIsAnswer(true);
                    String answer = resultMap.get(q.getQuestionId());
                    q.setUserAnswer(answer);
                    if (q.getOptionList() != null && q.getOptionList().size() > 0) {
                        List<String> userOption = new ArrayList<>();
                        for (QuestionOption option : q.getOptionList()) {
                            option.setSelect(false);
                            // Selection is a substring test of the option order against the
                            // concatenated answer. With answer "AC", options A and C are selected
                            // and userOptions becomes [A, C].
                            if (answer.contains(option.getOptionOrder())) {
                                option.setSelect(true);
                                userOption.add(option.getOptionOrder());
                            }
                            // Each option's typed text comes from the question ID plus order key,
                            // and is null when that key is absent.
                            option.setUserAnswer(resultMap.get(q.getQuestionId() + option.getOptionOrder()));
                        }
                        q.setUserOptions(userOption.toArray(new String[]{}));
                    }
                    if (q.getQuestionType() == 4) {
                        LinkedHashMap<String, List<String>> questionMap = q.getQuestionMap();
                        int len = 0;
                        // Every entry is checked, the header included, by looking up an answer
                        // under the question ID plus the entry's first cell.
                        for (String str : questionMap.keySet()) {
                            List<String> questionTableList = questionMap.get(str);
                            if (resultMap.containsKey(q.getQuestionId()+questionTableList.get(0))) {
                                String val = resultMap.get(q.getQuestionId()+questionTableList.get(0));
                                List<String> strList = new ArrayList<>();
                                // The label and the rowsNum preset cells are kept, then the user's
                                // cells are appended after them.
                                for (int i = 0; i <= q.getRowsNum(); i++) {
                                    strList.add(questionTableList.get(i));
                                }
                                // len keeps the size of the last matched row and is reused as the
                                // width for the extra rows below. If no row matched, it stays 0
                                // and no padding happens.
                                len=questionTableList.size();
                                // Because split drops trailing empty parts, a space is appended
                                // when fewer than len-1 parts come back, so one trailing empty
                                // cell survives. Example: with len 3, "x[questiontable]" splits to
                                // [x]; it becomes "x[questiontable] " and splits to [x, " "].
                                if (val.split("\\[questiontable\\]").length<len-1){
                                    val=val+" ";
                                }
                                strList.addAll(Arrays.asList(val.split("\\[questiontable\\]")));
                                questionMap.put(str, strList);
                            }
                        }
                        // An answer whose key starts with this question's ID but names a label
                        // missing from the map becomes a new row. The row is keyed by that label,
                        // holds the label and the split cells, and goes after the preset rows.
                        for (Map.Entry<String,String> map:resultMap.entrySet()){
                            if (map.getKey().startsWith(q.getQuestionId())&&!map.getKey().equals(q.getQuestionId())){
                                // The label is the key with the question ID text removed.
                                String str = map.getKey().replace(q.getQuestionId(),"");
                                if (questionMap.values().stream().noneMatch(row -> str.equals(row.get(0)))){
                                    String val = map.getValue();
                                    List<String> strList = new ArrayList<>();
                                    strList.add(str);
                                    if (val.split("\\[questiontable\\]").length<len-1){
                                        val=val+" ";
                                    }
                                    strList.addAll(Arrays.asList(val.split("\\[questiontable\\]")));
                                    questionMap.put(str,strList);
                                }
                            }
                        }
                        q.setQuestionMap(questionMap);
                    }
                }
            }
        }
    }

    @Override
    public List<QuestionnaireResult> listQuestionnaireResult(QuestionnaireQuery query, Page page) {
        // The Page object is handed to the DAO unchanged.
        return questionnaireBasicDao.listQuestionnaireResult(query, page);
    }

    @Override
    public List<Questionnaire> listQuestionnaireResultNum(QuestionnaireQuery query) {
        return questionnaireBasicDao.listQuestionnaireResultNum(query);
    }

    /**
     * Fetches results for several questionnaire IDs through a separate DAO query from the paged
     * overload above.
     */
    @Override
    public List<QuestionnaireResult> listQuestionnaireResult(String[] questionnaireIDs) {
        return questionnaireBasicDao.listQuestionnaireResultByIDs(questionnaireIDs);
    }

    @Override
    public List<QuestionnaireJoinExtend> getJoinExtendByQuestion(QuestionnaireQuery query){
        return questionnaireBasicDao.getJoinExtendByQuestion(query);
    }

    @Override
    public QuestionnaireResult getQuestionnaireResult(String questionnaireID,String userCode){
        return questionnaireBasicDao.getQuestionnaireResult(questionnaireID,userCode);
    }
    @Override
    public List<QuestionnaireResultDetail> listUserAnswerByResultIds(String questionnaireID) {
        return questionnaireBasicDao.listUserAnswerByResultIds(questionnaireID);
    }
}
