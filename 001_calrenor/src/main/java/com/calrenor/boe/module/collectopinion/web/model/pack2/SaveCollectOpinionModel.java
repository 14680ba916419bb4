/*
 * Typed view over the parent body of a save request for an organization's opinion collection. It
 * holds the organization and filler, title, dates, description, attachment, business type and
 * domain, scope settings, publish flag and id, plus nested lists of organizations, users and
 * opinions. Each property lives in the underlying map under a fixed string key: setters write it
 * and getters read it back through the ValueMap typed accessors. The three list getters convert
 * entries into OrgsData, UsersData and OpinionsData. The orgId, orgName and title getters throw on
 * null, while all other getters pass null through. Opinion source and business id are outside the
 * long constructor.
 */
package com.calrenor.boe.module.collectopinion.web.model.pack2;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * 机构征集意见保存接口请求父体
 */
public class SaveCollectOpinionModel extends ValueMap {

    /**
     * These strings are the map keys of the request data. publishScope, isPublish, orgs and users
     * use the same keys as SaveCollectOpinionChildModel, so a map built for one exposes those
     * values through the other too.
     */
    public static final String ORG_ID = "orgId";    //机构id
    public static final String ORG_NAME = "orgName";    //机构名称
    public static final String FILL_NAME = "fillName";    //填报人
    public static final String FILL_DATE = "fillDate";    //填报时间
    public static final String TITLE = "title";    //意见标题
    public static final String START_DATE = "startDate";    //开始时间
    public static final String END_DATE = "endDate";    //结束时间
    public static final String DESC = "desc";    //意见描述
    public static final String OPINION_FILE = "opinionFile";    //意见附件
    public static final String BIZ_TYPE = "bizType";    //业务类型
    public static final String BIZ_MODE = "bizMode";    //业务领域
    public static final String SELECT_SCOPE = "selectScope";    //提交范围类型
    public static final String PUBLISH_SCOPE = "publishScope";    //发布范围类型
    public static final String IS_PUBLISH = "isPublish";    //是否发布
    public static final String PUBLISH_ID = "publishId";    //征集意见的id
    public static final String ORGS = "orgs";    //机构
    public static final String USERS = "users";    //用户
    public static final String OPINIONS = "opinions";    //意见
    public static final String OPINION_SOURCE = "opinionSource";    //意见表
    public static final String BUSINESS_ID = "businessId";    //审核流程的业务id

    public SaveCollectOpinionModel() {
    }

    /**
     * Copies all entries when the argument is not null; null gives an empty model.
     */
    public SaveCollectOpinionModel(ValueMap values) {
        if (values != null) {
            super.putAll(values);
        }
    }

    public SaveCollectOpinionModel(Map map) {
        super(map);
    }

    /**
     * Stores all eighteen arguments under their keys. It does not set opinionSource or businessId,
     * which can only be set afterwards through their setters.
     */
    public SaveCollectOpinionModel(String orgId, String orgName, String fillName, Date fillDate, String title, Date startDate, Date endDate, String desc, String opinionFile, String bizType, String bizMode, String selectScope, String publishScope, Integer isPublish, String publishId, List<OrgsData> orgs, List<UsersData> users, List<OpinionsData> opinions) {
        super.setValue(ORG_ID, orgId);
        super.setValue(ORG_NAME, orgName);
        super.setValue(FILL_NAME, fillName);
        super.setValue(FILL_DATE, fillDate);
        super.setValue(TITLE, title);
        super.setValue(START_DATE, startDate);
        super.setValue(END_DATE, endDate);
        super.setValue(DESC, desc);
        super.setValue(OPINION_FILE, opinionFile);
        super.setValue(BIZ_TYPE, bizType);
        super.setValue(BIZ_MODE, bizMode);
        super.setValue(SELECT_SCOPE, selectScope);
        super.setValue(PUBLISH_SCOPE, publishScope);
        super.setValue(IS_PUBLISH, isPublish);
        super.setValue(PUBLISH_ID, publishId);
        super.setValue(ORGS, orgs);
        super.setValue(USERS, users);
        super.setValue(OPINIONS, opinions);
    }

    /**
     * Not covered by the long constructor; stays unset until setOpinionSource is called.
     */
    public String getOpinionSource() {
        return super.getValueAsString(OPINION_SOURCE);
    }

    public void setOpinionSource(String opinionSource) {
        super.setValue(OPINION_SOURCE, opinionSource);
    }

    public void setOrgId(String orgId) {
        super.setValue(ORG_ID, orgId);
    }

    /**
     * Required field: throws a RuntimeException whose message names the key instead of returning
     * null. A model stored without an organization id therefore fails only when this getter is
     * first called.
     */
    public String getOrgId() {
        String orgId = super.getValueAsString(ORG_ID);
        if (orgId == null) {
            throw new RuntimeException("orgId不能为null");
        }
        return orgId;
    }

    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }

    /**
     * Required like orgId; fails at read time when the name is null.
     */
    public String getOrgName() {
        String orgName = super.getValueAsString(ORG_NAME);
        if (orgName == null) {
            throw new RuntimeException("orgName不能为null");
        }
        return orgName;
    }

    public void setFillName(String fillName) {
        super.setValue(FILL_NAME, fillName);
    }

    public String getFillName() {
        String fillName = super.getValueAsString(FILL_NAME);
        return fillName;
    }

    public void setFillDate(Date fillDate) {
        super.setValue(FILL_DATE, fillDate);
    }

    /**
     * Read through getValueAsDate, so how a stored value becomes a Date is left to that accessor.
     */
    public Date getFillDate() {
        Date fillDate = super.getValueAsDate(FILL_DATE);
        return fillDate;
    }

    public void setTitle(String title) {
        super.setValue(TITLE, title);
    }

    /**
     * Required like orgId; the check runs on every read, so a model stored without a title fails
     * only when this getter is called.
     */
    public String getTitle() {
        String title = super.getValueAsString(TITLE);
        if (title == null) {
            throw new RuntimeException("title不能为null");
        }
        return title;
    }

    public void setStartDate(Date startDate) {
        super.setValue(START_DATE, startDate);
    }

    public Date getStartDate() {
        Date startDate = super.getValueAsDate(START_DATE);
        return startDate;
    }

    public void setEndDate(Date endDate) {
        super.setValue(END_DATE, endDate);
    }

    public Date getEndDate() {
        Date endDate = super.getValueAsDate(END_DATE);
        return endDate;
    }

    public void setDesc(String desc) {
        super.setValue(DESC, desc);
    }

    public String getDesc() {
        String desc = super.getValueAsString(DESC);
        return desc;
    }

    public void setOpinionFile(String opinionFile) {
        super.setValue(OPINION_FILE, opinionFile);
    }

    public String getOpinionFile() {
        String opinionFile = super.getValueAsString(OPINION_FILE);
        return opinionFile;
    }

    public void setBizType(String bizType) {
        super.setValue(BIZ_TYPE, bizType);
    }

    public String getBizType() {
        String bizType = super.getValueAsString(BIZ_TYPE);
        return bizType;
    }

    public void setBizMode(String bizMode) {
        super.setValue(BIZ_MODE, bizMode);
    }

    public String getBizMode() {
        String bizMode = super.getValueAsString(BIZ_MODE);
        return bizMode;
    }

    public void setSelectScope(String selectScope) {
        super.setValue(SELECT_SCOPE, selectScope);
    }

    public String getSelectScope() {
        String selectScope = super.getValueAsString(SELECT_SCOPE);
        return selectScope;
    }

    public void setPublishScope(String publishScope) {
        super.setValue(PUBLISH_SCOPE, publishScope);
    }

    public String getPublishScope() {
        String publishScope = super.getValueAsString(PUBLISH_SCOPE);
        return publishScope;
    }

    public void setIsPublish(Integer isPublish) {
        super.setValue(IS_PUBLISH, isPublish);
    }

    /**
     * Returns a boxed Integer, so callers must allow for null before comparing it with an int.
     */
    public Integer getIsPublish() {
        Integer isPublish = super.getValueAsInteger(IS_PUBLISH);
        return isPublish;
    }

    public void setPublishId(String publishId) {
        super.setValue(PUBLISH_ID, publishId);
    }

    /**
     * Unlike ListOrgFeedbackModel.getPublishId, this getter does not throw on null and passes it
     * to the caller.
     */
    public String getPublishId() {
        String publishId = super.getValueAsString(PUBLISH_ID);
        return publishId;
    }

    public void setOrgs(List<OrgsData> orgs) {
        super.setValue(ORGS, orgs);
    }

    /**
     * Returns null, never an empty list, both when the entry is missing and when it is empty;
     * otherwise the entries are converted to OrgsData.
     */
    public List<OrgsData> getOrgs() {
        List<OrgsData> orgs = null;
        ValueMapList valueMapList = super.getValueAsValueMapList(ORGS);
        if (!CollectionUtils.isEmpty(valueMapList)) {
            orgs = valueMapList.convertList(OrgsData.class);
        }
        return orgs;
    }

    public void setUsers(List<UsersData> users) {
        super.setValue(USERS, users);
    }

    public List<UsersData> getUsers() {
        List<UsersData> users = null;
        ValueMapList valueMapList = super.getValueAsValueMapList(USERS);
        if (!CollectionUtils.isEmpty(valueMapList)) {
            users = valueMapList.convertList(UsersData.class);
        }
        return users;
    }

    public void setOpinions(List<OpinionsData> opinions) {
        super.setValue(OPINIONS, opinions);
    }

    /**
     * Same rule as getOrgs with OpinionsData elements: a save with no opinions yields null here.
     */
    public List<OpinionsData> getOpinions() {
        List<OpinionsData> opinions = null;
        ValueMapList valueMapList = super.getValueAsValueMapList(OPINIONS);
        if (!CollectionUtils.isEmpty(valueMapList)) {
            opinions = valueMapList.convertList(OpinionsData.class);
        }
        return opinions;
    }

    public void setBusinessId(String businessId) {
        super.setValue(BUSINESS_ID, businessId);
    }

    /**
     * Like opinionSource, this is only populated through setBusinessId.
     */
    public String getBusinessId() {
        return super.getValueAsString(BUSINESS_ID);
    }
}
