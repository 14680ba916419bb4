/*
 * Declares one lookup that builds a user's party organisations and duties by user id.
 */
package com.calrenor.pd.proxy.client;

import com.calrenor.pd.proxy.entity.UserPartyDuty;

public interface PdUserPartyDutyProxy {
    /**
     * 构建用户的党组织及职务信息
     *
     * @param userId
     * @return
     */
     UserPartyDuty buildPartyDuty(String userId);
}
