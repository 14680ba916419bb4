/*
 * Integration test of GeneralTodoItemLogService called straight from the Spring context, covering
 * add, per-user state update, listing by item, refusal of a blank user and delete. The class is
 * not @Transactional, so nothing is rolled back by the framework. The test therefore works on a
 * random item id and deletes its rows at the end.
 */
package com.calrenor.boe.module.todolog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calrenor.boe.module.todolog.service.GeneralTodoItemLogService;
import com.calrenor.boe.module.todolog.service.TodoItemLog;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
class GeneralTodoItemLogServiceTest {

    @Autowired
    private GeneralTodoItemLogService todoItemLogService;

    @Test
    void addedLogsAreStampedAndTheirStateIsSetPerUser() {
        // A fresh UUID per run keeps the listing below limited to the two logs added here.
        String itemId = UUID.randomUUID().toString();
        for (String userId : new String[]{"u001", "u002"}) {
            TodoItemLog log = new TodoItemLog();
            log.setItemId(itemId);
            log.setUserId(userId);
            log.setState(0);
            todoItemLogService.addTodoItemLog(log);
        }
        // Only u002's log moves to state 1; u001's must stay at 0.
        todoItemLogService.updateTodoItemLogState(itemId, "u002", 1);

        TodoItemLog query = new TodoItemLog();
        query.setItemId(itemId);
        List<TodoItemLog> logs = todoItemLogService.listTodoItemLog(query);
        assertEquals(2, logs.size());
        // createDate was never set on the logs passed in, so a non-null value shows the service
        // stamps it on add.
        assertNotNull(logs.get(0).getCreateDate());
        assertEquals(Integer.valueOf(0), logs.stream().filter(l -> "u001".equals(l.getUserId())).findFirst().get().getState());
        assertEquals(Integer.valueOf(1), logs.stream().filter(l -> "u002".equals(l.getUserId())).findFirst().get().getState());

        // A blank userId makes the update throw.
        assertThrows(RuntimeException.class, () -> todoItemLogService.updateTodoItemLogState(itemId, "", 1));
        // Deletes every log of the item, which also leaves no rows behind after the test.
        todoItemLogService.deleteTodoItemLog(itemId);
        assertEquals(0, todoItemLogService.listTodoItemLog(query).size());
    }
}
