/*
 * Carries the details of one report as a ValueMap: title, publishing org, business identifiers,
 * date range, plan count, stage and step, plus a list of per-org scope rows held as ScopesData.
 * Callers fill it through the long constructor or the setters, and read it back through typed
 * getters that convert the stored value to String, Date or Integer. Only title, publishOrgName and
 * publishId are required: their getters throw when the value is null, while the rest return
 * whatever the conversion gives. The scopes entry is read back as a ValueMapList and converted
 * into a list of ScopesData.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack2;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class GetReportResponse extends ValueMap{
    /**
     * These are the key names for the map entries. The accessors below repeat the same strings as
     * literals, so a key renamed here must also be renamed in its setter and getter.
     */
    public static final String TITLE = "title";
    public static final String PUBLISH_ORG_NAME = "publishOrgName";
    public static final String BIZ_CODE = "bizCode";
    public static final String BIZ_ID = "bizId";
    public static final String BIZ_NAME = "bizName";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String PLAN_NUM = "planNum";
    public static final String REPORT_DESC = "reportDesc";
    public static final String CURRENT_STAGE = "currentStage";
    public static final String CURRENT_STEP = "currentStep";
    public static final String TYPE = "type";
    public static final String PUBLISH_ID = "publishId";

    public static final String SCOPES = "scopes";
    /**
     * bizDesc and fileId, like aboveLimit below, are not filled by the full constructor. They can
     * only be added through their setters, and their getters do not check for null.
     */
    public static final String BIZ_DESC = "bizDesc";
    public static final String FILE_ID = "fileId";

    public static final String ABOVE_LIMIT = "aboveLimit";

    public GetReportResponse() {
    }

    /**
     * Copies all entries of an existing map. A null argument yields an empty response.
     */
    public GetReportResponse(ValueMap values) {
        if (values != null) {
            super.putAll(values);
        }
    }

    public GetReportResponse(Map map){
        super(map);
    }

    /**
     * Fills every field except bizDesc, fileId and aboveLimit. No argument is checked, so a null
     * title, publishOrgName or publishId only fails when its getter is called.
     */
    public GetReportResponse(String title,String publishOrgName,String bizCode,String bizId,String bizName,Date startDate,Date endDate,Integer planNum,String reportDesc,String currentStage,String currentStep,String type,String publishId,List<ScopesData> scopes) {
        super.setValue("title",title);
        super.setValue("publishOrgName",publishOrgName);
        super.setValue("bizCode",bizCode);
        super.setValue("bizId",bizId);
        super.setValue("bizName",bizName);
        super.setValue("startDate",startDate);
        super.setValue("endDate",endDate);
        super.setValue("planNum",planNum);
        super.setValue("reportDesc",reportDesc);
        super.setValue("currentStage",currentStage);
        super.setValue("currentStep",currentStep);
        super.setValue("type",type);
        super.setValue("publishId",publishId);
        super.setValue("scopes",scopes);
    }
    public String getBizDesc() {
        return super.getValueAsString("bizDesc");
    }

    public String getFileId() {
        return super.getValueAsString("fileId");
    }

    public void setBizDesc(String bizDesc) {
        super.setValue("bizDesc",bizDesc);
    }

    public void setFileId(String fileId) {
        super.setValue("fileId",fileId);
    }

    public void setTitle(String title) {
        super.setValue("title",title);
    }

    /**
     * Required field: a null title makes this throw rather than return null, so read it only after
     * the response has been filled.
     */
    public String getTitle() {
        String title = super.getValueAsString("title");
        if(title == null){
            throw new RuntimeException("title不能为null");
        }
        return title;
    }

    public void setPublishOrgName(String publishOrgName) {
        super.setValue("publishOrgName",publishOrgName);
    }

    public String getPublishOrgName() {
        String publishOrgName = super.getValueAsString("publishOrgName");
        if(publishOrgName == null){
            throw new RuntimeException("publishOrgName不能为null");
        }
        return publishOrgName;
    }

    public void setBizCode(String bizCode) {
        super.setValue("bizCode",bizCode);
    }

    /**
     * From here through getType, the getters return the converted value as it is, including null,
     * without a check.
     */
    public String getBizCode() {
        String bizCode = super.getValueAsString("bizCode");
        return bizCode;
    }

    public void setBizId(String bizId) {
        super.setValue("bizId",bizId);
    }

    public String getBizId() {
        String bizId = super.getValueAsString("bizId");
        return bizId;
    }

    public void setBizName(String bizName) {
        super.setValue("bizName",bizName);
    }

    public String getBizName() {
        String bizName = super.getValueAsString("bizName");
        return bizName;
    }

    public void setStartDate(Date startDate) {
        super.setValue("startDate",startDate);
    }

    public Date getStartDate() {
        Date startDate = super.getValueAsDate("startDate");
        return startDate;
    }

    public void setEndDate(Date endDate) {
        super.setValue("endDate",endDate);
    }

    public Date getEndDate() {
        Date endDate = super.getValueAsDate("endDate");
        return endDate;
    }

    public void setPlanNum(Integer planNum) {
        super.setValue("planNum",planNum);
    }

    public Integer getPlanNum() {
        Integer planNum = super.getValueAsInteger("planNum");
        return planNum;
    }

    public void setReportDesc(String reportDesc) {
        super.setValue("reportDesc",reportDesc);
    }

    public String getReportDesc() {
        String reportDesc = super.getValueAsString("reportDesc");
        return reportDesc;
    }

    public void setCurrentStage(String currentStage) {
        super.setValue("currentStage",currentStage);
    }

    public String getCurrentStage() {
        String currentStage = super.getValueAsString("currentStage");
        return currentStage;
    }

    public void setCurrentStep(String currentStep) {
        super.setValue("currentStep",currentStep);
    }

    public String getCurrentStep() {
        String currentStep = super.getValueAsString("currentStep");
        return currentStep;
    }

    public void setType(String type) {
        super.setValue("type",type);
    }

    public String getType() {
        String type = super.getValueAsString("type");
        return type;
    }

    public void setPublishId(String publishId) {
        super.setValue("publishId",publishId);
    }

    /**
     * This is the third required field, alongside title and publishOrgName, and it throws on null.
     */
    public String getPublishId() {
        String publishId = super.getValueAsString("publishId");
        if(publishId == null){
            throw new RuntimeException("publishId不能为null");
        }
        return publishId;
    }

    public void setScopes(List<ScopesData> scopes) {
        super.setValue("scopes",scopes);
    }

    /**
     * Returns null, not an empty list, when the ValueMapList read is null or has no elements,
     * because CollectionUtils.isEmpty is true in both cases. A report with zero scope rows
     * therefore gives null here, and callers must null-check before iterating.
     */
    public List<ScopesData> getScopes() {
        List<ScopesData> scopes = null;
        ValueMapList scopesValueList = super.getValueAsValueMapList("scopes");
        if (!CollectionUtils.isEmpty(scopesValueList)) {
            // Only a non-empty list reaches this point. convertList turns its entries into
            // ScopesData objects.
            scopes = scopesValueList.convertList(ScopesData.class);
        }
        return scopes;
    }

    /**
     * aboveLimit is held as a plain string. It is neither set by the full constructor nor checked
     * for null when read.
     */
    public void setAboveLimit(String aboveLimit) {
        super.setValue("aboveLimit",aboveLimit);
    }

    public String getAboveLimit() {
        String aboveLimit = super.getValueAsString("aboveLimit");
        return aboveLimit;
    }

}
