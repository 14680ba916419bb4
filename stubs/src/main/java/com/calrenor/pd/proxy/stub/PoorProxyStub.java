/*
 * Stand-in for the remote poor-member services (djPoorProxyService, gjPoorProxyService), which are
 * not in the repository: their to-dos are the items of table pd_todo (business id = poorId), and
 * the history records attached to them are kept in table pd_poor_history.
 */
package com.calrenor.pd.proxy.stub;

import com.calrenor.boe.module.poor.proxy.DjPoorProxyService;
import com.calrenor.boe.module.poor.proxy.GjPoorProxyService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class PoorProxyStub implements DjPoorProxyService, GjPoorProxyService {

    private final NamedParameterJdbcTemplate jdbc;

    public PoorProxyStub(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    /** Completes the open to-dos of code for the poor record poorId, by userId and userName. */
    @Override
    public void complatePoorTodo(ValueMap queryParams) {
        Map<String, Object> params = new HashMap<>(queryParams);
        params.put("doneTime", new Date());
        jdbc.update("update pd_todo set state = '1', done_user_id = :userId, done_user_name = :userName, done_time = :doneTime"
                + " where state = '0' and item_code = :code and business_id = :poorId", params);
    }

    /**
     * Keeps the poor users of ghBoePoorUser or djBoePoorUser as attached history and answers them
     * under resultData as {yearPoorId, finalOrgName}.
     */
    @Override
    public ValueMap historyProcess(ValueMap valueMap) {
        String key = valueMap.containsKey("ghBoePoorUser") ? "ghBoePoorUser" : "djBoePoorUser";
        ValueMapList resultData = new ValueMapList();
        for (Object user : (List<?>) valueMap.get(key)) {
            BeanWrapperImpl bean = new BeanWrapperImpl(user);
            Map<String, Object> params = new HashMap<>();
            params.put("yearPoorId", bean.getPropertyValue("yearPoorId"));
            params.put("bizLine", key);
            params.put("orgName", bean.getPropertyValue("orgName"));
            params.put("processTime", new Date());
            jdbc.update("insert into pd_poor_history (year_poor_id, biz_line, org_name, process_time) values (:yearPoorId, :bizLine, :orgName, :processTime)", params);
            ValueMap result = new ValueMap();
            result.put("yearPoorId", params.get("yearPoorId"));
            result.put("finalOrgName", params.get("orgName"));
            resultData.add(result);
        }
        ValueMap result = new ValueMap();
        result.put("resultData", resultData);
        return result;
    }
}
