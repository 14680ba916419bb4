/*
 * Holds report search filters as entries in a ValueMap, with each typed getter and setter reading
 * or writing one fixed string key. Exact and Like variants of the title and ext fields are
 * separate keys, as are the single publishState and the publishStates array. Setting one of these
 * never fills the other.
 */
package com.calrenor.boe.module.report.condition;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * Extends ValueMap, so a condition is itself the map of filter values. The constants' string
 * values, not their names, are the stored keys: changing a value changes what the matching
 * accessors touch, and a map built with the old string no longer reaches them.
 */
public class ReportCondition extends ValueMap {

    /** 基本标题 */
    public static final String TITLE = "title";
    /** 基本标题 LIKE */
    public static final String TITLE_LIKE = "titleLike";
    /** 发布机构 */
    public static final String PUBLISH_ORG_ID = "publishOrgId";
    /** 开始时间起 */
    public static final String START_DATE_START = "startDateStart";
    /** 开始时间止 */
    public static final String START_DATE_END = "startDateEnd";
    /** 结束时间起 */
    public static final String END_DATE_START = "endDateStart";
    /** 结束时间止 */
    public static final String END_DATE_END = "endDateEnd";
    /** 发布状态 */
    public static final String PUBLISH_STATE = "publishState";
    /** 扩展字段1 */
    public static final String EXT_1 = "ext1";
    /** 扩展字段1 Like*/
    public static final String EXT_1LIKE = "ext1Like";
    /** 扩展字段2 */
    public static final String EXT_2 = "ext2";
    /** 扩展字段2 Like*/
    public static final String EXT_2LIKE = "ext2Like";
    /** 扩展字段3 */
    public static final String EXT_3 = "ext3";
    /** 扩展字段3 Like*/
    public static final String EXT_3LIKE = "ext3Like";
    /** 扩展字段4 */
    public static final String EXT_4 = "ext4";
    /** 扩展字段4 Like*/
    public static final String EXT_4LIKE = "ext4Like";
    /** 扩展字段5 */
    public static final String EXT_5 = "ext5";
    /** 扩展字段5 Like*/
    public static final String EXT_5LIKE = "ext5Like";
    /** 发布ids */
    public static final String PUBLISH_IDS = "publishIds";
    /** 报表状态 */
    public static final String REPORT_STATE = "reportState";
    /** 业务线编码 */
    public static final String BIZ_LINE_CODE = "bizLineCode";
    /** 顶层发布机构ID */
    public static final String TOP_PUBLISH_ORG_ID = "topPublishOrgId";
    /** 报表ID */
    public static final String REPORT_IDS = "reportIds";
    /** 是否是发布人 */
    public static final String IS_PUBLISHER = "isPublisher";

    /** 多类型发布状态 */
    public static final String PUBLISH_STATES = "publishStates";
    /** 发布机构名称 */
    public static final String PUBLISH_ORG_NAME = "publishOrgName";


    public ReportCondition() {
    }

    /**
     * Builds the condition from an existing key-value map. Its entries come back through the typed
     * getters only if they are stored under the key strings above.
     */
    public ReportCondition(Map<String, Object> map) {
        super(map);
    }

    public String getBizLineCode() {
        return super.getValueAsString(BIZ_LINE_CODE);
    }

    public void setBizLineCode(String bizLineCode) {
        super.setValue(BIZ_LINE_CODE, bizLineCode);
    }

    public void setTitle(String title){
        super.setValue(TITLE, title);
    }

    public String getTitle(){
        return super.getValueAsString(TITLE);
    }

    public void setPublishOrgId(String publishOrgId){
        super.setValue(PUBLISH_ORG_ID, publishOrgId);
    }

    public String getPublishOrgId(){
        return super.getValueAsString(PUBLISH_ORG_ID);
    }

    /**
     * Date setters store the Date as given, and the date getters read through getValueAsDate
     * rather than a plain cast.
     */
    public void setStartDateStart(Date startDateStart){
        super.setValue(START_DATE_START, startDateStart);
    }

    public Date getStartDateStart(){
        return super.getValueAsDate(START_DATE_START);
    }

    public void setStartDateEnd(Date startDateEnd){
        super.setValue(START_DATE_END, startDateEnd);
    }

    public Date getStartDateEnd(){
        return super.getValueAsDate(START_DATE_END);
    }

    public void setEndDateStart(Date endDateStart){
        super.setValue(END_DATE_START, endDateStart);
    }

    public Date getEndDateStart(){
        return super.getValueAsDate(END_DATE_START);
    }

    public void setEndDateEnd(Date endDateEnd){
        super.setValue(END_DATE_END, endDateEnd);
    }

    public Date getEndDateEnd(){
        return super.getValueAsDate(END_DATE_END);
    }

    /**
     * Each ext field has an exact key and a separate Like key. Setting ext1 leaves ext1Like unset,
     * so the Like value must be set through its own setter.
     */
    public void setExt1(String ext1){
        super.setValue(EXT_1, ext1);
    }

    public String getExt1(){
        return super.getValueAsString(EXT_1);
    }

    public void setExt1Like(String ext1Like){
        super.setValue(EXT_1LIKE, ext1Like);
    }

    public String getExt1Like(){
        return super.getValueAsString(EXT_1LIKE);
    }

    public void setExt2(String ext2){
        super.setValue(EXT_2, ext2);
    }

    public String getExt2(){
        return super.getValueAsString(EXT_2);
    }

    public void setExt2Like(String ext2Like){
        super.setValue(EXT_2LIKE, ext2Like);
    }

    public String getExt2Like(){
        return super.getValueAsString(EXT_2LIKE);
    }

    public void setExt3(String ext3){
        super.setValue(EXT_3, ext3);
    }

    public String getExt3(){
        return super.getValueAsString(EXT_3);
    }

    public void setExt3Like(String ext3Like){
        super.setValue(EXT_3LIKE, ext3Like);
    }

    public String getExt3Like(){
        return super.getValueAsString(EXT_3LIKE);
    }

    public void setExt4(String ext4){
        super.setValue(EXT_4, ext4);
    }

    public String getExt4(){
        return super.getValueAsString(EXT_4);
    }

    public void setExt4Like(String ext4Like){
        super.setValue(EXT_4LIKE, ext4Like);
    }

    public String getExt4Like(){
        return super.getValueAsString(EXT_4LIKE);
    }

    public void setExt5(String ext5){
        super.setValue(EXT_5, ext5);
    }

    public String getExt5(){
        return super.getValueAsString(EXT_5);
    }

    public void setExt5Like(String ext5Like){
        super.setValue(EXT_5LIKE, ext5Like);
    }

    public String getExt5Like(){
        return super.getValueAsString(EXT_5LIKE);
    }

    public void setTitleLike(String titleLike){
        super.setValue(TITLE_LIKE, titleLike);
    }

    public String getTitleLike(){
        return super.getValueAsString(TITLE_LIKE);
    }

    /**
     * The single publish state sits under its own key, apart from publishStates and reportState.
     */
    public void setPublishState(String publishState){
        super.setValue(PUBLISH_STATE, publishState);
    }

    public String getPublishState(){
        return super.getValueAsString(PUBLISH_STATE);
    }

    /**
     * Array filters are stored as the given array and read back through getValueAsArray with
     * String as the element type.
     */
    public void setPublishIds(String[] publishIds){
        super.setValue(PUBLISH_IDS, publishIds);
    }

    public String[] getPublishIds(){
        return super.getValueAsArray(PUBLISH_IDS, String.class);
    }

    public void setReportState(String reportState){
        super.setValue(REPORT_STATE, reportState);
    }

    public String getReportState(){
        return super.getValueAsString(REPORT_STATE);
    }

    /**
     * topPublishOrgId is a separate key from publishOrgId and publishOrgName, and no setter here
     * derives one from another.
     */
    public String getTopPublishOrgId() {
        return super.getValueAsString(TOP_PUBLISH_ORG_ID);
    }

    public void setTopPublishOrgId(String topPublishOrgId) {
        super.setValue(TOP_PUBLISH_ORG_ID, topPublishOrgId);
    }

    /**
     * The only Integer-typed filter in this class, read through getValueAsInteger.
     */
    public Integer getIsPublisher() {
        return super.getValueAsInteger(IS_PUBLISHER);
    }

    public String[] getReportIds() {
        return super.getValueAsArray(REPORT_IDS, String.class);
    }

    public void setIsPublisher(Integer isPublisher) {
        super.setValue(IS_PUBLISHER, isPublisher);
    }

    public void setReportIds(String[] reportIds) {
        super.setValue(REPORT_IDS, reportIds);
    }

    /**
     * A multi-value key distinct from publishState. Both may be set at once and are kept side by
     * side.
     */
    public void setPublishStates(String[] publishStates) {
        super.setValue(PUBLISH_STATES, publishStates);
    }

    public String[] getPublishStates() {
        return super.getValueAsArray(PUBLISH_STATES, String.class);
    }

    public void setPublishOrgName(String publishOrgName){
        super.setValue(PUBLISH_ORG_NAME, publishOrgName);
    }

    public String getPublishOrgName(){
        return super.getValueAsString(PUBLISH_ORG_NAME);
    }

}
