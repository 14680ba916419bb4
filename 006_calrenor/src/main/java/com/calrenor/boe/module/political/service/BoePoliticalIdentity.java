/*
 * Holds one political-identity record as a ValueMap keyed by the string constants declared here,
 * and the service reuses the same keys as filter parameter names. Each typed setter writes under
 * its constant, and the matching getter reads it back through ValueMap's conversion to String,
 * Integer or Date. Because the class is itself a ValueMap, an instance filled through setters can
 * be passed straight to the listing query as its filter map.
 */
package com.calrenor.boe.module.political.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * Extends ValueMap rather than holding fields, so keys with no accessor, such as the userIds array
 * put by listByType, can still be stored as plain map entries.
 */
public class BoePoliticalIdentity extends ValueMap {
    /**
     * 三级党委委员字典码
     * */
    public static final String DICT_CODE_SJDWWY = "PIP01";

   /**
    * 政治身份类别字典码
    * */
   public static final String DICT_CODE_POLITICAL_TYPE = "GG77";

    // 政治身份ID
    public static final String POLITICAL_ID = "politicalId";
    // 用户ID
    public static final String USER_ID = "userId";
    // 组织ID
    public static final String ORG_ID = "orgId";
    // 组织编码
    public static final String DATA_PATH = "dataPath";
    // 组织名称
    public static final String ORG_NAME = "orgName";
    // 政治身份人员的姓名
    public static final String USER_NAME = "userName";
    // 用户code
    public static final String USER_CODE = "userCode";
    // 政治面貌代码
    public static final String POLITICAL = "political";
    // 组织体系标志
    public static final String SYSTEM_CODE = "systemCode";
    // 领导类别
    public static final String LEADER_TYPE = "leaderType";
    // 政治类别的编码
    public static final String POLITICAL_TYPE = "politicalType";
    // 政治身份职务
    public static final String POLITICAL_DUTY = "politicalDuty";
    // 状态，1:现在
    public static final String STATUS = "status";
    // 任职届期
    public static final String OFFICE_TERM = "officeTerm";
    // 任职届期自定义值
    public static final String TENURE = "tenure";
    // 任职起始时间
    public static final String START_DATE = "startDate";
    // 任职结束时间
    public static final String END_DATE = "endDate";
    // 任期结束原因
    public static final String END_REASON = "endReason";
    // 备注
    public static final String REMARK = "remark";
    // 附件ID
    public static final String FILE_ID = "fileId";


    /**
     * Creates an empty map; the service builds query filters this way and sets only the keys it
     * needs, e.g. politicalType and status.
     */
    public BoePoliticalIdentity() {
    }

    public BoePoliticalIdentity(ValueMap valueMap) {
        // A null argument leaves the instance empty instead of failing on putAll.
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * Chosen for plain Map arguments, which go to ValueMap's own constructor; a ValueMap argument
     * picks the more specific overload above instead.
     */
    public BoePoliticalIdentity(Map map) { super(map); }

    /**
     * addBoePoliticalIdentity checks this key to choose the flag it passes to add, and the list
     * query matches it with EQUALS.
     */
    public void setPoliticalId(String politicalId) { super.setValue(POLITICAL_ID, politicalId); }

    public String getPoliticalId() { return super.getValueAsString(POLITICAL_ID); }

    public void setUserId(String userId) { super.setValue(USER_ID, userId); }

    public String getUserId() { return super.getValueAsString(USER_ID); }

    public void setOrgId(String orgId) { super.setValue(ORG_ID, orgId); }

    public String getOrgId() { return super.getValueAsString(ORG_ID); }

    public void setDataPath(String dataPath) { super.setValue(DATA_PATH, dataPath); }

    public String getDataPath() { return super.getValueAsString(DATA_PATH); }

    public void setOrgName(String orgName) { super.setValue(ORG_NAME, orgName); }

    public String getOrgName() { return super.getValueAsString(ORG_NAME); }

    public void setUserName(String userName) { super.setValue(USER_NAME, userName); }

    public String getUserName() { return super.getValueAsString(USER_NAME); }

    public void setUserCode(String userCode) { super.setValue(USER_CODE, userCode); }

    public String getUserCode() { return super.getValueAsString(USER_CODE); }

    public void setPolitical(String political) { super.setValue(POLITICAL, political); }

    public String getPolitical() { return super.getValueAsString(POLITICAL); }

    public void setSystemCode(String systemCode) { super.setValue(SYSTEM_CODE, systemCode); }

    public String getSystemCode() { return super.getValueAsString(SYSTEM_CODE); }

    public void setLeaderType(String leaderType) { super.setValue(LEADER_TYPE, leaderType); }

    public String getLeaderType() { return super.getValueAsString(LEADER_TYPE); }

    /**
     * Filtered with CONTAINS; listUserId and listByType set it together with status 1 to pick
     * current holders of one type.
     */
    public void setPoliticalType(String politicalType) { super.setValue(POLITICAL_TYPE, politicalType); }

    public String getPoliticalType() { return super.getValueAsString(POLITICAL_TYPE); }

    public void setPoliticalDuty(String politicalDuty) { super.setValue(POLITICAL_DUTY, politicalDuty); }

    public String getPoliticalDuty() { return super.getValueAsString(POLITICAL_DUTY); }

    /**
     * Matched by EQUALS in the list query; the service's own lookups set 1 here to keep only
     * current records.
     */
    public void setStatus(Integer status) { super.setValue(STATUS, status); }

    public Integer getStatus() { return super.getValueAsInteger(STATUS); }

    public void setOfficeTerm(String officeTerm) { super.setValue(OFFICE_TERM, officeTerm); }

    public String getOfficeTerm() { return super.getValueAsString(OFFICE_TERM); }

    public void setTenure(String tenure) { super.setValue(TENURE, tenure); }

    public String getTenure() { return super.getValueAsString(TENURE); }

    /**
     * The list query orders by START_DATE descending and filters dates by inclusive ranges under
     * separate keys such as startDateStart and startDateEnd, not under these keys.
     */
    public void setStartDate(Date startDate) { super.setValue(START_DATE, startDate); }

    public Date getStartDate() { return super.getValueAsDate(START_DATE); }

    public void setEndDate(Date endDate) { super.setValue(END_DATE, endDate); }

    public Date getEndDate() { return super.getValueAsDate(END_DATE); }

    public void setEndReason(String endReason) { super.setValue(END_REASON, endReason); }

    public String getEndReason() { return super.getValueAsString(END_REASON); }

    public void setRemark(String remark) { super.setValue(REMARK, remark); }

    public String getRemark() { return super.getValueAsString(REMARK); }

    public void setFileId(String fileId) { super.setValue(FILE_ID, fileId); }

    public String getFileId() { return super.getValueAsString(FILE_ID); }


}
