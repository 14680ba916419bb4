/*
 * Holds one question group of a questionnaire. The group's id, name and owning questionnaire id
 * are kept as ValueMap entries under fixed keys, while the list of questions in the group is an
 * ordinary field. The list starts empty and can be replaced wholesale with setChildren.
 */
package com.calrenor.boe.module.questionnaire.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 题目分组
 */
public class QuestionGroup extends ValueMap{
    /**
     * 问题分组id
     */
    private static final String GROUP_ID = "groupID";
    /**
     * 问题分组名称
     */
    private static final String GROUP_NAME = "groupName";
    /**
     * 问题分组下的问题
     */
    private List<QuestionnaireQuestion> children = new ArrayList<>();
    /**
     * 问卷id
     */
    private static final String QUESTIONNAIRE_ID = "questionnaireID";

    /**
     * Returns the live list rather than a copy, so adding to it changes the group directly.
     */
    public List<QuestionnaireQuestion> getChildren() {
        return this.children;
    }

    /**
     * Replaces the list reference outright; passing null makes getChildren return null.
     */
    public void setChildren(List<QuestionnaireQuestion> children) {
        this.children = children;
    }

    public QuestionGroup() {
    }

    public QuestionGroup(Map<String, Object> map){
        super(map);
    }

    public void setGroupID(String groupID){
        super.setValue(GROUP_ID, groupID);
    }

    public String getGroupID(){
        return super.getValueAsString(GROUP_ID);
    }
    public void setGroupName(String groupName){
        super.setValue(GROUP_NAME, groupName);
    }

    public String getGroupName(){
        return super.getValueAsString(GROUP_NAME);
    }
    public void setQuestionnaireID(String questionnaireID){
        super.setValue(QUESTIONNAIRE_ID, questionnaireID);
    }

    public String getQuestionnaireID(){
        return super.getValueAsString(QUESTIONNAIRE_ID);
    }
}
