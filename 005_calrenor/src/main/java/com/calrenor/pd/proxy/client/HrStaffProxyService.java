package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.pd.proxy.entity.HrStaffPage;
import com.calrenor.uum.proxy.service.UumUserQuery;

import java.util.List;

/**
 * Party members' links to HR staff (employees), and the HR orgs and employees to pick them from.
 */
@ProxyService(serviceName = "hrStaffProxyService")
public interface HrStaffProxyService {

    /**
     * 党员关联的员工分页列表
     */
    HrStaffPage listHrStaffPage(ValueMap valueMap, Page page);

    /**
     * 党员关联的员工列表
     */
    List<ValueMap> listHrStaff(ValueMap valueMap);

    /**
     * 党员关联员工
     */
    void addPartyMemberHrStaff(ValueMap valueMap);

    /**
     * 党员取消员工关联
     */
    void deleteHrStaff(String userId, String[] hrStaffIds);

    /**
     * 根据党组织获取行政机构
     */
    List<ValueMap> listHrOrg(String orgId);

    /**
     * 根据行政机构和发薪地获取员工
     */
    UumUserQuery listUumUserInfo(String orgId, String[] payPlaces, Page page);
}
