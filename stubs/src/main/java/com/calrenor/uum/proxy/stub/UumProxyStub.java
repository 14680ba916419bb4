/*
 * Stand-in for the remote unified authentication service (uumProxyService), which is not in the
 * repository: the employees of table uum_user in the HR orgs of uum_org, the to-do logs of
 * uum_todo_item_log, and files kept by the framework's file service.
 */
package com.calrenor.uum.proxy.stub;

import com.calrenor.kduck.module.file.service.FileEntity;
import com.calrenor.kduck.module.file.service.FileService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.pd.proxy.stub.StubRows;
import com.calrenor.uum.proxy.service.PeopleSoftAward;
import com.calrenor.uum.proxy.service.RewardSoft;
import com.calrenor.uum.proxy.service.TodoItemLog;
import com.calrenor.uum.proxy.service.UumOrgInfo;
import com.calrenor.uum.proxy.service.UumOrgQuery;
import com.calrenor.uum.proxy.service.UumProxyService;
import com.calrenor.uum.proxy.service.UumUserInfo;
import com.calrenor.uum.proxy.service.UumUserQuery;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class UumProxyStub implements UumProxyService {

    private static final String USERS = "select u.*, h.org_name from uum_user u left join uum_org h on h.org_id = u.org_id where 1 = 1";

    private static final String[] LOG_FIELDS = {"logId", "userId", "userName", "positionName", "createDate", "state", "opinion",
            "itemId", "approved", "businessId", "stepCode", "handleTime"};

    private final NamedParameterJdbcTemplate jdbc;

    private final FileService fileService;

    public UumProxyStub(NamedParameterJdbcTemplate jdbc, FileService fileService) {
        this.jdbc = jdbc;
        this.fileService = fileService;
    }

    private List<UumUserInfo> users(String condition, Map<String, ?> params) {
        return jdbc.query(USERS + condition + " order by u.user_code", params, new BeanPropertyRowMapper<>(UumUserInfo.class));
    }

    /** The employee of that code (or id, or sign-in account). */
    @Override
    public UumUserInfo getUumUser(String userId) {
        List<UumUserInfo> users = getUumUsers(new String[]{userId});
        return users.isEmpty() ? null : users.get(0);
    }

    @Override
    public List<UumUserInfo> getUumUsers(String[] userIds) {
        if (userIds == null || userIds.length == 0) {
            return new ArrayList<>();
        }
        Map<String, Object> params = new HashMap<>();
        params.put("userIds", Arrays.asList(userIds));
        return users(" and (u.user_code in (:userIds) or u.user_info_id in (:userIds) or u.account in (:userIds))", params);
    }

    /** The employees of the code, of the codes, in the states given. */
    @Override
    public UumUserQuery listUumUsers(UumUserQuery query) {
        Map<String, Object> params = new HashMap<>();
        StringBuilder sql = new StringBuilder();
        if (StringUtils.hasText(query.getUserCode())) {
            sql.append(" and u.user_code = :userCode");
            params.put("userCode", query.getUserCode());
        }
        if (query.getUserCodes() != null) {
            sql.append(query.getUserCodes().length == 0 ? " and 1 = 0" : " and u.user_code in (:userCodes)");
            params.put("userCodes", Arrays.asList(query.getUserCodes()));
        }
        if (query.getStatus() != null && query.getStatus().length > 0) {
            sql.append(" and u.status in (:status)");
            params.put("status", Arrays.asList(query.getStatus()));
        }
        List<UumUserInfo> users = users(sql.toString(), params);
        if (query.getPage() != null) {
            query.getPage().calculate(users.size());
            int from = Math.min(query.getPage().getFirstResult(), users.size());
            users = users.subList(from, Math.min(from + query.getPage().getPageSize(), users.size()));
        }
        query.setResultList(users);
        return query;
    }

    private static String column(String field) {
        return field.replaceAll("([A-Z])", "_$1").toLowerCase();
    }

    @Override
    public void addTodoItemLog(ValueMap todoLog) {
        Map<String, Object> params = new HashMap<>();
        for (String field : LOG_FIELDS) {
            params.put(field, todoLog.get(field));
        }
        if (!StringUtils.hasText(todoLog.getValueAsString("logId"))) {
            params.put("logId", UUID.randomUUID().toString().replace("-", ""));
        }
        jdbc.update("insert into uum_todo_item_log (" + Arrays.stream(LOG_FIELDS).map(UumProxyStub::column).collect(Collectors.joining(", "))
                + ") values (" + Arrays.stream(LOG_FIELDS).map(f -> ":" + f).collect(Collectors.joining(", ")) + ")", params);
    }

    /** Sets the values given on the log logId. */
    @Override
    public void updateTodoItemLog(ValueMap todoLog) {
        List<String> sets = Arrays.stream(LOG_FIELDS).filter(f -> !"logId".equals(f) && todoLog.containsKey(f))
                .map(f -> column(f) + " = :" + f).collect(Collectors.toList());
        if (!sets.isEmpty()) {
            jdbc.update("update uum_todo_item_log set " + String.join(", ", sets) + " where log_id = :logId", todoLog);
        }
    }

    /** Sets the state of the user's log of the item (callers pass item id, user id and state). */
    @Override
    public void updateTodoItemLogState(String itemId, String userId, Integer state) {
        Map<String, Object> params = new HashMap<>();
        params.put("itemId", itemId);
        params.put("userId", userId);
        params.put("state", state);
        jdbc.update("update uum_todo_item_log set state = :state where item_id = :itemId and user_id = :userId", params);
    }

    /** Deletes the logs of the item (callers pass the item id). */
    @Override
    public void deleteTodoItemLog(String itemId) {
        jdbc.update("delete from uum_todo_item_log where item_id = :itemId", Collections.singletonMap("itemId", itemId));
    }

    /** The logs matching every value the query gives, oldest first. */
    @Override
    public List<TodoItemLog> listTodoItemLog(TodoItemLog query) {
        List<String> conditions = Arrays.stream(LOG_FIELDS).filter(f -> query.get(f) != null)
                .map(f -> " and " + column(f) + " = :" + f).collect(Collectors.toList());
        List<Map<String, Object>> rows = jdbc.queryForList("select * from uum_todo_item_log where 1 = 1" + String.join("", conditions)
                + " order by create_date, log_id", query);
        return rows.stream().map(row -> {
            TodoItemLog log = new TodoItemLog();
            for (String field : LOG_FIELDS) {
                log.put(field, row.get(column(field)));
            }
            return log;
        }).collect(Collectors.toList());
    }

    /** Kept by the framework's file service, which callers hand group id, name, mime type and extension. */
    @Override
    public FileEntity addFile(String fileId, String businessType, String userId, String fileName, Long fileSize, InputStream inputStream) {
        return fileService.addFile(fileId, businessType, userId, fileName, fileSize, inputStream);
    }

    @Override
    public UumOrgInfo getUumOrg(String orgId) {
        throw new UnsupportedOperationException("getUumOrg");
    }

    @Override
    public List<UumOrgInfo> getUumOrgs(String[] orgIds) {
        throw new UnsupportedOperationException("getUumOrgs");
    }

    @Override
    public UumOrgQuery listUumOrgs(UumOrgQuery query) {
        throw new UnsupportedOperationException("listUumOrgs");
    }

    @Override
    public List<ValueMap> getPayPlaceList() {
        throw new UnsupportedOperationException("getPayPlaceList");
    }

    @Override
    public ValueMap updatePolity(String[] tableNames, String syncPersonTime) {
        throw new UnsupportedOperationException("updatePolity");
    }

    @Override
    public ValueMap executePsUserSync() {
        throw new UnsupportedOperationException("executePsUserSync");
    }

    @Override
    public RewardSoft syncPersonalAward(PeopleSoftAward award) {
        throw new UnsupportedOperationException("syncPersonalAward");
    }

    @Override
    public ValueMapList superiorsLeader(String orgId) {
        throw new UnsupportedOperationException("superiorsLeader");
    }

    @Override
    public void completeTodoItemOne(String businessType, String businessId, String todoLogState) {
        throw new UnsupportedOperationException("completeTodoItemOne");
    }
}
