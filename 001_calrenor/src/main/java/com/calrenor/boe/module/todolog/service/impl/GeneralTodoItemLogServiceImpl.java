package com.calrenor.boe.module.todolog.service.impl;

import com.calrenor.boe.module.todolog.service.GeneralTodoItemLogService;
import com.calrenor.boe.module.todolog.service.TodoItemLog;
import com.calrenor.uum.proxy.service.UumProxyService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class GeneralTodoItemLogServiceImpl implements GeneralTodoItemLogService {
    @Autowired(
            required = false
    )
    private UumProxyService uumProxyService;

    public GeneralTodoItemLogServiceImpl() {
    }

    @Override
    public void addTodoItemLog(TodoItemLog todoItemLog) {
        // Sets the creation time on the caller's own object before the proxy receives it, so the
        // caller sees the new date too.
        todoItemLog.setCreateDate(new Date());
        uumProxyService.addTodoItemLog(todoItemLog);
    }

    @Override
    public void updateTodoItemLog(TodoItemLog todoItemLog) {
        uumProxyService.updateTodoItemLog(todoItemLog);
    }

    @Override
    public void updateTodoItemLogState(String itemId, String userId, Integer state) {
        // StringUtils.isEmpty is true for null and for "", so either one is rejected. For example,
        // itemId "" with userId "u1" throws "params error: itemId: , userId: u1". State is not
        // checked and may be null.
        if(StringUtils.isEmpty(itemId) || StringUtils.isEmpty(userId)) {
            throw new RuntimeException("params error: itemId: " + itemId + ", userId: " + userId);
        }
        uumProxyService.updateTodoItemLogState(itemId, userId, state);
    }

    @Override
    public void deleteTodoItemLog(String itemId) {
        uumProxyService.deleteTodoItemLog(itemId);
    }

    @Override
    public List<TodoItemLog> listTodoItemLog(TodoItemLog todoItemLog) {
        List<TodoItemLog> list = new ArrayList<>();
        com.calrenor.uum.proxy.service.TodoItemLog param = new com.calrenor.uum.proxy.service.TodoItemLog(todoItemLog);
        List<com.calrenor.uum.proxy.service.TodoItemLog> todoItemLogs = uumProxyService.listTodoItemLog(param);
        for(com.calrenor.uum.proxy.service.TodoItemLog itemLog : todoItemLogs){
            list.add(new TodoItemLog(itemLog));
        }
        return list;
    }
}
