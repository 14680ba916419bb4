/*
 * Spring service for questionnaire templates. Most methods pass their arguments straight to
 * QuestionnaireTemplateDao. getTemplatePaper combines the template record with a question list
 * built by listTemplateQuestion. That method takes the DAO's flat rows, where one question can
 * repeat once per option. It folds them into one object per question ID with its collected
 * options, and for matrix questions (type 4) it also builds a row-by-column grid.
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

/**
 * 问卷模板数据接口实现类。
 */
@Service
public class QuestionnaireTemplateServiceImpl implements QuestionnaireTemplateService{

    /**
     * Source of every template and question row used by this class.
     */
    @Autowired
    private QuestionnaireTemplateDao questionnaireTemplateDao;

    @Autowired
    private QuestionnaireTemplateQuestionService questionnaireTemplateQuestionService;

    @Override
    public void addQuestionnaireTemplate(QuestionnaireTemplate questionnaireTemplate){
        questionnaireTemplateDao.addQuestionnaireTemplate(questionnaireTemplate);
    }

    @Override
    public void updateQuestionnaireTemplate(QuestionnaireTemplate questionnaireTemplate){
        questionnaireTemplateDao.updateQuestionnaireTemplate(questionnaireTemplate);
    }

    @Override
    public void deleteQuestionnaireTemplate(String[] ids){
        questionnaireTemplateDao.deleteQuestionnaireTemplate(ids);
    }

    @Override
    public QuestionnaireTemplate getQuestionnaireTemplate(String id){
      return questionnaireTemplateDao.getQuestionnaireTemplate(id);
    }

    @Override
    public List<QuestionnaireTemplate> listQuestionnaireTemplate(QuestionnaireTemplateQuery query, Page page){
        return questionnaireTemplateDao.listQuestionnaireTemplate(query, page);
    }

    @Override
    public void updateDefaultTemplate(String templateID, Integer templateType) {
        questionnaireTemplateDao.updateDefaultTemplate(templateID, templateType);

    }

    @Override
    public QuestionnaireTemplateModel getTemplatePaper(String templateID) {
        // The template record and the question list are two separate DAO reads, and the model just
        // pairs them.
        QuestionnaireTemplateModel model = new QuestionnaireTemplateModel();
        model.setTemplate(questionnaireTemplateDao.getQuestionnaireTemplate(templateID));
        model.setQuestionList(listTemplateQuestion(templateID));
        return model;
    }

    /**
     * Question order in the result follows the order in which each question ID first appears in
     * the DAO rows.
     */
    public List<QuestionnaireTemplateQuestion> listTemplateQuestion(String templateID){
        QuestionnaireTemplateQuestionQuery query = new QuestionnaireTemplateQuestionQuery();
        query.setSearchTemplateID(templateID);
        List<QuestionnaireTemplateQuestion> tempList = questionnaireTemplateDao.listQuestion(templateID);
        List<QuestionnaireTemplateQuestion> questionList = new ArrayList<>();
        // Does two jobs: it collects each question's options, and its key set records which
        // question IDs have already been seen.
        Map<String,List<QuestionnaireTemplateOption>> optionMap = new HashMap<>();
        for(QuestionnaireTemplateQuestion q : tempList){
            // The first row for an ID becomes the question's representative object, and later rows
            // with the same ID only add options.
            if(!optionMap.containsKey(q.getQuestionId())){
                optionMap.put(q.getQuestionId(),new ArrayList<>());
                questionList.add(q);
            }
            // A row with a null optionOrder carries no option, but it still registers its question
            // above, so a question without options still appears.
            if(q.getOptionOrder()!=null){
                QuestionnaireTemplateOption option = new QuestionnaireTemplateOption();
                option.setOptionId(q.getOptionId());
                option.setOptionOrder(q.getOptionOrder());
                option.setOptionInfo(q.getOptionInfo());
                option.setIsOtherWrite(q.getIsOtherWrite());
                optionMap.get(q.getQuestionId()).add(option);
            }
            //转化矩阵数据
            if(q.getQuestionType() == 4){
                // Split on the literal "[questiontable]" delimiter. Java's split drops trailing
                // empty pieces, so "x[questiontable]" gives ["x"], which is why the length checks
                // below guard the indexes.
                String[] questionRows = q.getRows().split("\\[questiontable\\]");//行
                String[] questionCols = q.getCols().split("\\[questiontable\\]");//列
                // Insertion order is kept, so the keys "0", "1", ... iterate in row order.
                LinkedHashMap<String,List<String>> questionMap = new LinkedHashMap<>();
                // Counts how many of the A and B row strings hold any text besides delimiters,
                // giving a value from 0 to 2.
                Integer rowsNum = 0;

                String[] questionRowsA = new String[0];
                if(q.getQuestionRowsA()!=null){
                    questionRowsA = q.getRowsA().split("\\[questiontable\\]");//行A
                    // For example, "[questiontable][questiontable]" becomes empty once the
                    // delimiters are removed and is not counted.
                    if(!q.getRowsA().replace("[questiontable]","").equals("")) rowsNum ++;
                }
                String[] questionRowsB = new String[0];
                if(q.getQuestionRowsB()!=null){
                    questionRowsB = q.getRowsB().split("\\[questiontable\\]");//行B
                    if(!q.getRowsB().replace("[questiontable]","").equals("")) rowsNum ++;
                }

                // Runs one step past the last row. Key "0" holds the header, which is all column
                // labels, and keys "1" to "n" hold one data row each.
                for (int i = 0 ;i<=questionRows.length;i++){
                    if(i ==0){
                        List<String> strList = new ArrayList<>();
                        for (int j = 0 ;j<questionCols.length;j++){
                            strList.add(questionCols[j]);
                        }
                        questionMap.put(String.valueOf(i),strList);
                    }else {
                        List<String> strList = new ArrayList<>();
                        strList.add(questionRows[i-1].toString());
                        // A data row is its label plus cols.length-1 cells: the first from RowsA,
                        // the second from RowsB, and the rest blank. For example, rows [r1,r2],
                        // cols [h,c1,c2,c3] and RowsA [x] with no RowsB give "1":[r1,x,"",""] and
                        // "2":[r2,"","",""].
                        for(int j = 0 ; j<questionCols.length -1; j++){
                            if(j == 0){
                                if(questionRowsA.length>=i){
                                    strList.add(questionRowsA[i-1]);
                                }else {
                                    strList.add("");
                                }
                            }else if(j==1){
                                if(questionRowsB.length>=i){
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

        // Second pass, over the representatives only. The option order and text on them belonged
        // to their first row alone, so they are cleared before the collected option list is
        // attached.
        for(QuestionnaireTemplateQuestion q : questionList){
            q.setOptionOrder(null);
            q.setOptionInfo(null);
            q.setTemplateOptionList(optionMap.get(q.getQuestionId()));
            // Only type 3 questions get the isOption flag, set to 1 when at least one option was
            // collected and 0 otherwise. Other types keep whatever value they had.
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
