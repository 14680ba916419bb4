/*
 * Stand-in for the remote party (djUserProxyService) and union (gjUserProxyService) user services,
 * which are not in the repository: a member of table pd_user with his org.
 */
package com.calrenor.pd.proxy.stub;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.pd.proxy.client.DjUserProxyService;
import com.calrenor.pd.proxy.client.GjUserProxyService;

import java.util.Collections;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class DjUserProxyStub implements DjUserProxyService, GjUserProxyService {

    private final NamedParameterJdbcTemplate jdbc;

    public DjUserProxyStub(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public ValueMap getDjUserInfo(String optId) {
        ValueMapList users = StubRows.list(jdbc, PdUserProxyStub.USERS + " and u.user_id = :userId", Collections.singletonMap("userId", optId), null);
        return users.isEmpty() ? null : users.get(0);
    }
}
