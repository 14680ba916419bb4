/*
 * Shared by the stand-ins for the remote pd/uum services (their code is not in the repository):
 * reads rows of the stand-ins' own tables as ValueMaps keyed by attribute name (column org_name
 * gives orgName), a page at a time when a Page is given.
 */
package com.calrenor.pd.proxy.stub;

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
            StringBuilder name = new StringBuilder();
            boolean upper = false;
            for (char c : e.getKey().toLowerCase().toCharArray()) {
                if (c == '_') {
                    upper = true;
                } else {
                    name.append(upper ? Character.toUpperCase(c) : c);
                    upper = false;
                }
            }
            map.put(name.toString(), e.getValue());
        }
        return map;
    }

    public static ValueMapList list(NamedParameterJdbcTemplate jdbc, String sql, Map<String, ?> params, Page page) {
        List<Map<String, Object>> rows;
        if (page == null) {
            rows = jdbc.queryForList(sql, params);
        } else {
            count(page, jdbc.queryForObject("select count(*) from (" + sql + ") t", params, Long.class));
            rows = jdbc.queryForList(sql + " limit " + page.getPageSize() + " offset " + offset(page), params);
        }
        ValueMapList list = new ValueMapList();
        for (Map<String, Object> row : rows) {
            list.add(camel(row));
        }
        return list;
    }

    public static void count(Page page, long count) {
        page.setCount(count);
        page.setMaxPage(page.getPageSize() <= 0 ? 1 : (int) Math.max(1, (count + page.getPageSize() - 1) / page.getPageSize()));
    }

    public static int offset(Page page) {
        return (Math.max(page.getCurrentPage(), 1) - 1) * page.getPageSize();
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
