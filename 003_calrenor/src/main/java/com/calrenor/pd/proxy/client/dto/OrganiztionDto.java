/*
 * Typed read-only view over a key/value map of organisation fields: each string constant is a map
 * key, and each getter reads its key as a String through ValueMap. The object can start empty or
 * be built from an existing map. Code that puts values must use these constants as keys, or the
 * getters will not find them.
 */
package com.calrenor.pd.proxy.client.dto;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 组织机构信息
 */
public class OrganiztionDto extends ValueMap {

    /**
     * Each getter reads by one of these constants, so changing a value here changes which map
     * entry that getter reads.
     */
    public static final String ORG_ID = "orgId";    //组织ID
    public static final String PARENT_ID = "parentId";    //上级组织ID
    public static final String ORG_NAME = "orgName";    //组织名称
    public static final String SHORT_NAME = "shortName";    //组织简称
    public static final String ORG_CATEGORY = "orgCategory";    //组织类别
    public static final String ORG_CATEGORY_CODE = "orgCategoryCode";    //组织类别编码
    public static final String DATA_PATH = "dataPath";    //组织路径
    public static final String PARTY_ORG_LEADER = "partyOrgLeader";    //党组织书记

    public OrganiztionDto() {
    }

    public OrganiztionDto(Map<String, Object> map) {
        super(map);
    }

    //组织ID
    public String getOrgId() {
        return super.getValueAsString(ORG_ID);
    }

    //上级组织ID
    public String getParentId() {
        return super.getValueAsString(PARENT_ID);
    }

    //上级组织ID
    public String getParentOrgId() {
        // Reads the same key as getParentId, so both methods return the same value.
        return super.getValueAsString(PARENT_ID);
    }

    //组织名称
    public String getOrgName() {
        return super.getValueAsString(ORG_NAME);
    }

    //组织简称
    public String getShortName() {
        return super.getValueAsString(SHORT_NAME);
    }

    //组织类别
    public String getOrgCategory() {
        return super.getValueAsString(ORG_CATEGORY);
    }

    //组织类别编码
    public String getOrgCategoryCode() {
        return super.getValueAsString(ORG_CATEGORY_CODE);
    }

    //组织路径
    public String getDataPath() {
        return super.getValueAsString(DATA_PATH);
    }

    //党组织书记
    public String getPartyOrgLeader() {
        return super.getValueAsString(PARTY_ORG_LEADER);
    }
}
