/*
 * Holds one question group as a key-value record, with the group id, name and template id kept in
 * the inherited ValueMap under fixed keys. Its child template questions sit in a separate
 * in-memory list that is not part of that map.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 题目分组
 */
public class TemplateQuestionGroup extends ValueMap {
    /**
     * These keys are the map entries that the accessors below read and write. A map given to the
     * map constructor must use the same strings for the getters to find its values.
     */
    private static final String GROUP_ID = "groupId";

    private static final String GROUP_NAME = "groupName";

    private static final String TEMPLATE_ID = "templateId";

    /**
     * Starts empty, so addQuestion works on a new group. setChildren replaces the list reference,
     * so later addQuestion calls append to whichever list was passed in.
     */
    private List<QuestionnaireTemplateQuestion> children = new ArrayList<>();

    public void addQuestion(QuestionnaireTemplateQuestion question) {
        this.children.add(question);
    }

    public List<QuestionnaireTemplateQuestion> getChildren() {
        return children;
    }

    public void setChildren(List<QuestionnaireTemplateQuestion> children) {
        this.children = children;
    }

    public TemplateQuestionGroup(){

    }
    /**
     * Takes the group fields from the given map. The children list still starts empty.
     */
    public TemplateQuestionGroup(Map<String, Object> map) {
        super(map);
    }

    public void setGroupId(String groupId){
            super.setValue(GROUP_ID, groupId);
            }

    public String getGroupId(){
            return super.getValueAsString(GROUP_ID);
            }

    public void setGroupName(String groupName){
            super.setValue(GROUP_NAME, groupName);
            }

    public String getGroupName(){
            return super.getValueAsString(GROUP_NAME);
            }

    public void setTemplateId(String templateId){
            super.setValue(TEMPLATE_ID, templateId);
            }

    public String getTemplateId(){
            return super.getValueAsString(TEMPLATE_ID);
            }

}
