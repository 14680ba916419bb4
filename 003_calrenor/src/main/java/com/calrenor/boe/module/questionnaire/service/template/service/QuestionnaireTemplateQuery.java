/*
 * Carries the filters for a questionnaire-template search as entries in the key-value map
 * inherited from ValueMap. Each setter writes one fixed key and its getter reads the same key back
 * through a typed accessor, so a query can be built field by field or by wrapping an existing map
 * whose keys match these strings. Most keys are private. The template-types and org-id keys are
 * public, so other code can read or write those two entries by name.
 */
package com.calrenor.boe.module.questionnaire.service.template.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * A caller fills only the filters it needs. Any key never set is simply absent from the map.
 */
public class QuestionnaireTemplateQuery extends ValueMap {
    private static final String SEARCH_TEMPLATE_ID = "searchTemplateID";
    private static final String SEARCH_TEMPLATE_NAME = "searchTemplateName";
    /**
     * Kept under its own key, apart from searchTemplateName, so a query can carry both values at
     * once.
     */
    private static final String SEARCH_EXAT_NAME = "searchExatName";
    private static final String SEARCH_TEMPLATE_CODE = "searchTemplateCode";
    private static final String SEARCH_TEMPLATE_DESC = "searchTemplateDesc";
    /**
     * Order, type, answer-way, result-show, state, enable and default filters are all held as
     * Integer values, not Strings.
     */
    private static final String SEARCH_TEMPLATE_ORDER = "searchTemplateOrder";
    private static final String SEARCH_TEMPLATE_TYPE = "searchTemplateType";
    private static final String SEARCH_ANSWER_WAY = "searchAnswerWay";
    private static final String SEARCH_ANSWER_SHOW_WAY = "searchAnswerShowWay";
    private static final String SEARCH_RESULT_SHOW = "searchResultShow";
    private static final String SEARCH_ATTACHMENT_ID = "searchAttachmentID";
    private static final String SEARCH_STATE = "searchState";
    private static final String SEARCH_IS_ENABLE = "searchIsEnable";
    private static final String SEARCH_CREATE_USER = "searchCreateUser";
    private static final String SEARCH_CREATE_DATE = "searchCreateDate";
    private static final String SEARCH_SCOPE_CODE = "searchScopeCode";
    private static final String SEARCH_IS_DEFAULT = "searchIsDefault";

    /**
     * These two constants are public, unlike the keys above, so code outside this class can name
     * these entries directly.
     */
    public final static String SEARCH_TEMPLATE_TYPES = "searchTemplateTypes";
    public final static String ORG_ID="orgId";

    /**
     * Starts with an empty map. Filters are added through the setters.
     */
    public QuestionnaireTemplateQuery() {
    }

    /**
     * Wraps a map that already holds filter values. Only entries stored under the key strings
     * declared above can be reached through this class's getters.
     */
    public QuestionnaireTemplateQuery(Map<String, Object> rawMap) {
        super(rawMap);
    }

    public String getOrgId() {
        return super.getValueAsString(ORG_ID);
    }

    /**
     * Reads the entry as an array whose elements are Integer, so a caller can filter on several
     * template types at once, where getSearchTemplateType holds just one.
     */
    public Integer[] getSearchTemplateTypes() {
        return super.getValueAsArray(SEARCH_TEMPLATE_TYPES,Integer.class);
    }

    /**
     * Stored under the public "orgId" key, the only key here without the "search" prefix.
     */
    public void setOrgId(String orgId) {
        super.setValue(ORG_ID, orgId);
    }

    public void setSearchTemplateID(String searchTemplateID){
        super.setValue(SEARCH_TEMPLATE_ID, searchTemplateID);
    }

    public String getSearchTemplateID(){
        return super.getValueAsString(SEARCH_TEMPLATE_ID);
    }

    public void setSearchTemplateName(String searchTemplateName){
        super.setValue(SEARCH_TEMPLATE_NAME, searchTemplateName);
    }

    public String getSearchTemplateName(){
        return super.getValueAsString(SEARCH_TEMPLATE_NAME);
    }

    public void setSearchExatName(String searchExatName){
        super.setValue(SEARCH_EXAT_NAME, searchExatName);
    }

    public String getSearchExatName(){
        return super.getValueAsString(SEARCH_EXAT_NAME);
    }

    public void setSearchTemplateCode(String searchTemplateCode){
        super.setValue(SEARCH_TEMPLATE_CODE, searchTemplateCode);
    }

    public String getSearchTemplateCode(){
        return super.getValueAsString(SEARCH_TEMPLATE_CODE);
    }

    public void setSearchTemplateDesc(String searchTemplateDesc){
        super.setValue(SEARCH_TEMPLATE_DESC, searchTemplateDesc);
    }

    public String getSearchTemplateDesc(){
        return super.getValueAsString(SEARCH_TEMPLATE_DESC);
    }

    /**
     * The order filter is an Integer. It is read back with getValueAsInteger under the same key.
     */
    public void setSearchTemplateOrder(Integer searchTemplateOrder){
        super.setValue(SEARCH_TEMPLATE_ORDER, searchTemplateOrder);
    }

    public Integer getSearchTemplateOrder(){
        return super.getValueAsInteger(SEARCH_TEMPLATE_ORDER);
    }

    public void setSearchTemplateType(Integer searchTemplateType){
        super.setValue(SEARCH_TEMPLATE_TYPE, searchTemplateType);
    }

    public Integer getSearchTemplateType(){
        return super.getValueAsInteger(SEARCH_TEMPLATE_TYPE);
    }

    public void setSearchAnswerWay(Integer searchAnswerWay){
        super.setValue(SEARCH_ANSWER_WAY, searchAnswerWay);
    }

    public Integer getSearchAnswerWay(){
        return super.getValueAsInteger(SEARCH_ANSWER_WAY);
    }

    public void setSearchAnswerShowWay(Integer searchAnswerShowWay){
        super.setValue(SEARCH_ANSWER_SHOW_WAY, searchAnswerShowWay);
    }

    public Integer getSearchAnswerShowWay(){
        return super.getValueAsInteger(SEARCH_ANSWER_SHOW_WAY);
    }

    public void setSearchResultShow(Integer searchResultShow){
        super.setValue(SEARCH_RESULT_SHOW, searchResultShow);
    }

    public Integer getSearchResultShow(){
        return super.getValueAsInteger(SEARCH_RESULT_SHOW);
    }

    public void setSearchAttachmentID(String searchAttachmentID){
        super.setValue(SEARCH_ATTACHMENT_ID, searchAttachmentID);
    }

    public String getSearchAttachmentID(){
        return super.getValueAsString(SEARCH_ATTACHMENT_ID);
    }

    public void setSearchState(Integer searchState){
        super.setValue(SEARCH_STATE, searchState);
    }

    public Integer getSearchState(){
        return super.getValueAsInteger(SEARCH_STATE);
    }

    public void setSearchIsEnable(Integer searchIsEnable){
        super.setValue(SEARCH_IS_ENABLE, searchIsEnable);
    }

    public Integer getSearchIsEnable(){
        return super.getValueAsInteger(SEARCH_IS_ENABLE);
    }

    public void setSearchCreateUser(String searchCreateUser){
        super.setValue(SEARCH_CREATE_USER, searchCreateUser);
    }

    public String getSearchCreateUser(){
        return super.getValueAsString(SEARCH_CREATE_USER);
    }

    /**
     * Stores a Date object. getSearchCreateDate reads it back through getValueAsDate.
     */
    public void setSearchCreateDate(Date searchCreateDate){
        super.setValue(SEARCH_CREATE_DATE, searchCreateDate);
    }

    public Date getSearchCreateDate(){
        return super.getValueAsDate(SEARCH_CREATE_DATE);
    }

    /**
     * The scope code is a String filter, unlike the Integer flags around it.
     */
    public void setSearchScopeCode(String searchScopeCode){
        super.setValue(SEARCH_SCOPE_CODE, searchScopeCode);
    }

    public String getSearchScopeCode(){
        return super.getValueAsString(SEARCH_SCOPE_CODE);
    }

    /**
     * The default flag is an Integer, like the other flag filters here.
     */
    public void setSearchIsDefault(Integer searchIsDefault){
        super.setValue(SEARCH_IS_DEFAULT, searchIsDefault);
    }

    public Integer getSearchIsDefault(){
        return super.getValueAsInteger(SEARCH_IS_DEFAULT);
    }

    /**
     * Writes the whole array under the same key that getSearchTemplateTypes reads, so values set
     * here come back as an Integer array.
     */
    public void setSearchTemplateTypes(Integer[] searchTemplateTypes) {
        super.setValue(SEARCH_TEMPLATE_TYPES,searchTemplateTypes);
    }
}
