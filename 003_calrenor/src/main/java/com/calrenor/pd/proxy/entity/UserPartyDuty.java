package com.calrenor.pd.proxy.entity;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 用户的党组织信息及职务信息
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserPartyDuty {
    /***
     * 用户ID
     */
     String usedId;
    /***
     * 用户名称
     */
     String userName;
    /***
     * 用户的党组织及职务列表
     */
     List<Map<String, String>> partyPositionList;
}
