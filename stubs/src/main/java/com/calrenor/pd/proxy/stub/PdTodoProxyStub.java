/*
 * Stand-in for the remote to-do service (pdTodoProxyService, client prefixes child, dj, gj, qh, qx,
 * tj), which is not in the repository: the to-do items of table pd_todo, one per item code and
 * business id, open (state 0) until completed (state 1).
 */
package com.calrenor.pd.proxy.stub;

import com.calrenor.pd.proxy.client.PdTodoProxyServiceChild;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceDj;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceGj;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceQh;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceQx;
import com.calrenor.pd.proxy.client.PdTodoProxyServiceTj;
import com.calrenor.pd.proxy.entity.SendTodo;
import com.calrenor.pd.proxy.entity.Submitter;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PdTodoProxyStub implements PdTodoProxyServiceChild, PdTodoProxyServiceDj, PdTodoProxyServiceGj,
        PdTodoProxyServiceQh, PdTodoProxyServiceQx, PdTodoProxyServiceTj {

    private final NamedParameterJdbcTemplate jdbc;

    public PdTodoProxyStub(NamedParameterJdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public void reviewReminderTodo(SendTodo sendTodo) {
        Submitter creator = sendTodo.getCreator() == null ? new Submitter() : sendTodo.getCreator();
        Map<String, Object> params = new HashMap<>();
        params.put("todoId", UUID.randomUUID().toString().replace("-", ""));
        params.put("itemCode", sendTodo.getItemCode());
        params.put("businessId", sendTodo.getBusinessId());
        params.put("creatorId", creator.getSubmitterId());
        params.put("creatorName", creator.getSubmitterName());
        params.put("creatorOrgId", creator.getSubmitOrgId());
        params.put("createTime", creator.getSubmitTime() == null ? new Date() : creator.getSubmitTime());
        jdbc.update("insert into pd_todo (todo_id, item_code, business_id, creator_id, creator_name, creator_org_id, create_time, state)"
                + " values (:todoId, :itemCode, :businessId, :creatorId, :creatorName, :creatorOrgId, :createTime, '0')", params);
    }

    /** Completes the open items of the business (of the item code when given) by paramMap's userId and userName. */
    @Override
    public void reviewReminderCompleteTodoItem(SendTodo sendTodo) {
        Map<String, Object> params = new HashMap<>();
        params.put("itemCode", sendTodo.getItemCode());
        params.put("businessId", sendTodo.getBusinessId());
        Map<String, Object> paramMap = sendTodo.getParamMap() == null ? Collections.emptyMap() : sendTodo.getParamMap();
        params.put("userId", paramMap.get("userId"));
        params.put("userName", paramMap.get("userName"));
        params.put("doneTime", new Date());
        jdbc.update("update pd_todo set state = '1', done_user_id = :userId, done_user_name = :userName, done_time = :doneTime"
                + " where state = '0' and business_id = :businessId" + itemCode(sendTodo), params);
    }

    @Override
    public void deleteToDo(SendTodo sendTodo) {
        Map<String, Object> params = new HashMap<>();
        params.put("itemCode", sendTodo.getItemCode());
        params.put("businessId", sendTodo.getBusinessId());
        jdbc.update("delete from pd_todo where business_id = :businessId" + itemCode(sendTodo), params);
    }

    private static String itemCode(SendTodo sendTodo) {
        return StringUtils.hasText(sendTodo.getItemCode()) ? " and item_code = :itemCode" : "";
    }
}
