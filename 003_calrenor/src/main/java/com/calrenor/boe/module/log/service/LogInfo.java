/*
 * Holds one log record in the shape callers see and converts it to and from the stored LogEntry
 * bean. Conversion copies the base fields one by one. The extra-content map is flattened into a
 * single key=value string joined by ampersands for storage and parsed back into a map when
 * reading. The log service builds an entry from a LogInfo when writing and rebuilds LogInfo lists
 * from entries when listing. logContent has no setter and is filled only through the private
 * constructor used when reading entries.
 */
package com.calrenor.boe.module.log.service;

import com.calrenor.boe.module.log.domain.service.LogEntry;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 *
 * 核心通用日志
 *
 */
public class LogInfo {
    /**
     * Leaves every field null, including logContent, which callers cannot set afterwards.
     */
    public LogInfo(){}
    /**
     * Called only by logVo2Po, the one place the content field is filled.
     */
    private LogInfo(String logContent){
        this.logContent = logContent;
    }
    /**
     * 日志iD
     */
    private String logId;

    /**
     * 业务id
     */
    private String businessId;

    /**
     * 日志机构id
     */
    private String logOrgId;

    /**
     * 日志机构名称
     */
    private String logOrgName;

    /**
     * 日志内容
     */
    private String logContent;

    /**
     * 日志标题
     */
    private String logTitle;

    /**
     * 日志创建人ID
     */
    private String createUserId;

    /**
     * 日志创建人名称
     */
    private String createUserName;

    /**
     * 日志创建时间
     */
    private Date createDate;

    /**
     * 其他自定义日志内容，
     * 该内容在存储到数据库中时会被转换
     * 例：{key1=null,key2=value2,key3=value3} 将会被转化为 key1=null&key2=value2&key3=value3
     */
    private Map<String,Object> logOtherContent;
    /**
     * VO 转 PO
     * @param logTemplateId
     * @return
     */
    public static LogEntry logPo2Vo(LogInfo logInfo, String logTemplateId){
        // LogInfo carries no template id, so the caller supplies it. The content copied here is
        // replaced by addLog with the filled-in template.
        LogEntry logEntry = new LogEntry();
        logEntry.setLogId(logInfo.getLogId());
        logEntry.setLogContent(logInfo.getLogContent());
        logEntry.setLogTemplateId(logTemplateId);
        logEntry.setBusinessId(logInfo.getBusinessId());
        logEntry.setLogTitle(logInfo.getLogTitle());
        logEntry.setLogOrgId(logInfo.logOrgId);
        logEntry.setLogOrgName(logInfo.getLogOrgName());
        logEntry.setCreateUserId(logInfo.getCreateUserId());
        logEntry.setCreateUserName(logInfo.getCreateUserName());
        logEntry.setCreateDate(logInfo.getCreateDate());
        // The map is flattened to text; a null or empty map stores null.
        logEntry.setLogOtherContent(map2LogOtherContent(logInfo.getLogOtherContent()));
        return logEntry;
    }

    /**
     * Converts each entry in list order; a null list throws NullPointerException at stream().
     */
    public static List<LogInfo> logListVo2PoList(List<LogEntry> logEntries){
        return logEntries.stream()
                .map(value->logVo2Po(value))
                .collect(Collectors.toList());
    }
    /**
     * Vo 转 Po
     * @param logEntry
     * @return
     */
    public static LogInfo logVo2Po(LogEntry logEntry){
        // Content goes in through the private constructor because the class has no setter for it.
        LogInfo logInfo = new LogInfo(logEntry.getLogContent());
        logInfo.setLogTitle(logEntry.getLogTitle());
        logInfo.setLogId(logEntry.getLogId());
        logInfo.setBusinessId(logEntry.getBusinessId());
        logInfo.setLogOrgId(logEntry.getLogOrgId());
        logInfo.setLogOrgName(logEntry.getLogOrgName());
        logInfo.setCreateUserId(logEntry.getCreateUserId());
        logInfo.setCreateUserName(logEntry.getCreateUserName());
        logInfo.setCreateDate(logEntry.getCreateDate());
        // A null or empty stored string becomes an empty map rather than null, so readers of the
        // result can iterate it without a null check.
        logInfo.setLogOtherContent(logOtherContent2Map(logEntry.getLogOtherContent()));
        return logInfo;
    }
    /**
     * Example: a map with key1 to null and key2 to value2 gives key1=null&key2=value2. The pair
     * order follows the map's own iteration order.
     */
    public static String map2LogOtherContent(Map<String,Object> logOtherContentMap){
        // Null and empty maps both return null, so no empty string is ever produced.
        if (logOtherContentMap==null||logOtherContentMap.size()==0) {
            return null;
        }
        StringBuilder builder=new StringBuilder();
        // StringBuilder writes a null value as the text null, which logOtherContent2Map reads back
        // as a real null.
        logOtherContentMap.forEach((key,value)->{
            builder.append(key)
                    .append("=")
                    .append(value)
                    .append("&");
        });
        // & 去掉最后一个
        builder.deleteCharAt(builder.length()-1);
        // The map was non-empty, so there was at least one trailing ampersand for the removal
        // above.
        return builder.toString();
    }

    /**
     * Reverses map2LogOtherContent into a new HashMap: key1=null&key2=value2 gives key1 mapped to
     * null and key2 mapped to value2.
     */
    public static Map<String,Object> logOtherContent2Map(String logOtherContent){
        if (logOtherContent==null||logOtherContent.length()==0) {
            return Collections.EMPTY_MAP;
        }
        Map<String,Object> logOtherContentMap=new HashMap<>();
        // Splitting a=1&&b=2 gives a=1, an empty piece and b=2; the empty piece is skipped below.
        String[] keyValues = logOtherContent.split("&");
        for(String keyValue:keyValues){

            if (keyValue==null||keyValue.length()==0) {
                continue;
            }
            // String.split drops trailing empty strings, so key2= yields one element, and key2 is
            // mapped to an empty string.
            String[] dataKeyValue = keyValue.split("=");
            if (dataKeyValue.length==1) {
                logOtherContentMap.put(dataKeyValue[0],"");
            }else {
                // The literal text null becomes a real null, matching how map2LogOtherContent
                // writes null values.
                if (dataKeyValue[1].equals("null")) {
                    dataKeyValue[1]=null;
                }
                logOtherContentMap.put(dataKeyValue[0],dataKeyValue[1]);
            }
        }
        return logOtherContentMap;
    }
    //==============================getter,setter===================================

    public String getLogContent() {
        return logContent;
    }

    public String getLogId() {
        return logId;
    }

    public String getLogTitle() {
        return logTitle;
    }

    public void setLogTitle(String logTitle) {
        this.logTitle = logTitle;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getLogOrgId() {
        return logOrgId;
    }

    public void setLogOrgId(String logOrgId) {
        this.logOrgId = logOrgId;
    }

    public String getLogOrgName() {
        return logOrgName;
    }

    public void setLogOrgName(String logOrgName) {
        this.logOrgName = logOrgName;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Map<String, Object> getLogOtherContent() {
        return logOtherContent;
    }

    public void setLogOtherContent(Map<String, Object> logOtherContent) {
        this.logOtherContent = logOtherContent;
    }
}
