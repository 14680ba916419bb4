package com.calrenor.pd.proxy.client;

import com.calrenor.pd.proxy.entity.SendTodo;

/**
 * Each call acts on a batch of to-do items described by one SendTodo.
 */
public interface PdTodoProxy {

    /**
     * 生成待办（批量）
     * @param sendTodo //待办实体
     */
    void reviewReminderTodo(SendTodo sendTodo);

    /**
     * 完成待办事项（批量）
     * @param sendTodo //待办实体
     */
    void reviewReminderCompleteTodoItem(SendTodo sendTodo);

    /**
     * 删除待办（批量）
     * @param sendTodo //待办实体
     */
    void deleteToDo(SendTodo sendTodo);
}
