/*
 * Holds three sets of organisation fields as map entries: an id and a name for the first, and an
 * id, a name and a data path for each of the group and on-site sets. Every accessor reads or
 * writes the inherited ValueMap through one of the eight key constants, and that map is the only
 * state. The eight-argument constructor and the setters can therefore fill fields in any order.
 */
package com.calrenor.boe.module.honest.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 *
 * getUserOrg响应对象
 */
public class GetUserOrgResponse extends ValueMap {

    /**
     * Only the group and on-site sets have a data-path key; the plain org set has just an id and a
     * name.
     */
    public final static String ORG_ID = "orgId";
    public final static String ORG_NAME = "orgName";
    public final static String GROUP_ORG_ID = "groupOrgId";
    public final static String GROUP_ORG_NAME = "groupOrgName";
    public final static String GROUP_DATA_PATH="groupDataPath";
    public final static String ON_SITE_ORG_ID = "onSiteOrgId";
    public final static String ON_SITE_ORG_NAME = "onSiteOrgName";
    public final static String ON_SITE_DATA_PATH="onSiteDataPath";

    public GetUserOrgResponse() {

    }

    /**
     * Copies all entries of an existing ValueMap. A null argument leaves this object empty instead
     * of failing.
     */
    public GetUserOrgResponse(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * Passes the map to the ValueMap constructor without a null check, so null handling is up to
     * that class.
     */
    public GetUserOrgResponse(Map map) {
        super(map);
    }

    /**
     * Fills all eight keys in parameter order with no validation. Seven of the eight parameters
     * are Strings, so swapping groupOrgName and groupDataPath in a call still compiles and stores
     * each value under the other key.
     */
    public GetUserOrgResponse(String orgId, String orgName, String groupOrgId, String groupOrgName,String groupDataPath, String onSiteOrgId, String onSiteOrgName,String onSiteDataPath) {

        super.setValue(ORG_ID, orgId);
        super.setValue(ORG_NAME, orgName);
        super.setValue(GROUP_ORG_ID, groupOrgId);
        super.setValue(GROUP_ORG_NAME, groupOrgName);
        super.setValue(GROUP_DATA_PATH,groupDataPath);
        super.setValue(ON_SITE_ORG_ID, onSiteOrgId);
        super.setValue(ON_SITE_ORG_NAME, onSiteOrgName);
        super.setValue(ON_SITE_DATA_PATH,onSiteDataPath);

    }

    public void setOrgId(String orgId) {
        super.setValue(ORG_ID, orgId);
    }

    public String getOrgId() {
        String orgId = super.getValueAsString(ORG_ID);
        return orgId;
    }

    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }

    public String getOrgName() {
        String orgName = super.getValueAsString(ORG_NAME);
        return orgName;
    }

    public void setGroupOrgId(String groupOrgId) {
        super.setValue(GROUP_ORG_ID, groupOrgId);
    }

    public String getGroupOrgId() {
        String groupOrgId = super.getValueAsString(GROUP_ORG_ID);
        return groupOrgId;
    }

    public void setGroupOrgName(String groupOrgName) {
        super.setValue(GROUP_ORG_NAME, groupOrgName);
    }

    public String getGroupOrgName() {
        String groupOrgName = super.getValueAsString(GROUP_ORG_NAME);
        return groupOrgName;
    }

    /**
     * The group data path is stored independently of groupOrgId. Nothing here checks that the path
     * belongs to that id, so changing one does not update the other.
     */
    public void setGroupDataPath(String groupDataPath) {
        super.setValue(GROUP_DATA_PATH, groupDataPath);
    }

    public String getGroupDataPath() {
        String groupDataPath = super.getValueAsString(GROUP_DATA_PATH);
        return groupDataPath;
    }


    public void setOnSiteOrgId(String onSiteOrgId) {
        super.setValue(ON_SITE_ORG_ID, onSiteOrgId);
    }

    public String getOnSiteOrgId() {
        String onSiteOrgId = super.getValueAsString(ON_SITE_ORG_ID);
        return onSiteOrgId;
    }

    public void setOnSiteOrgName(String onSiteOrgName) {
        super.setValue(ON_SITE_ORG_NAME, onSiteOrgName);
    }

    public String getOnSiteOrgName() {
        String onSiteOrgName = super.getValueAsString(ON_SITE_ORG_NAME);
        return onSiteOrgName;
    }

    /**
     * Same rule for the on-site set: the path and onSiteOrgId are separate keys that callers must
     * keep consistent themselves.
     */
    public void setOnSiteDataPath(String onSiteDataPath) {
        super.setValue(ON_SITE_DATA_PATH, onSiteDataPath);
    }

    public String getOnSiteDataPath() {
        String onSiteDataPath = super.getValueAsString(ON_SITE_DATA_PATH);
        return onSiteDataPath;
    }
}
