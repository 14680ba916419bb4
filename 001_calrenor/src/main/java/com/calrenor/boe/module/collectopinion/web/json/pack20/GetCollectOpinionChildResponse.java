/*
 * Describes one opinion-collection publication as a response map: its opinion objects, target
 * users and organisations, scopes, business mode and type, attachment, description, date range,
 * title, filler details, publish ID and opinion source. Nested entries use the pack3 types
 * OpinionsData, UsersData and OrgsData. Setters store values under the string constants, and
 * getters read them back through the typed ValueMap accessors. The three list getters convert
 * stored entries into those nested types. Every value may be absent, and none of the getters
 * checks for a missing value.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack20;

import com.calrenor.boe.module.collectopinion.web.json.pack3.OpinionsData;
import com.calrenor.boe.module.collectopinion.web.json.pack3.OrgsData;
import com.calrenor.boe.module.collectopinion.web.json.pack3.UsersData;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 *GetCollectOpinionChildResponse [返回意见征集对象]  
 */
public class GetCollectOpinionChildResponse extends ValueMap{
    /**
     * 意见征集对象	
     */
    public static final String OPINIONS = "opinions";
    /**
     * 指定用户	
     */
    public static final String USERS = "users";
    /**
     * 指定组织	
     */
    public static final String ORGS = "orgs";
    /**
     * 发布类型
     */
    public static final String PUBLISH_SCOPE = "publishScope";
    /**
     * 选人范围	
     */
    public static final String SELECT_SCOPE = "selectScope";
    /**
     * 业务模式
     */
    public static final String BIZ_MODE = "bizMode";
    /**
     * 业务类型
     */
    public static final String BIZ_TYPE = "bizType";
    /**
     * 附件文件ID
     */
    public static final String OPINION_FILE = "opinionFile";
    /**
     * 描述	
     */
    public static final String DESC = "desc";
    /**
     * 开始日期	
     */
    public static final String START_DATE = "startDate";
    /**
     * 结束日期	
     */
    public static final String END_DATE = "endDate";
    /**
     * 标题	
     */
    public static final String TITLE = "title";
    /**
     * 填写日期	
     */
    public static final String FILL_DATE = "fillDate";
    /**
     * 填写人	
     */
    public static final String FILL_NAME = "fillName";
    /**
     * 填写组织	
     */
    public static final String ORG_NAME = "orgName";
    /**
     * 填写组织ID	
     */
    public static final String ORG_ID = "orgId";
    /**
     * 发布ID	
     */
    public static final String PUBLISH_ID = "publishId";
    /**
     * 意见来源
     */
    public static final String OPINION_SOURCE = "opinionSource";
    
    /**
     * Starts with no keys, so the three list getters return null until their setters run.
     */
    public GetCollectOpinionChildResponse(){}
    
    /**
     * A null source gives an empty response; otherwise every entry of the given ValueMap is added
     * through putAll.
     */
    public GetCollectOpinionChildResponse(ValueMap valueMap){
        if(valueMap != null){
            super.putAll(valueMap); 
        }
    }
    
    /**
     * Passes the plain Map straight to the ValueMap constructor, so this path has no null check of
     * its own.
     */
    public GetCollectOpinionChildResponse(Map valueMap) {
        super(valueMap);
    }
    
    /**
     * Sets all eighteen keys in declaration order; null arguments are handed to setValue
     * unchanged, with whatever effect setValue gives them.
     */
    public GetCollectOpinionChildResponse(List<OpinionsData> opinions, List<UsersData> users, List<OrgsData> orgs, String publishScope, String selectScope, String bizMode, 
        String bizType, String opinionFile, String desc, Date startDate, Date endDate, String title, Date fillDate, String fillName, String orgName, 
        String orgId, String publishId, String opinionSource) {
        super.setValue(OPINIONS, opinions);
        super.setValue(USERS, users);
        super.setValue(ORGS, orgs);
        super.setValue(PUBLISH_SCOPE, publishScope);
        super.setValue(SELECT_SCOPE, selectScope);
        super.setValue(BIZ_MODE, bizMode);
        super.setValue(BIZ_TYPE, bizType);
        super.setValue(OPINION_FILE, opinionFile);
        super.setValue(DESC, desc);
        super.setValue(START_DATE, startDate);
        super.setValue(END_DATE, endDate);
        super.setValue(TITLE, title);
        super.setValue(FILL_DATE, fillDate);
        super.setValue(FILL_NAME, fillName);
        super.setValue(ORG_NAME, orgName);
        super.setValue(ORG_ID, orgId);
        super.setValue(PUBLISH_ID, publishId);
        super.setValue(OPINION_SOURCE, opinionSource);
    }
    
    /**
     * Stores the list under OPINIONS as given; getOpinions returns the result of convertList, not
     * necessarily this same list object.
     */
    public void setOpinions(List<OpinionsData> opinions){
        super.setValue(OPINIONS, opinions);
    }

    /**
     * Reads OPINIONS as a ValueMapList and converts each entry to OpinionsData. Spring's
     * CollectionUtils.isEmpty treats null and empty alike, so a missing key and a zero-length list
     * both give null, never an empty list. For example, after setOpinions(new ArrayList<>()) this
     * returns null.
     */
    public List<OpinionsData> getOpinions(){
        List<OpinionsData> opinions=null;
        ValueMapList dataList = super.getValueAsValueMapList(OPINIONS);
        if(!CollectionUtils.isEmpty(dataList)){
            opinions = dataList.convertList(OpinionsData.class);
        }
        return opinions;
    }
    
    public void setUsers(List<UsersData> users){
        super.setValue(USERS, users);
    }

    /**
     * Same pattern as getOpinions for USERS: entries become UsersData, and an absent or empty list
     * yields null, so callers must null-check before iterating.
     */
    public List<UsersData> getUsers(){
        List<UsersData> users=null;
        ValueMapList dataList = super.getValueAsValueMapList(USERS);
        if(!CollectionUtils.isEmpty(dataList)){
            users = dataList.convertList(UsersData.class);
        }
        return users;
    }
    
    public void setOrgs(List<OrgsData> orgs){
        super.setValue(ORGS, orgs);
    }

    /**
     * Converts ORGS entries into OrgsData, giving each organisation's orgId, orgName and
     * allocationNum; an absent or empty list yields null.
     */
    public List<OrgsData> getOrgs(){
        List<OrgsData> orgs=null;
        ValueMapList dataList = super.getValueAsValueMapList(ORGS);
        if(!CollectionUtils.isEmpty(dataList)){
            orgs = dataList.convertList(OrgsData.class);
        }
        return orgs;
    }
    
    public void setPublishScope(String publishScope){
        super.setValue(PUBLISH_SCOPE, publishScope);
    }

    public String getPublishScope(){
        String publishScope = super.getValueAsString(PUBLISH_SCOPE);
        return publishScope;
    }
    
    public void setSelectScope(String selectScope){
        super.setValue(SELECT_SCOPE, selectScope);
    }

    public String getSelectScope(){
        String selectScope = super.getValueAsString(SELECT_SCOPE);
        return selectScope;
    }
    
    public void setBizMode(String bizMode){
        super.setValue(BIZ_MODE, bizMode);
    }

    public String getBizMode(){
        String bizMode = super.getValueAsString(BIZ_MODE);
        return bizMode;
    }
    
    public void setBizType(String bizType){
        super.setValue(BIZ_TYPE, bizType);
    }

    public String getBizType(){
        String bizType = super.getValueAsString(BIZ_TYPE);
        return bizType;
    }
    
    public void setOpinionFile(String opinionFile){
        super.setValue(OPINION_FILE, opinionFile);
    }

    public String getOpinionFile(){
        String opinionFile = super.getValueAsString(OPINION_FILE);
        return opinionFile;
    }
    
    public void setDesc(String desc){
        super.setValue(DESC, desc);
    }

    public String getDesc(){
        String desc = super.getValueAsString(DESC);
        return desc;
    }
    
    public void setStartDate(Date startDate){
        super.setValue(START_DATE, startDate);
    }

    /**
     * Start and end dates are separate keys, and nothing here checks that the start comes before
     * the end.
     */
    public Date getStartDate(){
        Date startDate = super.getValueAsDate(START_DATE);
        return startDate;
    }
    
    public void setEndDate(Date endDate){
        super.setValue(END_DATE, endDate);
    }

    public Date getEndDate(){
        Date endDate = super.getValueAsDate(END_DATE);
        return endDate;
    }
    
    public void setTitle(String title){
        super.setValue(TITLE, title);
    }

    public String getTitle(){
        String title = super.getValueAsString(TITLE);
        return title;
    }
    
    public void setFillDate(Date fillDate){
        super.setValue(FILL_DATE, fillDate);
    }

    public Date getFillDate(){
        Date fillDate = super.getValueAsDate(FILL_DATE);
        return fillDate;
    }
    
    public void setFillName(String fillName){
        super.setValue(FILL_NAME, fillName);
    }

    public String getFillName(){
        String fillName = super.getValueAsString(FILL_NAME);
        return fillName;
    }
    
    public void setOrgName(String orgName){
        super.setValue(ORG_NAME, orgName);
    }

    public String getOrgName(){
        String orgName = super.getValueAsString(ORG_NAME);
        return orgName;
    }
    
    public void setOrgId(String orgId){
        super.setValue(ORG_ID, orgId);
    }

    /**
     * This orgId is the filling organisation's ID, separate from the orgId inside each OrgsData
     * entry under ORGS.
     */
    public String getOrgId(){
        String orgId = super.getValueAsString(ORG_ID);
        return orgId;
    }
    
    public void setPublishId(String publishId){
        super.setValue(PUBLISH_ID, publishId);
    }

    /**
     * Unlike getPublishId in the pack3 GetCollectOpinionResponse, this returns the read value
     * directly and does not throw when no publish ID is set.
     */
    public String getPublishId(){
        String publishId = super.getValueAsString(PUBLISH_ID);
        return publishId;
    }
    
    public void setOpinionSource(String opinionSource){
        super.setValue(OPINION_SOURCE, opinionSource);
    }

    /**
     * opinionSource is set by the full constructor as well as by this setter, and is returned here
     * without any presence check.
     */
    public String getOpinionSource(){
        String opinionSource = super.getValueAsString(OPINION_SOURCE);
        return opinionSource;
    }
    
}
