/*
 * Holds a list of user ids and an organization id for a report-user query, kept in the inherited
 * key-value map under the keys userIds and orgId.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack22;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;
import java.util.Map;

public class ListReportUserModel extends ValueMap{
    public static final String USER_IDS = "userIds";
    public static final String ORG_ID = "orgId";

    public ListReportUserModel(){}

    public ListReportUserModel(Map<String, Object> map) {
        super(map);
    }
    /**
     * Reads the list through getValueAsList; neither getter in this model throws when a value is
     * absent, unlike the other models here.
     */
    public List<String> getUserIds(){
        return super.getValueAsList(USER_IDS);
    }

    public void setUserIds(List<String> userIds){
        super.setValue(USER_IDS,userIds);
    }

    public void setOrgId(String orgId) {
        super.setValue(ORG_ID,orgId);
    }

    public String getOrgId() {
        return super.getValueAsString(ORG_ID);
    }
}
