package com.calrenor.boe.module.questionnaire.web.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestion;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireService;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObject;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObjectQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireSurveyObjectService;
import com.calrenor.boe.module.questionnaire.web.QuestionnaireControllerProxy;
import com.calrenor.boe.module.questionnaire.web.json.pack13.UpdateQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack14.ExportQuestionnaireResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack16.PiblishAgainResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack17.HasQuestionResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack18.QuestionnaireSurveyObjectResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack19.AddQuestionnaireSurveyObjectResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack20.DeleteQuestionnaireSurveyObjectResponse;
import com.calrenor.boe.module.questionnaire.web.model.AddQuestionnaireSurveyObjectModel;
import com.calrenor.boe.module.questionnaire.web.model.NoPublishQuestionnaireModel;
import com.calrenor.boe.module.questionnaire.web.model.PiblishAgainModel;
import com.calrenor.boe.module.questionnaire.web.model.UpdateQuestionnaireModel;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class QuestionnaireControllerProxyImpl extends DefaultService implements QuestionnaireControllerProxy {

    @Autowired
    private QuestionnaireService questionnaireService;

    @Autowired
    private QuestionnaireSurveyObjectService questionnaireSurveyObjectService;

    @Autowired
    private QuestionnaireQuestionService questionnaireQuestionService;

    /**
     * Shared by every noPublishQuestionnaire call. At most 10 notification sends run at once; any
     * further tasks wait in the pool's queue.
     */
    private ExecutorService executorService = Executors.newFixedThreadPool(10);

    private Log logger = LogFactory.getLog(getClass());

    @Override
    public UpdateQuestionnaireResponse updateQuestionnaire(
            UpdateQuestionnaireModel updateQuestionnaireModel) throws JsonException {
        boolean flag = true;
        Questionnaire questionnaire = new Questionnaire();
        questionnaire.setQuestionnaireId(updateQuestionnaireModel.getQuestionnaireID());
        // A non-blank name selects a full metadata update with a uniqueness check. A blank or null
        // name selects an update that sets only the id and the attachment.
        if (StringUtils.hasText(updateQuestionnaireModel.getQuestionnaireName())) {
            questionnaire.setQuestionnaireName(updateQuestionnaireModel.getQuestionnaireName());
            questionnaire.setQuestionnaireType(updateQuestionnaireModel.getQuestionnaireType());
            questionnaire.setBeginDate(updateQuestionnaireModel.getBeginDateStr());
            questionnaire.setEndDate(updateQuestionnaireModel.getEndDateStr());
            questionnaire.setQuestionnaireExplain(updateQuestionnaireModel.getQuestionnaireExplain());
            questionnaire.setOrgId(updateQuestionnaireModel.getOrgId());

            // 名称不可与其他问卷重复
            QuestionnaireQuery query = new QuestionnaireQuery();
            query.setSearchQuestionnaireName(questionnaire.getQuestionnaireName());
            List<Questionnaire> quesList = questionnaireService.listQuestionnaire(query, null);

            // The loop re-checks exact name equality and skips rows with the same id. Saving a
            // questionnaire under its own current name passes. Only an exact match on a different
            // questionnaire rejects the update.
            for (Questionnaire ques : quesList) {
                if (ques.getQuestionnaireName().equals(questionnaire.getQuestionnaireName())
                        && !ques.getQuestionnaireId().equals(questionnaire.getQuestionnaireId())
                ) {
                    flag = false;
                    break;
                }
            }
        } else {
            questionnaire.setAttachmentID(updateQuestionnaireModel.getAttachmentID());
        }

        // flag stays true in the attachment-only branch, so that branch never hits the name check.
        // In that branch getEndDate() is still null when passed to updateQuestionnaireLink below.
        if (flag) {
            questionnaireService.updateQuestionnaire(questionnaire);
            questionnaireService.updateQuestionnaireLink(questionnaire.getQuestionnaireId(), questionnaire.getEndDate());
        } else {
            throw new JsonException("问卷名称已存在");
        }
        return null;
    }

    @Override
    public ExportQuestionnaireResponse exportQuestionnaire(String questionnaireID) throws JsonException {
        return null;
    }

    /**
     * When called through the Spring proxy this runs asynchronously. The caller gets no result,
     * and exceptions thrown here do not reach it.
     */
    @Override
    @Async
    public void noPublishQuestionnaire(
            NoPublishQuestionnaireModel noPublishQuestionnaireModel) throws JsonException {
        List<String> questionnaireIDs = noPublishQuestionnaireModel.getQuestionnaireIDs();
        if (CollectionUtils.isEmpty(questionnaireIDs)) {
            return;
        }
        String[] ids = questionnaireIDs.toArray(new String[0]);
        // Each id is handled on its own. One that already has state 2 is logged and skipped, and
        // the rest of the batch still goes on.
        for (String id : ids) {
            Questionnaire questionnaire = questionnaireService.getQuestionnaire(id);
            if (questionnaire.getState() == 2) {
                logger.error("不可撤销发布未发布的问卷,撤销发布错误：qid: " + questionnaire.getQuestionnaireId() + ", state: " + questionnaire.getState());
                continue;
            }

            // Only the id and state 2 are set on this object. State 2 is the value this method
            // writes and the value the check above skips.
            Questionnaire questionnaireDb = new Questionnaire();
            questionnaireDb.setQuestionnaireId(id);
            questionnaireDb.setState(2);

            questionnaireService.updateQuestionnaire(questionnaireDb);

            List<QuestionnaireResult> questionnaireResults = getQuestionnaireUser(id);
            // The user ids are collected before the task is submitted, so the lambda captures a
            // finished array. The send runs on the pool, and this loop does not wait for it.
            String[] userIds = questionnaireResults.stream().map(item -> item.getUserId()).toArray(String[]::new);

            executorService.execute(() -> {
                // 发送消息
                sendMsg(id, "TX-DCWJ0201-2", userIds);
            });
        }
    }

    @Override
    public PiblishAgainResponse piblishAgain(PiblishAgainModel piblishAgainModel)
            throws JsonException {
        List<String> questionnaireIDs = piblishAgainModel.getQuestionnaireIDs();
        if (CollectionUtils.isEmpty(questionnaireIDs)) {
            return null;
        }
        String[] ids = questionnaireIDs.toArray(new String[0]);
        // Every id is checked before any is changed. A single id already at state 1 rejects the
        // whole request, and none of the ids are updated.
        for (String id : ids) {
            Questionnaire questionnaire = questionnaireService.getQuestionnaire(id);
            if (questionnaire.getState() == 1) {
                logger.error("发布错误：qid: " + questionnaire.getQuestionnaireId() + ", state: " + questionnaire.getState());
                throw new JsonException("不可发布已经发布的问卷");
            }
        }

        // Unlike noPublishQuestionnaire, this runs synchronously, and each message is sent before
        // the next id is processed.
        for (int i = 0; i < ids.length; i++) {
            Questionnaire questionnaire = new Questionnaire();
            questionnaire.setQuestionnaireId(ids[i]);
            questionnaire.setState(1);
            questionnaireService.updateQuestionnaire(questionnaire);

            // 删除历史数据
            List<String> idList = questionnaireService.findResultIdList(ids[i]);
            // Result detail and temp detail rows are deleted by result id before the result rows
            // themselves. This order keeps the ids from findResultIdList meaningful. With no
            // previous results, nothing is deleted.
            if (idList != null && idList.size() > 0) {
                questionnaireService.deleteResultDetailByResultId(idList.toArray(new String[0]));
                questionnaireService.deleteResultDetailTempByResultId(idList.toArray(new String[0]));
                questionnaireService.deleteResultByQuestionnaireID(ids[i]);
            }

            // 批量记录问卷用户
            List<QuestionnaireResult> questionnaireResults = getQuestionnaireUser(ids[i]);
            List<String> userIds = new ArrayList<>();
            for (QuestionnaireResult questionnaireResult : questionnaireResults) {
                userIds.add(questionnaireResult.getUserId());
            }
            // Every user returned for the questionnaire gets a fresh result row here, after the
            // old rows were removed above.
            questionnaireService.saveResultBatch(questionnaireResults);

            // 发送消息
            sendMsg(ids[i], "TX-DCWJ0201-1", userIds.stream().toArray(String[]::new));
        }

        return null;
    }
    
    @Override
    public List<HasQuestionResponse> hasQuestion(String searchQuestionNameEquals,
             String searchQuestionnaireID) throws JsonException {
        QuestionnaireQuestionQuery query = new QuestionnaireQuestionQuery();
        query.setSearchQuestionNameEquals(searchQuestionNameEquals);
        query.setSearchQuestionnaireID(searchQuestionnaireID);
        List<QuestionnaireQuestion> list = this.questionnaireQuestionService.listQuestionnaireQuestion(query, null);
        // An empty or null query result gives an empty list, never null.
        if(CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        return list.stream().map(result -> {
            HasQuestionResponse resultInfo = new HasQuestionResponse();
            resultInfo.setQuestionID(result.getQuestionId());
            resultInfo.setQuestionType(result.getQuestionType());
            resultInfo.setQuestionName(result.getQuestionName());
            resultInfo.setQuestionOrder(result.getQuestionOrder());
            resultInfo.setQuestionGroup(result.getQuestionGroup());
            resultInfo.setWordNum(result.getWordNum());
            resultInfo.setIsRestrictedNum(result.getIsRestrictedNum());
            resultInfo.setCreateUser(result.getCreateUser());
            resultInfo.setCreateDate(result.getCreateDate());
            resultInfo.setQuestionnaireID(result.getQuestionnaireId());
            resultInfo.setQuestionnaire(null);/* 请使用Questionnaireid值获取关联Questionnaire实体 */
            // Arrays.asList returns a fixed-size list backed by the entity's array. A null array
            // stays null in the response.
            resultInfo.setQuestionRows(result.getQuestionRows()!=null?Arrays.asList(result.getQuestionRows()):null);
            resultInfo.setQuestionRowsA(result.getQuestionRowsA()!=null?Arrays.asList(result.getQuestionRowsA()):null);
            resultInfo.setQuestionRowsB(result.getQuestionRowsB()!=null?Arrays.asList(result.getQuestionRowsB()):null);
            resultInfo.setQuestionCols(result.getQuestionCols()!=null?Arrays.asList(result.getQuestionCols()):null);
            resultInfo.setGroupID(result.getGroupId());
            resultInfo.setQuestionnaireOptionList(null);/* 请使用Questionid值获取关联QuestionnaireOption集合 */
            resultInfo.setIndividualScores(result.getIndivIdualScores());
            resultInfo.setIndividualAvgScores(result.getIndivIdualAvgScores());
            resultInfo.setGroupScores(result.getGroupScores());
            resultInfo.setGroupAvgScores(result.getGroupAvgScores());
            resultInfo.setTypeScores(result.getTypeScores());
            resultInfo.setTypeAvgScores(result.getTypeAvgScores());
            resultInfo.setSumAvgScores(result.getSumAvgScores());
            resultInfo.setIsRequire(result.getIsRequire());
            return resultInfo;
        }).collect(Collectors.toList());
    }
    

    /**
     * The page is passed straight to the service. An empty page gives an empty list rather than
     * null.
     */
    @Override
    public List<QuestionnaireSurveyObjectResponse> questionnaireSurveyObject(Integer searchSurveyObjectType,
            String searchQuestionnaireID,String searchName, Page page) throws JsonException {
        QuestionnaireSurveyObjectQuery query = new QuestionnaireSurveyObjectQuery();
        query.setSearchName(searchName);
        query.setSearchSurveyObjectType(searchSurveyObjectType);
        query.setSearchQuestionnaireID(searchQuestionnaireID);
        List<QuestionnaireSurveyObject> list = this.questionnaireSurveyObjectService.listQuestionnaireSurveyObject(query, page);
        if(CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        return list.stream().map(result -> {
            QuestionnaireSurveyObjectResponse resultInfo = new QuestionnaireSurveyObjectResponse();
            resultInfo.setQuestionnaireSurveyObjectID(result.getQuestionnaireSurveyObjectId());
            resultInfo.setSurveyObjectType(result.getSurveyObjectType());
            resultInfo.setSurveyObjectID(result.getSurveyObjectId());
            resultInfo.setDutyCodes(result.getDutyCodes());
            resultInfo.setQuestionnaireID(result.getQuestionnaireId());
            resultInfo.setSurveyObjectIds(result.getSurveyObjectIds()!=null?Arrays.asList(result.getSurveyObjectIds()):null);
            resultInfo.setDutyCodeIds(result.getDutyCodeIds()!=null?Arrays.asList(result.getDutyCodeIds()):null);
            resultInfo.setName(result.getName());
            resultInfo.setOrganizationId(result.getOrganizationId());
            resultInfo.setOrganizationName(result.getOrganizationName());
            resultInfo.setUserName(result.getUserName());
            resultInfo.setGender(result.getGender());
            resultInfo.setPositionClass(result.getPositionClass());
            resultInfo.setParentName(result.getParentName());
            resultInfo.setOrganizationUserNum(result.getOrganizationUserNum());
            resultInfo.setSelectOrgIds(result.getSelectOrgIds()!=null?Arrays.asList(result.getSelectOrgIds()):null);
            resultInfo.setSelectUserIds(result.getSelectUserIds()!=null?Arrays.asList(result.getSelectUserIds()):null);
            resultInfo.setSelectNotUserIds(result.getSelectNotUserIds()!=null?Arrays.asList(result.getSelectNotUserIds()):null);
            resultInfo.setQuestionnaire(null);/* 请使用Questionnaireid值获取关联Questionnaire实体 */
            return resultInfo;
        }).collect(Collectors.toList());
    }
    

    @Override
    public AddQuestionnaireSurveyObjectResponse addQuestionnaireSurveyObject(
            AddQuestionnaireSurveyObjectModel addQuestionnaireSurveyObjectModel) throws JsonException {
        // A non-empty orgIds list is copied into the model's surveyObjectIds.
        if (addQuestionnaireSurveyObjectModel.getOrgIds() != null && !addQuestionnaireSurveyObjectModel.getOrgIds().isEmpty()) {
            addQuestionnaireSurveyObjectModel.setSurveyObjectIds(addQuestionnaireSurveyObjectModel.getOrgIds());
        }
        String questionnaireID = addQuestionnaireSurveyObjectModel.getQuestionnaireID();
        // The ids inserted below are taken from getUserIds.
        List<String> surveyObjectIds = addQuestionnaireSurveyObjectModel.getUserIds();
        String surveyObjectType = addQuestionnaireSurveyObjectModel.getSurveyObjectType();
        QuestionnaireSurveyObject questionnaireSurveyObject = new QuestionnaireSurveyObject();
        questionnaireSurveyObject.setQuestionnaireId(questionnaireID);

        questionnaireSurveyObject.setSurveyObjectIds(CollectionUtils.isEmpty(surveyObjectIds) ? null : surveyObjectIds.toArray(new String[0]));

        // Integer.valueOf throws NumberFormatException when the type is null or not a number.
        questionnaireSurveyObject.setSurveyObjectType(Integer.valueOf(surveyObjectType));

        QuestionnaireSurveyObjectQuery query = new QuestionnaireSurveyObjectQuery();
        query.setSearchQuestionnaireID(questionnaireSurveyObject.getQuestionnaireId());
        // Existing rows are loaded once, before any insert. They are not reloaded inside the loop,
        // so an id repeated in the input is inserted once per occurrence.
        List<QuestionnaireSurveyObject> list = this.questionnaireSurveyObjectService.listQuestionnaireSurveyObjectNew(query, null);
        String[] objectIds = questionnaireSurveyObject.getSurveyObjectIds();
        if (objectIds != null && objectIds.length > 0) {
            if (2 == questionnaireSurveyObject.getSurveyObjectType()) {
            }

            for (int i = 0; i < objectIds.length; i++) {
                boolean flag = true;

                // There is no break, so every existing row is scanned. Any match marks the id as
                // already present.
                for (QuestionnaireSurveyObject object : list) {
                    if (objectIds[i].equals(object.getSurveyObjectId())) {
                        flag = false;
                    }
                }

                if (flag) {
                    // One instance is reused for every insert. Only surveyObjectId changes between
                    // calls.
                    questionnaireSurveyObject.setSurveyObjectId(objectIds[i]);
                    this.questionnaireSurveyObjectService.addQuestionnaireSurveyObject(questionnaireSurveyObject);
                }
            }
        }

        return null;
    }

    @Override
    public void addQuestionnaireSurveyObjectByUserCode(AddQuestionnaireSurveyObjectModel addQuestionnaireSurveyObjectModel) throws JsonException {
        String questionnaireID = addQuestionnaireSurveyObjectModel.getQuestionnaireID();
        List<String> surveyObjectIds = addQuestionnaireSurveyObjectModel.getSurveyObjectIds();
        String surveyObjectType = addQuestionnaireSurveyObjectModel.getSurveyObjectType();
        QuestionnaireSurveyObject questionnaireSurveyObject = new QuestionnaireSurveyObject();
        questionnaireSurveyObject.setQuestionnaireId(questionnaireID);

        // The HashSet drops duplicate ids from the input, so each new id is inserted at most once.
        // Input order is not kept. A null list throws NullPointerException from the HashSet
        // constructor.
        Set<String> ids = new HashSet<>(surveyObjectIds);
        questionnaireSurveyObject.setSurveyObjectIds(CollectionUtils.isEmpty(ids) ? null : ids.toArray(new String[0]));
        questionnaireSurveyObject.setSurveyObjectType(Integer.valueOf(surveyObjectType));

        QuestionnaireSurveyObjectQuery query = new QuestionnaireSurveyObjectQuery();
        query.setSearchQuestionnaireID(questionnaireSurveyObject.getQuestionnaireId());
        List<QuestionnaireSurveyObject> list = this.questionnaireSurveyObjectService.listQuestionnaireSurveyObjectNew(query, null);
        // List.contains scans the whole list for each input id. The cost grows with existing rows
        // times input ids.
        List<String> collect = list.stream().map(item -> item.getSurveyObjectId()).collect(Collectors.toList());

        String[] objectIds = questionnaireSurveyObject.getSurveyObjectIds();
        if (objectIds != null && objectIds.length > 0) {
            for (int i = 0; i < objectIds.length; i++) {
                if (!collect.contains(objectIds[i])) {
                    questionnaireSurveyObject.setSurveyObjectId(objectIds[i]);
                    this.questionnaireSurveyObjectService.addQuestionnaireSurveyObject(questionnaireSurveyObject);
                }
            }
        }
    }

    @Override
    public DeleteQuestionnaireSurveyObjectResponse deleteQuestionnaireSurveyObject(
            List<String> ids) throws JsonException {
        // A null or empty list is a no-op, and the service is not called.
        if (CollectionUtils.isEmpty(ids)) {
            return null;
        }
        questionnaireSurveyObjectService.deleteQuestionnaireSurveyObject(ids.toArray(new String[0]));
        return null;
    }
}
