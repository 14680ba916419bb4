/*
 * Shared by the stand-ins for the remote pd/uum services (their code is not in the repository):
 * reads rows of the stand-ins' own tables as ValueMaps keyed by attribute name (column org_name
 * gives orgName), a page at a time when a Page is given.
 */
package com.calrenor.pd.proxy.stub;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public final class StubRows {

    private StubRows() {
    }

    public static ValueMap camel(Map<String, Object> row) {
        ValueMap map = new ValueMap();
        for (Map.Entry<String, Object> e : row.entrySet()) {
            map.put(BeanDefDepository.toAttrName(e.getKey()), e.getValue());
        }
        return map;
    }

    public static ValueMapList list(NamedParameterJdbcTemplate jdbc, String sql, Map<String, ?> params, Page page) {
        List<Map<String, Object>> rows;
        if (page == null) {
            rows = jdbc.queryForList(sql, params);
        } else {
            page.calculate(jdbc.queryForObject("select count(*) from (" + sql + ") t", params, Long.class));
            rows = jdbc.queryForList(sql + " limit " + page.getPageSize() + " offset " + page.getFirstResult(), params);
        }
        ValueMapList list = new ValueMapList();
        for (Map<String, Object> row : rows) {
            list.add(camel(row));
        }
        return list;
    }

    /** The paging of a list, set on its first row under "page" as the remote lists carry it. */
    public static ValueMapList withPage(ValueMapList list, Page page) {
        if (!list.isEmpty()) {
            Map<String, Object> info = new HashMap<>();
            info.put("currentPage", page == null ? 1 : page.getCurrentPage());
            info.put("count", page == null ? list.size() : page.getCount());
            info.put("maxPage", page == null ? 1 : page.getMaxPage());
            list.get(0).put("page", info);
        }
        return list;
    }
}
