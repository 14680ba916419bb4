/*
 * Stand-in for the kduck framework's signed-in user: id, login name, display name and org, and
 * the extra details items given by the UserExtInfo bean (read when first asked for).
 */
package com.calrenor.kduck.security.principal;

import com.calrenor.kduck.security.UserExtInfo;
import com.calrenor.kduck.service.ValueMap;

public class AuthUser {

    private final String userId;

    private final String loginName;

    private final String userDisplayName;

    private final String orgId;

    private final UserExtInfo userExtInfo;

    private ValueMap details;

    public AuthUser(String userId, String loginName, String userDisplayName, String orgId, UserExtInfo userExtInfo) {
        this.userId = userId;
        this.loginName = loginName;
        this.userDisplayName = userDisplayName;
        this.orgId = orgId;
        this.userExtInfo = userExtInfo;
    }

    public String getUserId() {
        return userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getUserDisplayName() {
        return userDisplayName;
    }

    public String getOrgId() {
        return orgId;
    }

    public Object getDetailsItem(String name) {
        if (details == null) {
            details = userExtInfo == null ? new ValueMap() : userExtInfo.getUserExtInfo(loginName);
        }
        return details.get(name);
    }
}
