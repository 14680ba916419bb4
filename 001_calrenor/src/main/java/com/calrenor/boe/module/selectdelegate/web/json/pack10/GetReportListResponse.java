/*
 * Response map describing one publish and its delegate rows, with every field stored in the
 * inherited ValueMap under the string keys declared as constants. The keys are the JSON field
 * names, so renaming a constant changes the wire format. Callers build it either from an existing
 * map or with the positional constructor, then fill the remaining fields through setters. Only
 * title and publishOrgName are enforced on read: their getters throw when the value is absent,
 * while every other getter returns null. The delegate rows are stored as-is and converted to
 * ListData objects only when read.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack10;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**  
 * 代表发布返回数据
 *
 */
public class GetReportListResponse extends ValueMap{
    /**  
    * 获取标题
    */
    public static final String TITLE = "title";

    /**  
    * 获取发布单位
    */
    public static final String PUBLISH_ORG_NAME = "publishOrgName";

    /**  
     * 获取业务标识
     */
    public static final String BIZ_CODE = "bizCode";

    /**
     * 获取业务id
     */
    public static final String BIZ_ID = "bizId";

    /**  
    * 获取业务名称
    */
    public static final String BIZ_NAME = "bizName";

    /**  
    * 获取发布起始时间
    */
    public static final String START_DATE = "startDate";

    /**  
    * 获取发布结束时间
    */
    public static final String END_DATE = "endDate";

    /**  
    * 获取计划指标
    */
    public static final String PLAN_NUM = "planNum";

    /**  
    * 获取描述
    */
    public static final String REPORT_DESC = "reportDesc";

    /**  
    * 获取阶段
    */
    public static final String CURRENT_STAGE = "currentStage";
    /**
     * 获取流程当前步骤
     */
    public static final String CURRENT_STEP = "currentStep";

    /**  
    * 获取类型
    */
    public static final String TYPE = "type";

    /**  
     * 获取代表集合
     */
    public static final String LIST = "list";

    /**  
     * 获取描述
     */
    public static final String BIZ_DESC = "bizDesc";

    /**  
     * 获取附件
     */
    public static final String FILE_ID = "fileId";

    /**
     * 代表发布上限
     */
    public static final String ABOVE_LIMIT = "aboveLimit";

    public GetReportListResponse(){
        //无参数构造
    }

    /**
     * A null data argument yields an empty response; otherwise all entries of data are added.
     */
    public GetReportListResponse(ValueMap data){
        if(data!=null){
            super.putAll(data);
        }
    }

    /**
     * Passes the map to the ValueMap constructor with no null check, unlike the ValueMap overload
     * above.
     */
    public GetReportListResponse(Map data){
        super(data);
    }

    /**
     * Fills thirteen keys in parameter order but not bizDesc, fileId or aboveLimit, which must be
     * set afterwards through their setters if needed.
     */
    public GetReportListResponse(String title, String publishOrgName,String bizCode, String bizId, String bizName, Date startDate, Date endDate, Integer planNum, String reportDesc, String currentStage, String currentStep, String type, List<ListData> list){
        super.setValue(TITLE,title);
        super.setValue(PUBLISH_ORG_NAME,publishOrgName);
        super.setValue(BIZ_CODE,bizCode);
        super.setValue(BIZ_ID,bizId);
        super.setValue(BIZ_NAME,bizName);
        super.setValue(START_DATE,startDate);
        super.setValue(END_DATE,endDate);
        super.setValue(PLAN_NUM,planNum);
        super.setValue(REPORT_DESC,reportDesc);
        super.setValue(CURRENT_STAGE,currentStage);
        super.setValue(CURRENT_STEP,currentStep);
        super.setValue(TYPE,type);
        // The list is stored as passed, so this class does not itself convert ListData entries on
        // write.
        super.setValue(LIST,list);
    }

    /**
     * An optional field with no null check, so it returns null when unset.
     */
    public String getBizDesc() {
        return  super.getValueAsString(BIZ_DESC);
    }

    public String getFileId(){
        return  super.getValueAsString(FILE_ID);
    }

    public void setBizDesc(String bizDesc) {
         super.setValue(BIZ_DESC,bizDesc);
    }

    public void setFileId(String fileId){
         super.setValue(FILE_ID,fileId);
    }

    /**  
     * 设置 标题
     * @param title 标题
     */
    public void setTitle(String title){
        super.setValue(TITLE, title);
    }

    /**  
    * 获取 标题
    * @return String
    */
    public String getTitle(){
        // Reading a missing title throws a RuntimeException with a message instead of returning
        // null, so callers must set it before reading.
        String title=super.getValueAsString(TITLE);
        if(title==null) throw new RuntimeException("title不能为null");
        return title;
    }

    /**  
     * 设置 发布单位
     * @param publishOrgName 发布单位
     */
    public void setPublishOrgName(String publishOrgName){
        super.setValue(PUBLISH_ORG_NAME, publishOrgName);
    }

    /**  
    * 获取 发布单位
    * @return String
    */
    public String getPublishOrgName(){
        // Required like title: an absent value throws, which is why building a response without a
        // publishing organisation name fails on first read.
        String publishOrgName=super.getValueAsString(PUBLISH_ORG_NAME);
        if(publishOrgName==null) throw new RuntimeException("publishOrgName不能为null");
        return publishOrgName;
    }

    /**
     * 设置 业务标识
     * @param bizCode 业务标识
     */
    public void setBizCode(String bizCode){
        super.setValue(BIZ_CODE, bizCode);
    }

    /**
     * 获取 业务标识
     * @return String
     */
    public String getBizCode(){
        // Optional; returns null when no bizCode was stored.
        String bizCode=super.getValueAsString(BIZ_CODE);
        return bizCode;
    }

    /**
     * 设置 业务id
     * @param bizId 业务id
     */
    public void setBizId(String bizId){
        super.setValue(BIZ_ID, bizId);
    }

    /**
     * 获取 业务id
     * @return String
     */
    public String getBizId(){
        String bizId=super.getValueAsString(BIZ_ID);
        return bizId;
    }

    /**  
     * 设置 业务名称
     * @param bizName 业务名称
     */
    public void setBizName(String bizName){
        super.setValue(BIZ_NAME, bizName);
    }

    /**  
    * 获取 业务名称
    * @return String
    */
    public String getBizName(){
        String bizName=super.getValueAsString(BIZ_NAME);
        return bizName;
    }

    /**  
     * 设置 发布起始时间
     * @param startDate 发布起始时间
     */
    public void setStartDate(Date startDate){
        super.setValue(START_DATE, startDate);
    }

    /**  
    * 获取 发布起始时间
    * @return Date
    */
    public Date getStartDate(){
        // Converted by ValueMap's date accessor, so the stored value can be whatever that accessor
        // accepts, not only a Date.
        Date startDate=super.getValueAsDate(START_DATE);
        return startDate;
    }

    /**  
     * 设置 发布结束时间
     * @param endDate 发布结束时间
     */
    public void setEndDate(Date endDate){
        super.setValue(END_DATE, endDate);
    }

    /**  
    * 获取 发布结束时间
    * @return Date
    */
    public Date getEndDate(){
        Date endDate=super.getValueAsDate(END_DATE);
        return endDate;
    }

    /**  
     * 设置 计划指标
     * @param planNum 计划指标
     */
    public void setPlanNum(Integer planNum){
        super.setValue(PLAN_NUM, planNum);
    }

    /**  
    * 获取 计划指标
    * @return Integer
    */
    public Integer getPlanNum(){
        // Read through the integer accessor, so a planNum stored by a map-based constructor is
        // converted on read rather than assumed to be an Integer.
        Integer planNum=super.getValueAsInteger(PLAN_NUM);
        return planNum;
    }

    /**  
     * 设置 描述
     * @param reportDesc 描述
     */
    public void setReportDesc(String reportDesc){
        super.setValue(REPORT_DESC, reportDesc);
    }

    /**  
    * 获取 描述
    * @return String
    */
    public String getReportDesc(){
        String reportDesc=super.getValueAsString(REPORT_DESC);
        return reportDesc;
    }

    /**  
     * 设置 阶段
     * @param currentStage 阶段
     */
    public void setCurrentStage(String currentStage){
        super.setValue(CURRENT_STAGE, currentStage);
    }

    /**  
    * 获取 阶段
    * @return String
    */
    public String getCurrentStage(){
        String currentStage=super.getValueAsString(CURRENT_STAGE);
        return currentStage;
    }

    /**
     * 设置 流程当前步骤
     * @param currentStep 流程当前步骤
     */
    public void setCurrentStep(String currentStep){
        super.setValue(CURRENT_STEP, currentStep);
    }

    /**
     * 获取 流程当前步骤
     * @return String
     */
    public String getCurrentStep(){
        String currentStep=super.getValueAsString(CURRENT_STEP);
        return currentStep;
    }

    /**  
     * 设置 类型
     * @param type 类型
     */
    public void setType(String type){
        super.setValue(TYPE, type);
    }

    /**  
    * 获取 类型
    * @return String
    */
    public String getType(){
        String type=super.getValueAsString(TYPE);
        return type;
    }

    /**  
     * 设置 代表集合
     * @param list 代表集合
     */
    public void setList(List<ListData> list){
        super.setValue(LIST, list);
    }

    /**  
    * 获取 代表集合
    * @return List<ListData>
    */
    public List<ListData> getList(){
        // Starts as null so that a missing list and an empty list both return null, never an empty
        // list.
        List<ListData> list=null;
        // The stored rows are read as a ValueMapList, so the list may have been put in as plain
        // maps from a map-based constructor.
        ValueMapList valueMapList=super.getValueAsValueMapList(LIST);
        if(!CollectionUtils.isEmpty(valueMapList)){
            // Each row is converted to ListData, giving callers typed getters such as getListId.
            list = valueMapList.convertList(ListData.class);
        }
        return list;
    }

    /**
     * 设置 代表发布上限
     * @param aboveLimit 代表发布上限
     */
    public void setAboveLimit(String aboveLimit){
        super.setValue(ABOVE_LIMIT, aboveLimit);
    }

    /**
     * 获取 代表发布上限
     * @return String
     */
    public String getAboveLimit(){
        // Stored and returned as a String even though it reads like a limit, so any numeric
        // comparison happens in the caller.
        return super.getValueAsString(ABOVE_LIMIT);
    }
}
