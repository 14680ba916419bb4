/*
 * Stand-in for the remote user service (pdUserProxyService, every client prefix: child, dj, gj, qh,
 * qx, tj and none), which is not in the repository: the members of table pd_user, each in one org
 * of pd_org, their party duties (pd_user_party_duty), the dictionaries (pd_dict_item), the global
 * settings (pd_config_global) and the party orgs linked to HR orgs (pd_org_hr_org).
 */
package com.calrenor.pd.proxy.stub;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.pd.proxy.client.PdUserProxyService;
import com.calrenor.pd.proxy.client.PdUserProxyServiceChild;
import com.calrenor.pd.proxy.client.PdUserProxyServiceDj;
import com.calrenor.pd.proxy.client.PdUserProxyServiceGj;
import com.calrenor.pd.proxy.client.PdUserProxyServiceQh;
import com.calrenor.pd.proxy.client.PdUserProxyServiceQx;
import com.calrenor.pd.proxy.client.PdUserProxyServiceTj;
import com.calrenor.pd.proxy.client.dto.GetConfigGlobalResponse;
import com.calrenor.pd.proxy.client.dto.GetUserResponse;
import com.calrenor.pd.proxy.client.dto.OrgQueryData;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.client.dto.OutGetListResponse;
import com.calrenor.pd.proxy.client.dto.UserDto;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PdUserProxyStub implements PdUserProxyService, PdUserProxyServiceChild, PdUserProxyServiceDj,
        PdUserProxyServiceGj, PdUserProxyServiceQh, PdUserProxyServiceQx, PdUserProxyServiceTj {

    static final String USERS = "select u.*, o.org_name, o.short_name, o.data_path, o.org_category_code, o.parent_id"
            + " from pd_user u left join pd_org o on o.org_id = u.org_id where 1 = 1";

    private final NamedParameterJdbcTemplate jdbc;

    private final PdOrgProxyStub orgs;

    public PdUserProxyStub(NamedParameterJdbcTemplate jdbc, PdOrgProxyStub orgs) {
        this.jdbc = jdbc;
        this.orgs = orgs;
    }

    private ValueMapList users(String condition, String name, Object value, Page page) {
        return StubRows.list(jdbc, USERS + condition + " order by u.order_num, u.user_id", Collections.singletonMap(name, value), page);
    }

    @Override
    public UserDto getUserById(String userId) {
        ValueMapList users = users(" and u.user_id = :userId", "userId", userId, null);
        return users.isEmpty() ? null : new UserDto(users.get(0));
    }

    @Override
    public List<UserDto> listOrgUsers(String extOrgId, Page page) {
        return users(" and u.org_id = :orgId", "orgId", extOrgId, page).stream().map(UserDto::new).collect(Collectors.toList());
    }

    @Override
    public OrganiztionDto getUserOrg(String userId) {
        UserDto user = getUserById(userId);
        return user == null ? null : orgs.getOrg(user.getValueAsString("orgId"));
    }

    /**
     * The party org linked to the HR org at that pay place, with the orgs its people submit to: the group org
     * (groupOrgId, groupOrgName, groupDataPath: the top of its path) and the on-site org (onSiteOrgId, onSiteOrgName,
     * onSiteDataPath: the org under the group on its path), each left out when the path has no such org.
     */
    @Override
    public OrganiztionDto getUserOrg(String userId, String payPlace, String hrOrgId) {
        Map<String, Object> params = new HashMap<>();
        params.put("hrOrgId", hrOrgId);
        params.put("payPlace", payPlace);
        List<String> orgIds = jdbc.queryForList("select org_id from pd_org_hr_org where hr_org_id = :hrOrgId and pay_place = :payPlace", params, String.class);
        OrganiztionDto org = orgIds.isEmpty() ? null : orgs.getOrg(orgIds.get(0));
        if (org != null && StringUtils.hasText(org.getDataPath())) {
            String[] path = StringUtils.tokenizeToStringArray(org.getDataPath(), "/");
            putOrg(org, "group", orgs.getOrg(path[0]));
            putOrg(org, "onSite", path.length > 1 ? orgs.getOrg(path[1]) : null);
        }
        return org;
    }

    private static void putOrg(OrganiztionDto org, String prefix, OrganiztionDto other) {
        if (other != null) {
            org.put(prefix + "OrgId", other.getOrgId());
            org.put(prefix + "OrgName", other.getOrgName());
            org.put(prefix + "DataPath", other.getDataPath());
        }
    }

    @Override
    public ValueMap getUserOrg(ValueMap parms) {
        ValueMap result = new ValueMap();
        for (ValueMap user : parms.getValueAsValueMapList("parms")) {
            OrganiztionDto org = getUserOrg(user.getValueAsString("userId"), user.getValueAsString("payPlace"), user.getValueAsString("hrOrgId"));
            result.put(user.getValueAsString("userId"), org == null ? new ValueMap() : org);
        }
        return result;
    }

    /** The user with the org he belongs to. */
    @Override
    public ValueMapList getInfo(String userId) {
        return users(" and u.user_id = :userId", "userId", userId, null);
    }

    /** The items of dictionary type, or its item key when given. */
    @Override
    public List<OutGetListResponse> outGetList(String type, String key, Boolean flag) {
        Map<String, Object> params = new HashMap<>();
        params.put("dictCode", type);
        params.put("itemCode", key);
        return StubRows.list(jdbc, "select * from pd_dict_item where dict_code = :dictCode"
                + (StringUtils.hasText(key) ? " and item_code = :itemCode" : "") + " order by order_num", params, null).stream().map(row -> {
            OutGetListResponse item = new OutGetListResponse();
            item.setItemCode(row.getValueAsString("itemCode"));
            item.setItemName(row.getValueAsString("itemName"));
            return item;
        }).collect(Collectors.toList());
    }

    /** The user with his org and his party duties (partyDuty: duty id to duty name). */
    @Override
    public ValueMap byUserIdPink(String userId) {
        ValueMapList users = getInfo(userId);
        if (users.isEmpty()) {
            return null;
        }
        ValueMap partyDuty = new ValueMap();
        for (ValueMap duty : StubRows.list(jdbc, "select * from pd_user_party_duty where user_id = :userId order by duty_id",
                Collections.singletonMap("userId", userId), null)) {
            partyDuty.put(duty.getValueAsString("dutyId"), duty.getValueAsString("dutyName"));
        }
        users.get(0).put("partyDuty", partyDuty);
        return users.get(0);
    }

    @Override
    public GetConfigGlobalResponse getConfigGlobal() {
        ValueMap config = new ValueMap();
        for (Map<String, Object> row : jdbc.queryForList("select config_code, config_value from pd_config_global", Collections.emptyMap())) {
            config.put((String) row.get("config_code"), row.get("config_value"));
        }
        GetConfigGlobalResponse response = new GetConfigGlobalResponse();
        response.setOtherSearch(config.getValueAsInteger("otherSearch"));
        response.setOtherDutyType(config.getValueAsString("otherDutyType"));
        response.setZbDutyType(config.getValueAsString("zbDutyType"));
        response.setZbUserOrder(config.getValueAsString("zbUserOrder"));
        return response;
    }

    @Override
    public List<GetUserResponse> getUser(String type) {
        throw new UnsupportedOperationException("getUser");
    }

    @Override
    public ValueMap getUserIdentity(String type) {
        throw new UnsupportedOperationException("getUserIdentity");
    }

    /**
     * The users with their orgs: of orgId, of parentId and the orgs below it, of the org categories
     * (codes or names, comma separated), in a float state, whose name (or code) holds userName (userCodeOrUserName),
     * with those codes or ids. The first row carries the paging under "page".
     */
    @Override
    public ValueMapList listOrganizationUser(OrgQueryData query, Page page) {
        Map<String, Object> params = new HashMap<>();
        StringBuilder sql = new StringBuilder(USERS);
        if (StringUtils.hasText(query.getOrgId())) {
            sql.append(" and u.org_id = :orgId");
            params.put("orgId", query.getOrgId());
        }
        if (StringUtils.hasText(query.getParentId())) {
            sql.append(" and o.data_path like :path");
            params.put("path", "%/" + query.getParentId() + "/%");
        }
        if (StringUtils.hasText(query.getOrgCategorys())) {
            sql.append(" and (o.org_category_code in (:orgCategorys) or o.org_category in (:orgCategorys))");
            params.put("orgCategorys", Arrays.asList(query.getOrgCategorys().split(",")));
        }
        if (query.getFloatState() != null) {
            sql.append(" and u.float_state = :floatState");
            params.put("floatState", query.getFloatState());
        }
        if (StringUtils.hasText(query.getUserName())) {
            sql.append(" and u.user_name like :userName");
            params.put("userName", "%" + query.getUserName() + "%");
        }
        if (StringUtils.hasText(query.getUserCodeOrUserName())) {
            sql.append(" and (u.user_code like :codeOrName or u.user_name like :codeOrName)");
            params.put("codeOrName", "%" + query.getUserCodeOrUserName() + "%");
        }
        if (!CollectionUtils.isEmpty(query.getUserCodes())) {
            sql.append(" and u.user_code in (:userCodes)");
            params.put("userCodes", query.getUserCodes());
        }
        if (!CollectionUtils.isEmpty(query.getUserIds())) {
            sql.append(" and u.user_id in (:userIds)");
            params.put("userIds", query.getUserIds());
        }
        return StubRows.withPage(StubRows.list(jdbc, sql + " order by o.data_path, u.order_num, u.user_id", params, page), page);
    }

    @Override
    public ValueMap updatePolity(String[] userCodes, String partyBranchCode) {
        throw new UnsupportedOperationException("updatePolity");
    }

    @Override
    public ValueMapList orgPartyList(String orgId, String[] selectUserIds) {
        throw new UnsupportedOperationException("orgPartyList");
    }

    /** The number of users in each org (callers pass the org ids first, then the user category codes). */
    @Override
    public Map<String, Integer> orgUserNum(String[] orgIds, String[] userCategoryCodes) {
        Map<String, Object> params = new HashMap<>();
        params.put("orgIds", Arrays.asList(orgIds));
        params.put("codes", userCategoryCodes == null ? null : Arrays.asList(userCategoryCodes));
        Map<String, Integer> result = new HashMap<>();
        for (Map<String, Object> row : jdbc.queryForList("select org_id, count(*) num from pd_user where org_id in (:orgIds)"
                + (userCategoryCodes == null || userCategoryCodes.length == 0 ? "" : " and user_category_code in (:codes)")
                + " group by org_id", params)) {
            result.put((String) row.get("org_id"), ((Number) row.get("num")).intValue());
        }
        return result;
    }
}
