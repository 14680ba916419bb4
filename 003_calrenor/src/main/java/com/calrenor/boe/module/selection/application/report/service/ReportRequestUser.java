/*
 * Keeps one requested user of a report request as a key-value map. Each setter stores its argument
 * under the matching key constant. Each getter reads that key back as a String, or as an Integer
 * for isSign. The constants are public, so the service can use them as parameter names as well as
 * field keys.
 */
package com.calrenor.boe.module.selection.application.report.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ReportRequestUser extends ValueMap {

    /**
     * Row id that the service passes to its delete call when a user is dropped from a request.
     */
    public static final String REQUEST_USER_ID = "requestUserId";

    /**
     * The service also uses this constant as the bound parameter name in its delete-all-by-request
     * statement.
     */
    public static final String REQUEST_ID = "requestId";

    public static final String USER_CODE = "userCode";

    public static final String USER_NAME = "userName";

    public static final String ORG_ID = "orgId";

    public static final String ORG_NAME = "orgName";

    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";

    /**
     * Stored as an Integer; the service sets it to 1 when the incoming value is null.
     */
    public static final String IS_SIGN = "isSign";

    /**
     * Kept apart from userCode, but listReportRequestUser fills it with each loaded row's
     * userCode.
     */
    public static final String USER_ID = "userId";

    public ReportRequestUser() {
    }

    public ReportRequestUser(Map<String, Object> map) {
        super(map);
    }

    public void setRequestUserId(String requestUserId) {
        super.setValue(REQUEST_USER_ID, requestUserId);
    }

    public String getRequestUserId() {
        return super.getValueAsString(REQUEST_USER_ID);
    }

    public void setRequestId(String requestId) {
        super.setValue(REQUEST_ID, requestId);
    }

    public String getRequestId() {
        return super.getValueAsString(REQUEST_ID);
    }

    public void setUserCode(String userCode) {
        super.setValue(USER_CODE, userCode);
    }

    public String getUserCode() {
        return super.getValueAsString(USER_CODE);
    }

    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }

    public void setOrgId(String orgId) {
        super.setValue(ORG_ID, orgId);
    }

    public String getOrgId() {
        return super.getValueAsString(ORG_ID);
    }

    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }

    public String getOrgName() {
        return super.getValueAsString(ORG_NAME);
    }

    public void setApplicationObjectId(String applicationObjectId) {
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    public String getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }

    public void setIsSign(Integer isSign) {
        super.setValue(IS_SIGN, isSign);
    }

    public Integer getIsSign() {
        return super.getValueAsInteger(IS_SIGN);
    }

    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }

}
