/*
 * Interface registered through @ProxyService as pmdUserProxyService. It fetches a PmdUser by user
 * id, and returns a page of users filtered by org, name and type codes, with two sort options.
 */
package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.pd.proxy.entity.PmdUser;

/**
 * PMD users and the party-member development list.
 */
@ProxyService(serviceName = "pmdUserProxyService")
public interface PmdUserProxyService {

    PmdUser getPmdUserByUserId(String userId);

    /**
     * 基础信息-人员信息-获取发展党员列表【党建】
     */
    ValueMapList getUserListNormal(String orgId, String userName, Integer[] userTypes, String orderNumSort, String orderNumStrSort, Page page);
}
