/*
 * Filters user codes by party-organisation path using two remote services. The UUM proxy supplies
 * each user's code, pay place and HR org id, and the PD user proxy for business line YWX01 turns
 * those into organisation data keyed per user. The keys of that second response that pass the path
 * check, not the input array, form the result.
 */
package com.calrenor.boe.module.political.service.impl;

import com.calrenor.boe.module.political.service.BoePoliticalIdentityUserService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.pd.proxy.ProxyServiceUtils;
import com.calrenor.uum.proxy.service.UumProxyService;
import com.calrenor.uum.proxy.service.UumUserInfo;
import com.calrenor.uum.proxy.service.UumUserQuery;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class BoePoliticalIdentityUserServiceImpl implements BoePoliticalIdentityUserService {

    @Autowired
    private UumProxyService uumProxyService;

    @Autowired
    private ProxyServiceUtils proxyServiceUtils;

    /**
     * 筛选党组织路径在dataPath下的人员工号
     */
    @Override
    public String[] listUserCodes(String[] userCodes, String dataPath) {
        UumUserQuery uumUserQuery = new UumUserQuery();
        uumUserQuery.setUserCodes(userCodes);
        List<UumUserInfo> resultList = uumProxyService.listUumUsers(uumUserQuery).getResultList();
        if (CollectionUtils.isEmpty(resultList)) {
            // No users found returns an empty array, unlike listAllCode's null.
            return new String[0];
        }
        List<ValueMap> valueMaps = resultList.stream().map(x -> {
            ValueMap valueMap = new ValueMap();
            valueMap.setValue("userId", x.getUserCode());
            valueMap.setValue("payPlace", x.getbPayPlace());
            valueMap.setValue("hrOrgId", x.getOrgId());
            return valueMap;
        }).collect(Collectors.toList());
        ValueMap parms = new ValueMap();
        parms.setValue("parms", valueMaps);
        ValueMap userOrgs = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.YWX01).getUserOrg(parms);
        // Keeps a key only when its entry has a non-blank dataPath containing the argument as a
        // substring, e.g. argument "A/B" keeps a user at "A/B/C"; a null argument makes
        // String.contains throw.
        return userOrgs.keySet().stream().filter(userCode -> {
            ValueMap value = userOrgs.getValueAsValueMap(userCode);
            return !CollectionUtils.isEmpty(value) && StringUtils.hasText(value.getValueAsString("dataPath"))
                    && value.getValueAsString("dataPath").contains(dataPath);
        }).toArray(String[]::new);
    }
}
