/*
 * Stand-in for the remote party duty service (pdUserPartyDutyProxyService, client prefixes child,
 * dj, gj, tj), which is not in the repository: the duties of table pd_user_party_duty, each in one
 * party org.
 */
package com.calrenor.pd.proxy.stub;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.pd.proxy.client.PdUserPartyDutyProxyServiceChild;
import com.calrenor.pd.proxy.client.PdUserPartyDutyProxyServiceDj;
import com.calrenor.pd.proxy.client.PdUserPartyDutyProxyServiceGj;
import com.calrenor.pd.proxy.client.PdUserPartyDutyProxyServiceTj;
import com.calrenor.pd.proxy.entity.UserPartyDuty;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class PdUserPartyDutyProxyStub implements PdUserPartyDutyProxyServiceChild, PdUserPartyDutyProxyServiceDj,
        PdUserPartyDutyProxyServiceGj, PdUserPartyDutyProxyServiceTj {

    private final NamedParameterJdbcTemplate jdbc;

    public PdUserPartyDutyProxyStub(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    /** The user with each of his duties as {orgId, orgName, dutyName}. */
    @Override
    public UserPartyDuty buildPartyDuty(String userId) {
        List<ValueMap> rows = StubRows.list(jdbc, "select d.org_id, o.org_name, d.duty_name, u.user_name from pd_user u"
                + " left join pd_user_party_duty d on d.user_id = u.user_id left join pd_org o on o.org_id = d.org_id"
                + " where u.user_id = :userId order by d.duty_id", Collections.singletonMap("userId", userId), null);
        if (rows.isEmpty()) {
            return null;
        }
        List<Map<String, String>> duties = rows.stream().filter(row -> row.get("orgId") != null).map(row -> {
            Map<String, String> duty = new HashMap<>();
            duty.put("orgId", row.getValueAsString("orgId"));
            duty.put("orgName", row.getValueAsString("orgName"));
            duty.put("dutyName", row.getValueAsString("dutyName"));
            return duty;
        }).collect(Collectors.toList());
        return new UserPartyDuty(userId, rows.get(0).getValueAsString("userName"), duties);
    }
}
