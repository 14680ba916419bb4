/*
 * Serves questionnaire templates: the create, update, delete, get and list methods pass straight
 * to QuestionnaireTemplateDao, while getTemplatePaper pairs a template with the questions that
 * listTemplateQuestion assembles. The DAO returns flat rows that repeat a question once per
 * option. Assembly keeps the first row per question id and gathers each row's option columns into
 * a list under that id. For type 4 questions it also builds a table of header and body cells from
 * separator-joined strings. All working state lives in local maps of a single call.
 */
package com.calrenor.boe.module.questionnaire.service.template.service.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireTemplateDao;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplate;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateModel;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateOption;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestion;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionService;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateService;
import com.calrenor.kduck.service.Page;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuestionnaireTemplateServiceImpl implements QuestionnaireTemplateService {

    /**
     * Source of every template read and write, including the flat question-option rows.
     */
    @Autowired
    private QuestionnaireTemplateDao questionnaireTemplateDao;

    @Autowired
    private QuestionnaireTemplateQuestionService questionnaireTemplateQuestionService;

    @Override
    public void addQuestionnaireTemplate(QuestionnaireTemplate questionnaireTemplate) {
        questionnaireTemplateDao.addQuestionnaireTemplate(questionnaireTemplate);
    }

    @Override
    public void updateQuestionnaireTemplate(QuestionnaireTemplate questionnaireTemplate) {
        questionnaireTemplateDao.updateQuestionnaireTemplate(questionnaireTemplate);
    }

    @Override
    public void deleteQuestionnaireTemplate(String[] ids) {
        questionnaireTemplateDao.deleteQuestionnaireTemplate(ids);
    }

    @Override
    public QuestionnaireTemplate getQuestionnaireTemplate(String id) {
        return questionnaireTemplateDao.getQuestionnaireTemplate(id);
    }

    @Override
    public List<QuestionnaireTemplate> listQuestionnaireTemplate(QuestionnaireTemplateQuery query, Page page) {
        return questionnaireTemplateDao.listQuestionnaireTemplate(query, page);
    }

    @Override
    public void updateDefaultTemplate(String templateID, Integer templateType, String bizLineCode) {
        questionnaireTemplateDao.updateDefaultTemplate(templateID,templateType,bizLineCode);
    }

    /**
     * Makes two separate DAO reads, and the model is built even if the template read returns
     * nothing.
     */
    @Override
    public QuestionnaireTemplateModel getTemplatePaper(String templateID) {
        QuestionnaireTemplateModel model = new QuestionnaireTemplateModel();
        model.setTemplate(questionnaireTemplateDao.getQuestionnaireTemplate(templateID));
        model.setQuestionList(listTemplateQuestion(templateID));
        return model;
    }

    /**
     * An empty DAO result gives an empty list.
     */
    public List<QuestionnaireTemplateQuestion> listTemplateQuestion(String templateID){
        QuestionnaireTemplateQuestionQuery query = new QuestionnaireTemplateQuestionQuery();
        query.setSearchTemplateID(templateID);
        List<QuestionnaireTemplateQuestion> tempList = questionnaireTemplateDao.listQuestion(templateID);
        List<QuestionnaireTemplateQuestion> questionList = new ArrayList<>();
        // Keyed by question id. containsKey also serves as the seen-set, so a question enters
        // questionList only on its first row, which keeps the order in which questions first
        // appear.
        Map<String, List<QuestionnaireTemplateOption>> optionMap = new HashMap<>();
        for (QuestionnaireTemplateQuestion q : tempList) {

            if (!optionMap.containsKey(q.getQuestionId())) {
                optionMap.put(q.getQuestionId(), new ArrayList<>());
                questionList.add(q);
            }

            // Rows without an option order carry no option, so only rows that have one add to the
            // question's option list, in row order.
            if (q.getOptionOrder() != null) {
                QuestionnaireTemplateOption option = new QuestionnaireTemplateOption();
                option.setOptionId(q.getOptionId());
                option.setOptionOrder(q.getOptionOrder());
                option.setOptionInfo(q.getOptionInfo());
                option.setIsOtherWrite(q.getIsOtherWrite());
                optionMap.get(q.getQuestionId()).add(option);
            }
            if (q.getQuestionType()==4){
                // split takes a regex, hence the escaped brackets. It drops trailing empty pieces,
                // so 'a1[questiontable]' gives just ['a1'].
                String[] questionRows= q.getRows().split("\\[questiontable\\]");
                String[] questionCols=q.getCols().split("\\[questiontable\\]");
                LinkedHashMap<String, List<String>> questionMap=new LinkedHashMap<>();
                Integer rowsNum=0;
                String[] questionRowsA=new String[0];
                if (q.getQuestionRowsA()!=null){
                    questionRowsA=q.getRowsA().split("\\[questiontable\\]");
                    // Stripping every separator shows whether the column has real text, so rowsNum
                    // ends as 0, 1 or 2.
                    if (!q.getRowsA().replace("[questiontable]","").equals("")){
                        rowsNum++;
                    }
                }
                String[] questionRowsB=new String[0];
                if (q.getQuestionRowsB()!=null){
                    questionRowsB=q.getRowsB().split("\\[questiontable\\]");
                    if (!q.getRowsB().replace("[questiontable]","").equals("")){
                        rowsNum++;
                    }
                }
                // Key '0' holds the headers and keys '1' to rows length hold one body row each,
                // hence the <=. Example: rows 'r1[questiontable]r2', cols
                // 'Item[questiontable]A[questiontable]B', rowsA 'a1[questiontable]a2' with
                // getQuestionRowsA() non-null, and a null getQuestionRowsB(), give {0:[Item,A,B],
                // 1:[r1,a1,''], 2:[r2,a2,'']} and rowsNum 1.
                for (int i=0;i<=questionRows.length;i++){
                    if (i==0){
                        List<String> strList=new ArrayList<>();
                        for(int j=0;j<questionCols.length;j++){
                            strList.add(questionCols[j]);
                        }
                        questionMap.put(String.valueOf(i),strList);
                    }else {
                        List<String> strList=new ArrayList<>();
                        strList.add(questionRows[i-1].toString());
                        // Adds one cell per column after the first: column 1 comes from rowsA,
                        // column 2 from rowsB, and any later column is empty. The length checks
                        // pad with '' where a split gave fewer pieces.
                        for(int j=0;j<questionCols.length-1;j++){
                            if (j==0){
                                if (questionRowsA.length>=i){
                                    strList.add(questionRowsA[i-1]);
                                }else {
                                    strList.add("");
                                }
                            }else if (j==1){
                                if (questionRowsB.length>=i){
                                    strList.add(questionRowsB[i-1]);
                                }else {
                                    strList.add("");
                                }
                            }else {
                                strList.add("");
                            }
                        }
                        questionMap.put(String.valueOf(i),strList);
                    }
                }
                q.setRowsNum(rowsNum);
                q.setQuestionMap(questionMap);
            }
        }
        for (QuestionnaireTemplateQuestion q : questionList) {
            // The kept row is the question's first flat row and still carries that row's option
            // order and text. Clearing them leaves options only in templateOptionList.
            q.setOptionOrder(null);
            q.setOptionInfo(null);
            q.setTemplateOptionList(optionMap.get(q.getQuestionId()));
            // Type 3 questions get isOption 1 when any option rows were found, and 0 otherwise.
            if(q.getQuestionType()==3){
                if(!optionMap.get(q.getQuestionId()).isEmpty()){
                    q.setIsOption(1);
                }else {
                    q.setIsOption(0);
                }
            }
        }
        return questionList;

    }



}
