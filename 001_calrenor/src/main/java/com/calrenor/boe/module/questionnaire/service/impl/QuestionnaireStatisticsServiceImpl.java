/*
 * Builds questionnaire statistics by reading raw rows from QuestionnaireStatisticsDao or
 * QuestionnaireBasicService and then filling in each respondent's name and organization. The user
 * ids on the rows are sent in one batch, with bizLineCode, to the organization-user proxy through
 * getUserInfo, and each row is paired with the returned entry for its user;
 * listQuestionnaireResultUum instead asks the UUM proxy, in batches built by listUserByUserCodes.
 * Rows with no match keep no added details or, in the UUM variant, are dropped. The
 * subjective-details method also unpacks table answers stored as text joined by the literal marker
 * [questiontable]. No state is kept between calls beyond the injected collaborators and
 * bizLineCode.
 */
package com.calrenor.boe.module.questionnaire.service.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireStatisticsDao;
import com.calrenor.boe.module.questionnaire.entity.Question;
import com.calrenor.boe.module.questionnaire.entity.QuestionOption;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.entity.UserOrgInfo;
import com.calrenor.boe.module.questionnaire.service.QuestionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireBasicService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireStatisticsService;
import com.calrenor.boe.module.questionnaire.service.ResultStatisticsBean;
import com.calrenor.boe.module.questionnaire.service.StatisQuestionnaireQuery;
import com.calrenor.boe.module.report.utils.AgeUtil;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.PdUserProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrgQueryData;
import com.calrenor.uum.proxy.service.UumProxyService;
import com.calrenor.uum.proxy.service.UumUserInfo;
import com.google.common.collect.Lists;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 调查问卷统计
 * </p>
 */
@Service
public class QuestionnaireStatisticsServiceImpl implements QuestionnaireStatisticsService {

    @Autowired
    private QuestionnaireStatisticsDao questionnaireStatisticsDao;
    @Autowired
    private QuestionnaireBasicService questionnaireBasicService;
    @Autowired
    private QuestionnaireService questionnaireService;
    @Autowired
    private PdOrgProxyServiceChild pdOrgProxyServiceChild;
    @Autowired
    private PdUserProxyServiceChild pdUserProxyServiceChild;
    /**
     * Empty string when the boe.bizLineCode property is not set; added to every organization-user
     * query built here, both for user-name searches and for user-code lookups.
     */
    @Value("${boe.bizLineCode:}")
    private  String bizLineCode;
    @Autowired
    private UumProxyService uumProxyService;
    @Override
    public List<Questionnaire> listQuestionnaire(StatisQuestionnaireQuery statisQuestionnaireQuery, Page page) {
        List<Questionnaire> resultList = questionnaireStatisticsDao.listQuestionnaire(statisQuestionnaireQuery,page);
        return resultList;
    }

    /**
     * 问卷客观试题统计
     * @param questionnaireID
     * @return
     */
    @Override
    public List<Question> objectiveQuestions(String questionnaireID) {
        // Two queries: the questions, then every option for the questionnaire's objective
        // questions, joined here in memory rather than queried per question.
        List<Question> questionList = questionnaireStatisticsDao.listObjectiveQuestion(questionnaireID);
        List<QuestionOption> questionOptionList = questionnaireStatisticsDao.listObjectiveQuestionOption(questionnaireID);
        // Groups options by question id, keeping the order the DAO returned them in; e.g. options
        // (q1,A), (q2,B), (q1,C) give q1 [A, C] and q2 [B].
        Map<String,List<QuestionOption>> questionOptionMap = new HashMap<>();
        for(QuestionOption option: questionOptionList) {
            if(!questionOptionMap.containsKey(option.getQuestionId())) {
                questionOptionMap.put(option.getQuestionId(),new ArrayList<>());
            }
            questionOptionMap.get(option.getQuestionId()).add(option);
        }
        for(Question question : questionList) {
            // A question with no options gets null here, not an empty list, because the map lookup
            // misses.
            question.setOptionList(questionOptionMap.get(question.getQuestionId()));
        }
        return questionList;
    }

    /**
     * 问卷客观试题明细
     * @param query
     * @return
     */
    @Override
    public List<QuestionnaireResultDetail> objectiveQuestionsDetails(QuestionnaireQuery query) {
        // Detail rows come from the DAO; each row's user id is then looked up as a user code to
        // fill user and organization names. The id list keeps one entry per row, duplicates
        // included, and rows whose user is not returned are left unchanged.
        List<QuestionnaireResultDetail> resultList=questionnaireStatisticsDao.listObjectiveQuestionsDetails(query);
        if(resultList.size()>0){
            List<String> userIds=new ArrayList<>();
            for(QuestionnaireResultDetail bean: resultList){
                userIds.add(bean.getUserId());
            }
            if (!CollectionUtils.isEmpty(userIds)) {
                // One remote lookup covers all rows, instead of one call per row.
                ValueMapList userInfo = getUserInfo(Lists.newArrayList(userIds));
                if (!CollectionUtils.isEmpty(userInfo)) {
                    for (QuestionnaireResultDetail resultStatisticsBean : resultList) {
                        // Matched on "userCode". Each row scans the whole user list.
                        ValueMap valueMap = userInfo.stream()
                                .filter(info -> info.getValueAsString("userCode").equals(resultStatisticsBean.getUserId()))
                                .findFirst().orElse(null);
                        if (valueMap != null) {
                            resultStatisticsBean.setUserName(valueMap.getValueAsString("userName"));
                            resultStatisticsBean.setOrganizationName(valueMap.getValueAsString("orgName"));
                        }
                    }
                }
            }

        }
        return resultList;
    }

    /**
     * 问卷主观试题统计
     * @param questionnaireID
     * @return
     */
    @Override
    public List<Question> subjectiveQuestions(String questionnaireID) {
        List<Question> questionList = questionnaireStatisticsDao.listSubjectiveQuestions(questionnaireID);
        return questionList;
    }

    /**
     * 问卷主观试题明细
     * @param query
     * @return
     */
    @Override
    public List<Question> subjectiveQuestionsDetails(QuestionQuery query,Page page) {
        // Answer rows come paged from the DAO and gain submitter name and organization as in
        // objectiveQuestionsDetails; when the first row's question type is 4, each row is also
        // unpacked into a userAnswers array.
        List<Question> questionList = questionnaireStatisticsDao.listSubjectiveQuestionsAnswer(query,page);
        if(questionList.size()>0){
            // A set, so each submitter is looked up once; blank ids are skipped and their rows
            // stay without names.
            Set<String> userIds=new HashSet<>();
            for(Question bean:questionList){
                if (StringUtils.hasText(bean.getSubmitUserID())) {
                    userIds.add(bean.getSubmitUserID());
                }
            }
            if (!CollectionUtils.isEmpty(userIds)) {
                ValueMapList userInfo = getUserInfo(Lists.newArrayList(userIds));
                if (!CollectionUtils.isEmpty(userInfo)) {
                    for (Question question :
                            questionList) {
                        ValueMap valueMap = userInfo.stream()
                                .filter(info -> info.getValueAsString("userCode").equals(question.getSubmitUserID()))
                                .findFirst().orElse(null);
                        if (valueMap != null) {
                            question.setSubmitUserName(valueMap.getValueAsString("userName"));
                            question.setSubmitOrgName(valueMap.getValueAsString("orgName"));
                        }
                    }
                }
            }
           // Only the first row's type and its column and row definitions are read, so every row
           // on the page is treated as answering that same question.
           if(questionList.get(0).getQuestionType()==4){
               Question question=questionList.get(0);
               // The separator is the literal text [questiontable], with the brackets escaped for
               // the regex; e.g. "Q1[questiontable]Q2" gives [Q1, Q2]. Columns are split
               // unconditionally, while the three row lists below stay empty when their text is
               // null or empty.
               question.setQuestionColsList(Arrays.asList(question.getQuestionCols().split("\\[questiontable\\]")));
               List<String> questionRows=new ArrayList<>();
               List<String> questionRowsA=new ArrayList<>();
               List<String> questionRowsB=new ArrayList<>();
               if(question.getQuestionRows()!=null && !question.getQuestionRows().equals("")){
                   questionRows.addAll(Arrays.asList(question.getQuestionRows().split("\\[questiontable\\]")));
               }
               if(question.getQuestionRowsA()!=null && !question.getQuestionRowsA().equals("")){
                   questionRowsA.addAll(Arrays.asList(question.getQuestionRowsA().split("\\[questiontable\\]")));
               }
               if(question.getQuestionRowsB()!=null && !question.getQuestionRowsB().equals("")){
                   questionRowsB.addAll(Arrays.asList(question.getQuestionRowsB().split("\\[questiontable\\]")));
               }
               for(Question bean:questionList){
                   List<String> userAnswers=new ArrayList<>();
                   // Position of this answer's option order among the row labels, or -1 when it is
                   // not one of them; it selects the matching entries of the A and B lists.
                   int i=questionRows.indexOf(bean.getOptionOrder());
                   if(questionRows.size()>0){
                       if(questionRows.size()>i){
                           userAnswers.add(bean.getOptionOrder());
                       }else{
                           userAnswers.add("");
                       }
                   }
                   // The A and B lists are read at the same index, writing a blank when the index
                   // is -1 or past the list end, so each non-empty list contributes exactly one
                   // cell. Example: rows "r1[questiontable]r2", A "a1[questiontable]a2" and option
                   // order "r2" give i=1 and the cell "a2".
                   if(questionRowsA.size()>0){
                       if(i>=0 && questionRowsA.size()>i){
                           userAnswers.add(questionRowsA.get(i));
                       }else{
                           userAnswers.add("");
                       }
                   }
                   if(questionRowsB.size()>0){
                       if(i>=0 && questionRowsB.size()>i){
                           userAnswers.add(questionRowsB.get(i));
                       }else{
                           userAnswers.add("");
                       }
                   }
                   // The user's own answer cells come last, split on the same marker, so the array
                   // reads row label, A cell, B cell, then answers, each prefix present only when
                   // its list is non-empty. Example: with only row labels set, option order "r1"
                   // and answer "x[questiontable]y" give [r1, x, y].
                   userAnswers.addAll(Arrays.asList(bean.getUserAnswer().split("\\[questiontable\\]")));
                   bean.setUserAnswers(userAnswers.toArray(new String[0]));
               }
           }

        }
        return questionList;
    }

    @Override
    public List<QuestionnaireResult> listQuestionnaireResult(StatisQuestionnaireQuery query, Page page) {
        QuestionnaireQuery questionnaireQuery=new QuestionnaireQuery();
        questionnaireQuery.setSearchQuestionnaireIds(query.getSearchQuestionnaireIDs());
        questionnaireQuery.setSearchSubmitState(query.getSearchSubmitState());
        if(org.apache.commons.lang3.StringUtils.isNotEmpty(query.getSearchUserName())){
            OrgQueryData uQuery=new OrgQueryData();
            uQuery.setUserName(query.getSearchUserName());
            uQuery.setBizLineCode(bizLineCode);
            // The name is resolved to user codes first (results are kept by user code). If no user
            // matches, nothing is listed.
            ValueMapList valueMapList=pdUserProxyServiceChild.listOrganizationUser(uQuery,null);
            if(!CollectionUtils.isEmpty(valueMapList)){
                String[] userIds=valueMapList.stream().map(valueInfo -> valueInfo.getValueAsString("userCode")).collect(Collectors.toList()).toArray(new String[0]);
                questionnaireQuery.setSearchUserIDs(userIds);
            }else{
                return Collections.emptyList();
            }

        }
       // Paging is applied here, before enrichment, so the page size counts raw results.
       List<QuestionnaireResult> resultList=questionnaireBasicService.listQuestionnaireResult(questionnaireQuery,page);
       if(CollectionUtils.isEmpty(resultList)){
           return Collections.emptyList();
       }
       List<String> userIds=resultList.stream().map(QuestionnaireResult :: getUserId).collect(Collectors.toList());
       ValueMapList list=getUserInfo(userIds);
       // If the user lookup returns nothing, the whole page is reported as empty even though
       // results were found.
       if(CollectionUtils.isEmpty(list)){
           return Collections.emptyList();
       }
       // Results with no matching user entry stay in the list without a UserOrgInfo, unlike in
       // listQuestionnaireResultUum, which drops them.
       for (QuestionnaireResult questionnaireResult:resultList){
            String userId=questionnaireResult.getUserId();
           ValueMap valueMap=list.stream().filter(info -> info.getValueAsString("userCode").equals(userId))
                   .findFirst().orElse(null);
           if(valueMap!=null){
               UserOrgInfo userOrgInfo=new UserOrgInfo();
               // userId is taken from the lookup's "userId" field, not from the user code the
               // result carries; name and userName both take "userName".
               userOrgInfo.setUserId(valueMap.getValueAsString("userId"));
               userOrgInfo.setName(valueMap.getValueAsString("userName"));
               userOrgInfo.setOrganizationId(valueMap.getValueAsString("orgId"));
               userOrgInfo.setOrganizationName(valueMap.getValueAsString("orgName"));
               userOrgInfo.setUserName(valueMap.getValueAsString("userName"));
               userOrgInfo.setGender(valueMap.getValueAsInteger("gender"));
               // partyDuty is stored as a nested map, while hrDuty and expandFieldm are stored as
               // strings; age is derived by AgeUtil from the birthday date.
               userOrgInfo.put("partyDuty",valueMap.getValueAsValueMap("partyDuty"));
               userOrgInfo.setAge(AgeUtil.getAge(valueMap.getValueAsDate("birthday")));
               userOrgInfo.put("hrDuty",valueMap.getValueAsString("hrDuty"));
               userOrgInfo.put("expandFieldm",valueMap.getValueAsString("expandFieldm"));
               questionnaireResult.setUserOrgInfo(userOrgInfo);
           }
       }
        return resultList;
    }

    @Override
    public List<QuestionnaireResult> listQuestionnaireResultUum(StatisQuestionnaireQuery query, Page page) {
        QuestionnaireQuery questionnaireQuery=new QuestionnaireQuery();
        questionnaireQuery.setSearchQuestionnaireIds(query.getSearchQuestionnaireIDs());
        questionnaireQuery.setSearchSubmitState(query.getSearchSubmitState());
        if(org.apache.commons.lang3.StringUtils.isNotEmpty(query.getSearchUserName())){
            OrgQueryData uQuery=new OrgQueryData();
            uQuery.setUserName(query.getSearchUserName());
            uQuery.setBizLineCode(bizLineCode);
            ValueMapList valueMapList=pdUserProxyServiceChild.listOrganizationUser(uQuery,null);
            if(!CollectionUtils.isEmpty(valueMapList)){
                String[] userIds=valueMapList.stream().map(valueInfo -> valueInfo.getValueAsString("userCode")).collect(Collectors.toList()).toArray(new String[0]);
                questionnaireQuery.setSearchUserIDs(userIds);
            }else{
                return Collections.emptyList();
            }

        }
        List<QuestionnaireResult> resultList=questionnaireBasicService.listQuestionnaireResult(questionnaireQuery,page);

        if(CollectionUtils.isEmpty(resultList)){
            return Collections.emptyList();
        }
        List<String> userIds=resultList.stream().map(QuestionnaireResult :: getUserId).collect(Collectors.toList());
        List<UumUserInfo> uumUsers=listUserByUserCodes(userIds);
        if(CollectionUtils.isEmpty(uumUsers)){
            return Collections.emptyList();
        }
        // UUM birthdays are parsed as month/day/year text, e.g. "03/15/1980"; the formatter is
        // created per call.
        SimpleDateFormat sdf=new SimpleDateFormat("MM/dd/yyyy");
        List<QuestionnaireResult> respones=new ArrayList<>();
        for (QuestionnaireResult questionnaireResult:resultList){
            String userId=questionnaireResult.getUserId();
            UumUserInfo uumUserInfo=uumUsers.stream().filter(info -> info.getUserCode().equals(userId))
                    .findFirst().orElse(null);
            if(uumUserInfo!=null){
                UserOrgInfo userOrgInfo=new UserOrgInfo();
                // Here userId is the result's own user code, not a separate id from the lookup.
                userOrgInfo.setUserId(userId);
                userOrgInfo.setName(uumUserInfo.getUserName());
                userOrgInfo.setOrganizationId(uumUserInfo.getOrgId());
                userOrgInfo.setOrganizationName(uumUserInfo.getOrgName());
                userOrgInfo.setUserName(uumUserInfo.getUserName());
                // Sex arrives as a string and is parsed to an integer; a non-numeric value throws
                // NumberFormatException, which ends the whole call.
                if(uumUserInfo.getSex()!=null){
                    userOrgInfo.setGender(Integer.parseInt(uumUserInfo.getSex()));
                }
                if(uumUserInfo.getBirthday()!=null){
                    // A birthday that does not fit the format only prints a stack trace and leaves
                    // age unset; the row is still returned.
                    try {
                        userOrgInfo.setAge(AgeUtil.getAge(sdf.parse(uumUserInfo.getBirthday())));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                // Only hrDuty and expandFieldm are filled in this variant; partyDuty is not set.
                userOrgInfo.put("hrDuty",uumUserInfo.getDutyName());
                userOrgInfo.put("expandFieldm",uumUserInfo.getbBandId());
                questionnaireResult.setUserOrgInfo(userOrgInfo);
                respones.add(questionnaireResult);
            }
        }

        return respones;
    }

    // 按每批 500 个用户编码分批查询
    private List<UumUserInfo> listUserByUserCodes(List<String> userCodes){
        List<UumUserInfo> resultList=new ArrayList<>();
        // Null or empty input returns a new empty list without calling UUM.
        if(userCodes==null||userCodes.isEmpty()){
            return new ArrayList<>();
        }
        // p is the number of full 500-code batches, and the loop runs p+1 times, the last pass
        // taking the remainder. Example: 1200 codes give p=2 and batches [0,500), [500,1000),
        // [1000,1200); exactly 1000 codes end with subList(1000,1000), so UUM is called once with
        // an empty array.
        int p=userCodes.size()/500;
        for(int i=0;i<=p;i++){
            if(i==p){
                List<String> subList=userCodes.subList(i*500,userCodes.size());
                List<UumUserInfo> uumUsers=uumProxyService.getUumUsers(subList.stream().toArray(String[]::new));
                resultList.addAll(uumUsers);
            }else{
                List<String> subList=userCodes.subList(i*500,(i+1)*500);
                List<UumUserInfo> uumUsers=uumProxyService.getUumUsers(subList.stream().toArray(String[]::new));
                resultList.addAll(uumUsers);
            }
        }
        return resultList;
    }

    /**
     * 问卷结果统计
     * @param questionnaireID
     * @return
     */
    @Override
    public Map<Question,List<ResultStatisticsBean>> getQuestionnaireResultStatistics(String questionnaireID) {
        // Reads the questionnaire paper for its question list and all result rows for the
        // questionnaire, fills each row's name and organization from the organization-user proxy,
        // then groups the rows under their questions.
        Questionnaire questionnaire = questionnaireBasicService.getQuestionnairePaper(questionnaireID);
        List<ResultStatisticsBean> resultList = questionnaireStatisticsDao.getQuestionnaireResultStatistics(questionnaireID);
        // A set, so each respondent is looked up once however many rows they have.
        Set<String>  searchUserIds = new HashSet<>();
        for(ResultStatisticsBean bean : resultList) {
            searchUserIds.add(bean.getUserId());
        }
        //关联用户信息
        if (!CollectionUtils.isEmpty(searchUserIds)) {
            ValueMapList userInfo = getUserInfo(Lists.newArrayList(searchUserIds));
            if (!CollectionUtils.isEmpty(userInfo)) {
                for (ResultStatisticsBean resultStatisticsBean : resultList) {
                    ValueMap valueMap = userInfo.stream()
                            .filter(info -> info.getValueAsString("userCode").equals(resultStatisticsBean.getUserId()))
                            .findFirst().orElse(null);
                    if (valueMap != null) {
                        resultStatisticsBean.setOrganizationId(valueMap.getValueAsString("orgId"));
                        resultStatisticsBean.setOrganizationName(valueMap.getValueAsString("orgName"));
                        resultStatisticsBean.setName(valueMap.getValueAsString("userName"));
                    }
                }
            }
        }
        // LinkedHashMap keeps the paper's question order. Each question on the paper gets an
        // entry, with an empty list when no row matches it; rows whose question id is not on the
        // paper appear under no key. Grouping scans all rows for each question, so the cost grows
        // with questions times rows.
        Map<Question,List<ResultStatisticsBean>> map = new LinkedHashMap<>();
        for (Question q : questionnaire.getQuestionList()) {
            List<ResultStatisticsBean> beanList = new ArrayList<>();
            for (ResultStatisticsBean bean : resultList) {
                if (q.getQuestionId().equals(bean.getQuestionID())) {
                    beanList.add(bean);
                }
            }
            map.put(q,beanList);
        }
        return map;
    }

    /**
     * Used by each enrichment method except the UUM variant: one organization-user query for a
     * list of user codes within bizLineCode, with null passed as the second argument.
     */
    private ValueMapList getUserInfo(List<String> userIds) {
        OrgQueryData query = new OrgQueryData();
        query.setUserCodes(userIds);
        query.setBizLineCode(bizLineCode);
        return pdUserProxyServiceChild.listOrganizationUser(query,null);
    }

    @Override
    public Integer countNum(String questionnaireId, Integer submitState) {
        return questionnaireStatisticsDao.countNum(questionnaireId,submitState);
    }

}
