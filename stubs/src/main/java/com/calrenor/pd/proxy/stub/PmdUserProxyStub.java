/*
 * Stand-in for the remote PMD user service (pmdUserProxyService), which is not in the repository:
 * the members of table pd_user by user type, for the party-member development list.
 */
package com.calrenor.pd.proxy.stub;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.pd.proxy.client.PmdUserProxyService;
import com.calrenor.pd.proxy.entity.PmdUser;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PmdUserProxyStub implements PmdUserProxyService {

    private final NamedParameterJdbcTemplate jdbc;

    public PmdUserProxyStub(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public PmdUser getPmdUserByUserId(String userId) {
        throw new UnsupportedOperationException("getPmdUserByUserId");
    }

    /**
     * The users of the org, whose name holds userName, of those user types, in order number order
     * (orderNumSort "desc" reverses it). The first row carries the paging under "page".
     */
    @Override
    public ValueMapList getUserListNormal(String orgId, String userName, Integer[] userTypes, String orderNumSort, String orderNumStrSort, Page page) {
        Map<String, Object> params = new HashMap<>();
        StringBuilder sql = new StringBuilder(PdUserProxyStub.USERS);
        if (StringUtils.hasText(orgId)) {
            sql.append(" and u.org_id = :orgId");
            params.put("orgId", orgId);
        }
        if (StringUtils.hasText(userName)) {
            sql.append(" and u.user_name like :userName");
            params.put("userName", "%" + userName + "%");
        }
        if (userTypes != null && userTypes.length > 0) {
            sql.append(" and u.user_type in (:userTypes)");
            params.put("userTypes", Arrays.asList(userTypes));
        }
        sql.append(" order by u.order_num").append("desc".equalsIgnoreCase(orderNumSort) ? " desc" : "").append(", u.user_id");
        return StubRows.withPage(StubRows.list(jdbc, sql.toString(), params, page), page);
    }
}
