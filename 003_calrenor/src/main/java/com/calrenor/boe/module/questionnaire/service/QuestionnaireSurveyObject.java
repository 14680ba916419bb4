/*
 * Carries one questionnaire survey object, a department or an individual chosen as a target, as
 * entries in an inherited ValueMap, plus selection arrays and a Questionnaire held as ordinary
 * Java fields. Each map-backed property has a private key constant that its setter and getter both
 * use, so the two always touch the same entry. The arrays and the questionnaire are never written
 * to the map, so an object built from a Map starts with them null, and they are not among the
 * map's entries; callers must set them separately.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.boe.module.questionnaire.entity.Questionnaire;
import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class QuestionnaireSurveyObject extends ValueMap {
    /**
     * setSurveyObjectType accepts any Integer; nothing in this class limits the stored type to
     * these two codes.
     */
    public static final int URVEY_OBJECT_UNIT = 1;    //调查对象类型为部门

    public static final int URVEY_OBJECT_USER = 2;    //调查对象类型为个人


    /**
     * These key strings are the entry names in the inherited map, so renaming one changes what any
     * reader of the map finds, even though the matching getter and setter keep agreeing with each
     * other.
     */
    private static final String QUESTIONNAIRE_SURVEY_OBJECT_ID="questionnaireSurveyObjectId";

    private static final String SURVEY_OBJECT_TYPE="surveyObjectType";

    private static final String SURVEY_OBJECT_ID="surveyObjectId";

    private static final String DUTY_CODES="dutyCodes";

    private static final String QUESTIONNAIRE_ID="questionnaireId";

    private static final String NAME="name";

    private static final String ORGANIZATION_ID="organizationId";

    private static final String ORGANIZATION_NAME="organizationName";

    private static final String USER_NAME="userName";

    private static final String GENDER="gender";

    private static final String POSITION_CLASS="positionClass";

    private static final String PARENT_NAME="parentName";

    private static final String ORGANIZATION_USER_NUM="organizationUserNum";

    //问卷调查对象ID
    private String[] surveyObjectIds;

    //职位分类id
    private String[] dutyCodeIds;

    //选择的机构
    private String[] selectOrgIds;

    //选取的用户
    private String[] selectUserIds;

    //选取的非教职工用户
    private String[] selectNotUserIds;

    //问卷
    private Questionnaire questionnaire;

    /**
     * The questionnaire and the array fields below hold the exact reference passed in and hand it
     * back unchanged, with no copy.
     */
    public Questionnaire getQuestionnaire() {
        return questionnaire;
    }

    public void setQuestionnaire(Questionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    /**
     * Because the caller's array itself is stored, changing its elements after setSurveyObjectIds
     * also changes what getSurveyObjectIds returns.
     */
    public String[] getSurveyObjectIds() {
        return surveyObjectIds;
    }

    public void setSurveyObjectIds(String[] surveyObjectIds) {
        this.surveyObjectIds = surveyObjectIds;
    }

    public String[] getDutyCodeIds() {
        return dutyCodeIds;
    }

    public void setDutyCodeIds(String[] dutyCodeIds) {
        this.dutyCodeIds = dutyCodeIds;
    }

    public String[] getSelectOrgIds() {
        return selectOrgIds;
    }

    public void setSelectOrgIds(String[] selectOrgIds) {
        this.selectOrgIds = selectOrgIds;
    }

    public String[] getSelectUserIds() {
        return selectUserIds;
    }

    public void setSelectUserIds(String[] selectUserIds) {
        this.selectUserIds = selectUserIds;
    }

    public String[] getSelectNotUserIds() {
        return selectNotUserIds;
    }

    public void setSelectNotUserIds(String[] selectNotUserIds) {
        this.selectNotUserIds = selectNotUserIds;
    }

    /**
     * Leaves the questionnaire and every selection array null.
     */
    public QuestionnaireSurveyObject() {
        super();
    }

    /**
     * The given map's entries back only the map-backed properties; the arrays and questionnaire
     * stay null even if the map has keys with matching names.
     */
    public QuestionnaireSurveyObject(Map<String, Object> map) {
        super(map);
    }

    public void setQuestionnaireSurveyObjectId(String questionnaireSurveyObjectId) {
        super.setValue(QUESTIONNAIRE_SURVEY_OBJECT_ID, questionnaireSurveyObjectId);
    }

    public String getQuestionnaireSurveyObjectId() {
        return super.getValueAsString(QUESTIONNAIRE_SURVEY_OBJECT_ID);
    }
    /**
     * Stored as a boxed Integer and read back through getValueAsInteger, so an unset type comes
     * back as whatever the inherited map yields for a missing key rather than a primitive default.
     */
    public void setSurveyObjectType(Integer surveyObjectType) {
        super.setValue(SURVEY_OBJECT_TYPE, surveyObjectType);
    }

    public Integer getSurveyObjectType() {
        return super.getValueAsInteger(SURVEY_OBJECT_TYPE);
    }
    public void setSurveyObjectId(String surveyObjectId) {
        super.setValue(SURVEY_OBJECT_ID, surveyObjectId);
    }

    public String getSurveyObjectId() {
        return super.getValueAsString(SURVEY_OBJECT_ID);
    }
    /**
     * dutyCodes is one string entry, separate from the dutyCodeIds array field; setting either
     * does not update the other.
     */
    public void setDutyCodes(String dutyCodes) {
        super.setValue(DUTY_CODES, dutyCodes);
    }

    public String getDutyCodes() {
        return super.getValueAsString(DUTY_CODES);
    }
    public void setQuestionnaireId(String questionnaireId) {
        super.setValue(QUESTIONNAIRE_ID, questionnaireId);
    }

    public String getQuestionnaireId() {
        return super.getValueAsString(QUESTIONNAIRE_ID);
    }
    public void setName(String name) {
        super.setValue(NAME, name);
    }

    public String getName() {
        return super.getValueAsString(NAME);
    }
    public void setOrganizationId(String organizationId) {
        super.setValue(ORGANIZATION_ID, organizationId);
    }

    public String getOrganizationId() {
        return super.getValueAsString(ORGANIZATION_ID);
    }

    public void setOrganizationName(String organizationName) {
        super.setValue(ORGANIZATION_NAME, organizationName);
    }

    public String getOrganizationName() {
        return super.getValueAsString(ORGANIZATION_NAME);
    }
    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }
    /**
     * Gender is held as an Integer code, not text.
     */
    public void setGender(Integer gender) {
        super.setValue(GENDER, gender);
    }

    public Integer getGender() {
        return super.getValueAsInteger(GENDER);
    }
    public void setPositionClass(String positionClass) {
        super.setValue(POSITION_CLASS, positionClass);
    }

    public String getPositionClass() {
        return super.getValueAsString(POSITION_CLASS);
    }
    public void setParentName(String parentName) {
        super.setValue(PARENT_NAME, parentName);
    }

    public String getParentName() {
        return super.getValueAsString(PARENT_NAME);
    }

    /**
     * Held as a String even though it names a user count, so any arithmetic needs a parse first,
     * and a non-numeric value is stored without complaint.
     */
    public void setOrganizationUserNum(String organizationUserNum) {
        super.setValue(ORGANIZATION_USER_NUM, organizationUserNum);
    }

    public String getOrganizationUserNum() {
        return super.getValueAsString(ORGANIZATION_USER_NUM);
    }
}
