/*
 * Stand-in for the remote org service (pdOrgProxyService, every client prefix: child, dj, gj, qh,
 * qx, tj and none), which is not in the repository: the orgs of table pd_org, a tree by parent_id
 * whose data_path lists the ids from the top ("/o001/o002/").
 */
package com.calrenor.pd.proxy.stub;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.pd.proxy.client.PdOrgProxyService;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceDj;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceGj;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceQh;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceQx;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceTj;
import com.calrenor.pd.proxy.client.dto.GetTreeModelData;
import com.calrenor.pd.proxy.client.dto.GetTreeResponse;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.client.dto.SearchTreeResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PdOrgProxyStub implements PdOrgProxyService, PdOrgProxyServiceChild, PdOrgProxyServiceDj,
        PdOrgProxyServiceGj, PdOrgProxyServiceQh, PdOrgProxyServiceQx, PdOrgProxyServiceTj {


    private final NamedParameterJdbcTemplate jdbc;

    public PdOrgProxyStub(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    private List<OrganiztionDto> orgs(ValueMapList rows) {
        return rows.stream().map(OrganiztionDto::new).collect(Collectors.toList());
    }

    /** scope 1 (or none): the whole tree; 2: branches and above; 3: general branches and above; 4: committees. */
    private static String scope(Integer scope, Map<String, Object> params) {
        if (scope == null || scope <= 1) {
            return "";
        }
        params.put("maxCategory", String.valueOf(5 - scope));
        return " and org_category_code <= :maxCategory";
    }

    private ValueMapList children(String parentId, Integer scope, Page page) {
        Map<String, Object> params = new HashMap<>();
        params.put("parentId", parentId);
        return StubRows.list(jdbc, "select * from pd_org where " + (StringUtils.hasText(parentId) ? "parent_id = :parentId" : "parent_id is null")
                + scope(scope, params) + " order by order_num, org_id", params, page);
    }

    /** The children of the org; a top-level query (isTopLevel true) lists the org itself first. */
    @Override
    public List<OrganiztionDto> childList(String parentId, Boolean isTopLevel, Page page) {
        List<OrganiztionDto> orgs = orgs(children(parentId, null, page));
        OrganiztionDto org = Boolean.TRUE.equals(isTopLevel) ? getOrg(parentId) : null;
        if (org != null) {
            orgs.add(0, org);
        }
        return orgs;
    }

    @Override
    public List<OrganiztionDto> listOrgByParentId(String parentId, Page page) {
        return orgs(children(parentId, null, page));
    }

    @Override
    public OrganiztionDto getParentOrg(String orgId) {
        List<OrganiztionDto> orgs = orgs(StubRows.list(jdbc, "select p.* from pd_org o join pd_org p on p.org_id = o.parent_id where o.org_id = :orgId",
                Collections.singletonMap("orgId", orgId), null));
        return orgs.isEmpty() ? null : orgs.get(0);
    }

    @Override
    public OrganiztionDto getOrg(String orgId) {
        List<OrganiztionDto> orgs = listOrgByIds(new String[]{orgId});
        return orgs.isEmpty() ? null : orgs.get(0);
    }

    /** The first org with the id, name and short name (orgShortName) the query gives. */
    @Override
    public OrganiztionDto getOrg(OrganiztionDto query) {
        Map<String, Object> params = new HashMap<>();
        StringBuilder sql = new StringBuilder("select * from pd_org where 1 = 1");
        String[][] fields = {{"orgId", "org_id"}, {"orgName", "org_name"}, {"orgShortName", "short_name"}};
        for (String[] field : fields) {
            if (StringUtils.hasText(query.getValueAsString(field[0]))) {
                sql.append(" and ").append(field[1]).append(" = :").append(field[0]);
                params.put(field[0], query.getValueAsString(field[0]));
            }
        }
        List<OrganiztionDto> orgs = orgs(StubRows.list(jdbc, sql + " order by data_path", params, null));
        return orgs.isEmpty() ? null : orgs.get(0);
    }

    @Override
    public List<OrganiztionDto> listOrgByIds(String[] orgIds) {
        if (orgIds == null || orgIds.length == 0) {
            return new ArrayList<>();
        }
        return orgs(StubRows.list(jdbc, "select * from pd_org where org_id in (:orgIds) order by order_num, org_id",
                Collections.singletonMap("orgIds", Arrays.asList(orgIds)), null));
    }

    /**
     * The children of rootId (the top orgs when it is empty) down to model.level levels (1 when
     * absent); with showRoot, the root itself holding them.
     */
    @Override
    public List<GetTreeResponse> getTree(GetTreeModelData model) {
        int depth = model.getLevel() == null ? 1 : model.getLevel();
        if (StringUtils.hasText(model.getRootId()) && Boolean.TRUE.equals(model.getShowRoot())) {
            OrganiztionDto root = getOrg(model.getRootId());
            return root == null ? new ArrayList<>() : Collections.singletonList(node(root, model, depth));
        }
        return nodes(model.getRootId(), model, depth);
    }

    private List<GetTreeResponse> nodes(String parentId, GetTreeModelData model, int depth) {
        return orgs(children(parentId, model.getScope(), null)).stream().map(org -> node(org, model, depth - 1)).collect(Collectors.toList());
    }

    private GetTreeResponse node(OrganiztionDto org, GetTreeModelData model, int depth) {
        GetTreeResponse node = new GetTreeResponse();
        node.setId(org.getOrgId());
        node.setTitle(org.getOrgName());
        node.setPid(org.getParentId());
        node.setLevel(String.valueOf(org.getDataPath().split("/").length - 1));
        node.setSelected(org.getOrgId().equals(model.getSelectId()));
        node.setDisabled(model.getDisabledOrgCategorys() != null && model.getDisabledOrgCategorys().contains(org.getOrgCategoryCode()));
        ValueMap data = new ValueMap();
        for (String name : new String[]{OrganiztionDto.ORG_NAME, OrganiztionDto.DATA_PATH, OrganiztionDto.ORG_CATEGORY, OrganiztionDto.ORG_CATEGORY_CODE}) {
            data.put(name, org.get(name));
        }
        node.setData(data);
        List<GetTreeResponse> children = depth > 0 ? nodes(org.getOrgId(), model, depth) : null;
        node.setLeaf(children == null ? children(org.getOrgId(), model.getScope(), null).isEmpty() : children.isEmpty());
        node.setExpand(children != null && !children.isEmpty());
        node.setChildren(children);
        return node;
    }

    /** The orgs under rootId (itself included) whose name holds title. */
    @Override
    public List<SearchTreeResponse> searchTree(String rootId, String title, Integer scope, String bizLineCode, Page page) {
        Map<String, Object> params = new HashMap<>();
        params.put("path", "%/" + rootId + "/%");
        params.put("title", "%" + title + "%");
        return StubRows.list(jdbc, "select * from pd_org where data_path like :path and org_name like :title" + scope(scope, params)
                + " order by data_path", params, page).stream().map(row -> {
            SearchTreeResponse response = new SearchTreeResponse();
            response.setId(row.getValueAsString("orgId"));
            response.setTitle(row.getValueAsString("orgName"));
            return response;
        }).collect(Collectors.toList());
    }
}
