package com.calrenor.boe.module.todolog.service;

import java.util.List;

public interface GeneralTodoItemLogService {
    //添加待办事项日志
    void addTodoItemLog(TodoItemLog todoItemLog);

    //修改待办事项日志
    void updateTodoItemLog(TodoItemLog todoItemLog);

    //修改待办事项日志的状态
    void updateTodoItemLogState(String itemId, String userId, Integer state);

    //删除待办事项日志
    void deleteTodoItemLog(String itemId);

    //查询待办事项日志
    List<TodoItemLog> listTodoItemLog(TodoItemLog todoItemLog);

}
