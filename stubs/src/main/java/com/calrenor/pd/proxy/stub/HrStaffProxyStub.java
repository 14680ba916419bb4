/*
 * Stand-in for the remote HR staff service (hrStaffProxyService), which is not in the repository:
 * the links of party members to employees (table pd_hr_staff), the HR orgs (uum_org) linked to each
 * party org at a pay place (pd_org_hr_org) and the employees of an HR org (uum_user).
 */
package com.calrenor.pd.proxy.stub;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.pd.proxy.client.HrStaffProxyService;
import com.calrenor.pd.proxy.entity.HrStaffPage;
import com.calrenor.uum.proxy.service.UumUserInfo;
import com.calrenor.uum.proxy.service.UumUserQuery;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class HrStaffProxyStub implements HrStaffProxyService {

    private final NamedParameterJdbcTemplate jdbc;

    public HrStaffProxyStub(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    /** The links of the member userId, or of the employees hrUserCodes. */
    private ValueMapList staff(ValueMap valueMap, Page page) {
        Map<String, Object> params = new HashMap<>();
        StringBuilder sql = new StringBuilder("select * from pd_hr_staff where 1 = 1");
        if (StringUtils.hasText(valueMap.getValueAsString("userId"))) {
            sql.append(" and user_id = :userId");
            params.put("userId", valueMap.getValueAsString("userId"));
        }
        List<Object> hrUserCodes = valueMap.getValueAsList("hrUserCodes");
        if (hrUserCodes != null) {
            if (hrUserCodes.isEmpty()) {
                return new ValueMapList();
            }
            sql.append(" and hr_user_code in (:hrUserCodes)");
            params.put("hrUserCodes", hrUserCodes);
        }
        return StubRows.list(jdbc, sql + " order by create_time, hr_user_code", params, page);
    }

    @Override
    public HrStaffPage listHrStaffPage(ValueMap valueMap, Page page) {
        return new HrStaffPage(page, staff(valueMap, page));
    }

    @Override
    public List<ValueMap> listHrStaff(ValueMap valueMap) {
        return staff(valueMap, null);
    }

    /** Links the member (userId, userName, userCode) to each employee of hrUsers. */
    @Override
    public void addPartyMemberHrStaff(ValueMap valueMap) {
        for (ValueMap hrUser : valueMap.getValueAsValueMapList("hrUsers")) {
            Map<String, Object> params = new HashMap<>();
            params.put("hrStaffId", UUID.randomUUID().toString().replace("-", ""));
            params.put("userId", valueMap.getValueAsString("userId"));
            params.put("userName", valueMap.getValueAsString("userName"));
            params.put("userCode", valueMap.getValueAsString("userCode"));
            params.put("hrUserCode", hrUser.getValueAsString("hrUserCode"));
            params.put("hrUserName", hrUser.getValueAsString("hrUserName"));
            params.put("hrOrgId", hrUser.getValueAsString("hrOrgId"));
            params.put("hrOrgName", hrUser.getValueAsString("hrOrgName"));
            params.put("payPlace", hrUser.getValueAsString("payPlace"));
            params.put("createTime", new Date());
            jdbc.update("insert into pd_hr_staff (hr_staff_id, user_id, user_name, user_code, hr_user_code, hr_user_name, hr_org_id, hr_org_name, pay_place, create_time)"
                    + " values (:hrStaffId, :userId, :userName, :userCode, :hrUserCode, :hrUserName, :hrOrgId, :hrOrgName, :payPlace, :createTime)", params);
        }
    }

    @Override
    public void deleteHrStaff(String userId, String[] hrStaffIds) {
        if (hrStaffIds == null || hrStaffIds.length == 0) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("hrStaffIds", Arrays.asList(hrStaffIds));
        jdbc.update("delete from pd_hr_staff where user_id = :userId and hr_staff_id in (:hrStaffIds)", params);
    }

    @Override
    public List<ValueMap> listHrOrg(String orgId) {
        return StubRows.list(jdbc, "select h.*, l.pay_place from pd_org_hr_org l join uum_org h on h.org_id = l.hr_org_id"
                + " where l.org_id = :orgId order by h.org_id", Collections.singletonMap("orgId", orgId), null);
    }

    /** The employees of the HR org paid at one of payPlaces (at any when none given). */
    @Override
    public UumUserQuery listUumUserInfo(String orgId, String[] payPlaces, Page page) {
        Map<String, Object> params = new HashMap<>();
        params.put("orgId", orgId);
        params.put("payPlaces", payPlaces == null ? null : Arrays.asList(payPlaces));
        ValueMapList rows = StubRows.list(jdbc, "select u.*, h.org_name from uum_user u left join uum_org h on h.org_id = u.org_id where u.org_id = :orgId"
                + (payPlaces == null || payPlaces.length == 0 ? "" : " and u.b_pay_place in (:payPlaces)") + " order by u.user_code", params, page);
        UumUserQuery query = new UumUserQuery();
        query.setPage(page);
        query.setResultList(rows.stream().map(row -> row.convert(UumUserInfo.class)).collect(Collectors.toList()));
        return query;
    }
}
