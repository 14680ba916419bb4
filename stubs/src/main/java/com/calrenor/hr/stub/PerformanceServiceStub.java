/*
 * Stand-in for the outside HR performance service (performance.service.url), which is not in the repository: answers
 * GET ?filterCondition=... with the yearly results of table ta_hr_perform_result that meet the condition, as
 * {"ta_hr_perform_results": {"ta_hr_perform_result": [{emplid, emp_name, perf_year, ...}]}}. The condition is the one
 * the achievement execute/condition classes build: terms joined by " and ", each column='value' or
 * in(column,'value',...).
 */
package com.calrenor.hr.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PerformanceServiceStub {

    private static final List<String> COLUMNS = Arrays.asList("emplid", "emp_name", "perf_year", "perf_period_desc",
            "perf_frequence_desc", "review_rating_short_desc");

    private static final Pattern EQ = Pattern.compile("(\\w+)='([^']*)'");

    private static final Pattern IN = Pattern.compile("in\\((\\w+),(.*)\\)");

    private static final Pattern VALUE = Pattern.compile("'([^']*)'");

    private final NamedParameterJdbcTemplate jdbc;

    public PerformanceServiceStub(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @GetMapping("/stub/performance/results")
    public Map<String, Object> results(@RequestParam("filterCondition") String filterCondition) {
        StringBuilder sql = new StringBuilder("select " + String.join(", ", COLUMNS) + " from ta_hr_perform_result where 1 = 1");
        Map<String, Object> params = new HashMap<>();
        for (String term : filterCondition.trim().split("\\s+and\\s+")) {
            Matcher eq = EQ.matcher(term);
            Matcher in = IN.matcher(term);
            String param = "p" + params.size();
            if (eq.matches()) {
                sql.append(" and ").append(column(eq.group(1))).append(" = :").append(param);
                params.put(param, eq.group(2));
            } else if (in.matches()) {
                List<String> values = new ArrayList<>();
                for (Matcher value = VALUE.matcher(in.group(2)); value.find(); ) {
                    values.add(value.group(1));
                }
                sql.append(values.isEmpty() ? " and 1 = 0" : " and " + column(in.group(1)) + " in (:" + param + ")");
                params.put(param, values);
            } else {
                throw new IllegalArgumentException("filterCondition: " + term);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : jdbc.queryForList(sql + " order by emplid, perf_year, perf_period_desc", params)) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (String column : COLUMNS) {
                result.put(column, row.get(column));
            }
            rows.add(result);
        }
        return Collections.singletonMap("ta_hr_perform_results", Collections.singletonMap("ta_hr_perform_result", rows));
    }

    private static String column(String name) {
        if (!COLUMNS.contains(name)) {
            throw new IllegalArgumentException("filterCondition: no column " + name);
        }
        return name;
    }
}
