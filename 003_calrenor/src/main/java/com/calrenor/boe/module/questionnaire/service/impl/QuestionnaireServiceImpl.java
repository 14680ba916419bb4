/*
 * Implements the questionnaire service, with most methods handing their arguments straight to
 * QuestionnaireDao. addQuestionnaireByTemplate builds a new questionnaire from a stored template
 * in a fixed order: load the template header, stamp it with the logged-in user and a one-day
 * window, insert it, then insert copies of the template's groups, questions, per-type table or
 * score records and options, each re-pointed at the new parent ids. saveResultBatch splits large
 * result inserts into chunks. updateQuestionnaireLink writes an end date through the generic
 * DefaultService update builder instead of a DAO.
 */
package com.calrenor.boe.module.questionnaire.service.impl;

import com.calrenor.boe.module.questionnaire.dao.QuestionGroupDao;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireDao;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireOptionDao;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireQuestionDao;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetailQuery;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultQuery;
import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.boe.module.questionnaire.entity.QuestionnaireLink;
import com.calrenor.boe.module.questionnaire.entity.UserOrgInfo;
import com.calrenor.boe.module.questionnaire.service.QuestionGroup;
import com.calrenor.boe.module.questionnaire.service.QuestionResultDetail;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireOption;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuery;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestion;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionScore;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireQuestionTable;
import com.calrenor.boe.module.questionnaire.service.QuestionnaireService;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @description 问卷调查服务实现接口
 */
@Service
public class QuestionnaireServiceImpl implements QuestionnaireService {
	@Autowired
	private QuestionnaireDao questionnaireDao;

	@Autowired
	private QuestionnaireQuestionDao questionnaireQuestionDao;

	@Autowired
	private QuestionnaireOptionDao questionnaireOptionDao;

	@Autowired
	private QuestionGroupDao questionGroupDao;

	/**
	 * Used only by updateQuestionnaireLink, to look up the entity definition and run the built
	 * update.
	 */
	@Autowired
	private DefaultService defaultService;

	public void addQuestionnaire(Questionnaire questionnaire) {
		questionnaireDao.addQuestionnaire(questionnaire);
	}

	/**
	 * Passes a null name, so the new questionnaire keeps the template's own name.
	 */
	public Questionnaire addQuestionnaireByTemplate(String templateID, String orgId, String orgName) {
		return addQuestionnaireByTemplate(templateID, orgId, orgName, null);
	}

	/**
	 * Requires a logged-in user, since both the creator id and the display name come from
	 * AuthUserHolder. Returns the inserted questionnaire header; the copied groups, questions and
	 * options are written to storage but not attached to the returned object.
	 */
	public Questionnaire addQuestionnaireByTemplate(String templateID, String orgId, String orgName, String name) {
		// The loaded template header itself becomes the new questionnaire, so every field not
		// overwritten below is carried over from the template.
		Questionnaire questionnaire = getQuestionnaireTemplate(templateID);

		//获取当前登录人信息
		String userId = AuthUserHolder.getAuthUser().getUserId();

		//时间设置
		Calendar calendar = Calendar.getInstance(); //得到日历
		// Truncating to midnight makes the window start at the beginning of today, whatever time
		// the call runs.
		calendar.set(Calendar.HOUR_OF_DAY, 0);//把时、分、秒、毫秒都设置成0。
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		Date startDate = calendar.getTime(); //当前日历对象转时间
		// The end is the next midnight, so a call at 15:30 gives a window from 00:00 today to
		// 00:00 tomorrow, in the JVM's default time zone.
		calendar.add(Calendar.DAY_OF_YEAR, 1);//把日历对象时间加1天
		Date endDate = calendar.getTime();

		questionnaire.setCreateUser(userId);
		questionnaire.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
		questionnaire.setCreateDate(new Date());
		questionnaire.setIsEnable(1);
		questionnaire.setState(2);
		questionnaire.setQuestionnaireState(1);
		questionnaire.setBeginDate(startDate);
		questionnaire.setEndDate(endDate);
		questionnaire.setOrgId(orgId);
		// A null or blank name leaves the template's name in place.
		if (StringUtils.hasText(name)) {
			questionnaire.setQuestionnaireName(name);
		}
		questionnaire.setCreateUnitName(orgName);

		// The insert must come before the groups and questions, which read
		// questionnaire.getQuestionnaireId() to link themselves to the new row.
		addQuestionnaire(questionnaire);

		List<QuestionnaireQuestion> questionList = listTemplateQuestion(templateID);
		List<QuestionGroup> groupList = questionnaireDao.listTemplateQuestionGroup(templateID);
		// Maps each template group id to its newly generated id, so the questions below can be
		// moved onto the copied groups.
		Map<String, String> groupIDMap = new HashMap<>();
		for (QuestionGroup group : groupList) {
			// A random UUID with its dashes stripped gives a 32-character hex id, which is set on
			// the group before addQuestionGroupNeedID is called.
			String uuid = UUID.randomUUID().toString().replaceAll("-", "");
			groupIDMap.put(group.getGroupID(), uuid);
			group.setGroupID(uuid);
			group.setQuestionnaireID(questionnaire.getQuestionnaireId());
			questionGroupDao.addQuestionGroupNeedID(group);
		}
		for (int i = 0; i < questionList.size(); i++) {
			QuestionnaireQuestion question = questionList.get(i);
			// The template question id is kept before it is cleared, because the table, score and
			// option lookups below are keyed by the template question.
			String questionID = question.getQuestionId();

			// Questions with a null or empty group id keep it. A grouped question whose group is
			// not among the template groups gets null from the map.
			if (question.getGroupId() != null && !"".equals(question.getGroupId())) {
				question.setGroupId(groupIDMap.get(question.getGroupId()));
			}
			// Clearing the id marks the question as new; after addQuestionnaireQuestion the code
			// reads question.getQuestionId() as the new question's id.
			question.setQuestionId(null);
			question.setQuestionnaireId(questionnaire.getQuestionnaireId());
			question.setCreateUser(userId);
			question.setCreateDate(new Date());
			// A missing order falls back to the 1-based list position, so the third question gets
			// 3.
			if (question.getQuestionOrder() == null) {
				question.setQuestionOrder(i + 1);
			}

			questionnaireQuestionDao.addQuestionnaireQuestion(question);
			// Only types 4 and 5 carry an extra record, which is copied from the template question
			// and re-pointed at the new question id.
			if (question.getQuestionType() == 4) {
				QuestionnaireQuestionTable questionTable = getTemplateQuestionTable(questionID);
				questionTable.setQuestionId(question.getQuestionId());
				questionnaireQuestionDao.addQuestionnaireQuestionTable(questionTable);
			} else if (question.getQuestionType() == 5) {
				QuestionnaireQuestionScore questionScore = getTemplateQuestionScore(questionID);
				questionScore.setQuestionId(question.getQuestionId());
				questionnaireQuestionDao.addQuestionnaireQuestionScore(questionScore);
			}

			// Options are copied for every question type, each re-pointed at the new question id.
			List<QuestionnaireOption> optionList = listTemplateQuestionnaireOption(questionID);
			for (QuestionnaireOption option : optionList) {
				option.setQuestionId(question.getQuestionId());
				questionnaireOptionDao.addQuestionnaireOption(option);
			}
		}

		return questionnaire;
	}

	public void updateQuestionnaire(Questionnaire questionnaire) {
		questionnaireDao.updateQuestionnaire(questionnaire);
	}

	public void deleteQuestionnaire(String[] ids) {
		questionnaireDao.deleteQuestionnaire(ids);
	}

	public Questionnaire getQuestionnaire(String id) {
		return questionnaireDao.getQuestionnaire(id);
	}

	/**
	 * Returns the DAO's page of rows, with each row's replyPerson set from its submitUserNum.
	 */
	public List<Questionnaire> listQuestionnaire(QuestionnaireQuery query, Page page) {
		List<UserOrgInfo> userOrgList = new ArrayList<>();
		List<Questionnaire> resultList = questionnaireDao.listQuestionnaire(query, page);
		for(Questionnaire bean:resultList) {
			for(UserOrgInfo userOrg:userOrgList) {
				if(bean.getCreateUser().equals(userOrg.getUserId())) {
					bean.setCreateUserName(userOrg.getName());
					bean.setCreateUnitId(userOrg.getOrganizationId());
					bean.setCreateUnitName(userOrg.getOrganizationName());
					break;
				}
			}
			bean.setReplyPerson(bean.getSubmitUserNum());
		}
		return resultList;
	}

	public Questionnaire getQuestionnaireTemplate(String templateID) {
		return questionnaireDao.getQuestionnaireTemplate(templateID);
	}

	public List<QuestionnaireQuestion> listTemplateQuestion(String templateID) {
		return questionnaireDao.listTemplateQuestion(templateID);
	}

	public QuestionnaireQuestionTable getTemplateQuestionTable(String questionID) {
		return questionnaireDao.getTemplateQuestionTable(questionID);
	}

	public QuestionnaireQuestionScore getTemplateQuestionScore(String questionID) {
		return questionnaireDao.getTemplateQuestionScore(questionID);
	}

	public List<QuestionnaireOption> listTemplateQuestionnaireOption(String questionID) {
		return questionnaireDao.listTemplateQuestionnaireOption(questionID);
	}

	public List<String> findResultIdList(String questionnaireID) {
		return questionnaireDao.findResultIdList(questionnaireID);
	}

	public List<String> findUserIdList(String questionnaireID) {
		return questionnaireDao.findUserIdList(questionnaireID);
	}

	public void deleteResultByQuestionnaireID(String questionnaireID) {
		questionnaireDao.deleteResultByQuestionnaireID(questionnaireID);
	}

	public void deleteResultDetailByResultId(String[] resultId) {
		questionnaireDao.deleteResultDetailByResultId(resultId);
	}

	public void deleteResultDetailTempByResultId(String[] resultId) {
		questionnaireDao.deleteResultDetailTempByResultId(resultId);
	}

	public void saveResult(QuestionnaireResult questionnaireResult) {
		questionnaireDao.saveResult(questionnaireResult);
	}

	/**
	 * Saves in chunks, flushing at every index that is a nonzero multiple of 2000 and at the last
	 * index. For 4500 results that is indices 0–2000 (2001 rows), 2001–4000 (2000 rows) and
	 * 4001–4499 (499 rows). An empty list saves nothing, and a single result is flushed at index 0
	 * as the last element.
	 */
	public void saveResultBatch(List<QuestionnaireResult> questionnaireResults) {
		List<QuestionnaireResult> temp = new ArrayList<>();
		for (int i = 0; i < questionnaireResults.size(); i++) {
			temp.add(questionnaireResults.get(i));
			if ((i != 0 && i % 2000 == 0) || i == questionnaireResults.size() - 1) {
				questionnaireDao.saveResultBatch(temp);
				temp = new ArrayList<>();
			}
		}
	}

	public void delQuestionnaireResult(String questionnaireID, String[] userIDs) {
		questionnaireDao.delQuestionnaireResult(questionnaireID, userIDs);
	}

	public List<QuestionResultDetail> selectResultDetail(String searchQuestionID, String searchUserID, String questionNaireID) {
		return questionnaireDao.selectResultDetail(searchQuestionID, searchUserID, questionNaireID);
	}

	public List<Questionnaire> getQuestionNameSole(Integer questionType, String name) {
		return questionnaireDao.getQuestionNameSole(questionType,name);
	}

	@Override
	public List<QuestionnaireResult> listQuestionnaireResult(QuestionnaireResultQuery query){
		return questionnaireDao.listQuestionnaireResult(query);
	}

	@Override
	public void addQuestionnaireResultList(QuestionnaireResult[] resultList){
		questionnaireDao.addQuestionnaireResultList(resultList);
	}

	@Override
	public List<QuestionnaireResultDetail> listQuestionnaireResultDetail(QuestionnaireResultDetailQuery detailQuery){
		return questionnaireDao.listQuestionnaireResultDetail(detailQuery);
	}

	@Override
	public void addQuestionnaireResultDetailList(QuestionnaireResultDetail[] detailList){
		questionnaireDao.addQuestionnaireResultDetailList(detailList);
	}

	@Override
	public void updateQuestionnaireLink(String questionnaireId, Date endDate) {
		// Only the questionnaire id and the end date are set on the link entity before it is
		// handed to the update builder.
		QuestionnaireLink questionnaireLink = new QuestionnaireLink();
		questionnaireLink.setQuestionnaireId(questionnaireId);
		questionnaireLink.setEndDate(endDate);
		UpdateBuilder updateBuilder = new UpdateBuilder(defaultService.getEntityDef("k_questionnaire_link"), questionnaireLink);
		// The last argument names the entity attribute that supplies the compared value, so only
		// k_questionnaire_link rows whose QUESTIONNAIRE_ID equals the questionnaireId set above
		// are updated.
		updateBuilder.where().and("QUESTIONNAIRE_ID", ConditionBuilder.ConditionType.EQUALS, "questionnaireId");
		defaultService.executeUpdate(updateBuilder.build());
	}
}
