/*
 * Typed view over a map carrying the publish settings of a save request: scope type, publish flag,
 * scope id, and lists of organizations and users. Each setter stores its argument under a fixed
 * string key, and each getter reads it back through the ValueMap typed accessors. Data built
 * through the map constructors and data set through the setters are therefore read the same way.
 * None of these getters enforce presence.
 */
package com.calrenor.boe.module.collectopinion.web.model.pack19;

import com.calrenor.boe.module.collectopinion.web.model.pack2.OrgsData;
import com.calrenor.boe.module.collectopinion.web.model.pack2.UsersData;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * 机构征集意见保存接口请求子体
 */
public class SaveCollectOpinionChildModel extends ValueMap {

    public static final String PUBLISH_SCOPE = "publishScope";    //发布范围类型
    public static final String IS_PUBLISH = "isPublish";    //是否发布
    public static final String SCOPE_ID = "scopeId";    //发布范围Id
    public static final String ORGS = "orgs";    //机构
    public static final String USERS = "users";    //用户

    public SaveCollectOpinionChildModel() {
    }

    /**
     * Copies all entries of the given ValueMap; a null argument leaves the map empty rather than
     * failing.
     */
    public SaveCollectOpinionChildModel(ValueMap values) {
        if (values != null) {
            super.putAll(values);
        }
    }

    public SaveCollectOpinionChildModel(Map map) {
        super(map);
    }

    /**
     * Stores each argument under its key in one step, the same as calling the five setters.
     */
    public SaveCollectOpinionChildModel(String publishScope, Integer isPublish, String scopeId, List<OrgsData> orgs, List<UsersData> users) {
        super.setValue(PUBLISH_SCOPE, publishScope);
        super.setValue(IS_PUBLISH, isPublish);
        super.setValue(SCOPE_ID, scopeId);
        super.setValue(ORGS, orgs);
        super.setValue(USERS, users);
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

    public Integer getIsPublish() {
        Integer isPublish = super.getValueAsInteger(IS_PUBLISH);
        return isPublish;
    }

    public void setScopeId(String scopeId) {
        super.setValue(SCOPE_ID, scopeId);
    }

    public String getScopeId() {
        String scopeId = super.getValueAsString(SCOPE_ID);
        return scopeId;
    }

    public void setOrgs(List<OrgsData> orgs) {
        super.setValue(ORGS, orgs);
    }

    /**
     * Reads the entry as a ValueMapList and converts it to OrgsData elements. Spring's
     * CollectionUtils.isEmpty is true both for a missing list and an empty one, so either case
     * yields null, never an empty list, and callers must null-check.
     */
    public List<OrgsData> getOrgs() {
        List<OrgsData> orgs = null;
        ValueMapList valueMapList = super.getValueAsValueMapList(ORGS);
        if (!CollectionUtils.isEmpty(valueMapList)) {
            orgs = valueMapList.convertList(com.calrenor.boe.module.collectopinion.web.model.pack2.OrgsData.class);
        }
        return orgs;
    }

    public void setUsers(List<UsersData> users) {
        super.setValue(USERS, users);
    }

    /**
     * Same rule as getOrgs: null for a missing or empty entry, otherwise the elements are
     * converted to UsersData.
     */
    public List<UsersData> getUsers() {
        List<UsersData> users = null;
        ValueMapList valueMapList = super.getValueAsValueMapList(USERS);
        if (!CollectionUtils.isEmpty(valueMapList)) {
            users = valueMapList.convertList(com.calrenor.boe.module.collectopinion.web.model.pack2.UsersData.class);
        }
        return users;
    }

}
