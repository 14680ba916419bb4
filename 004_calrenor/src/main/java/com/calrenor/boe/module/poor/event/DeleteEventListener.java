/*
 * Handles the poor-user delete event by removing the user record whose yearPoorId is the event
 * payload. Any exception from the service reaches the caller unchanged, because this method has no
 * catch or transaction annotation.
 */
package com.calrenor.boe.module.poor.event;

import com.calrenor.boe.module.poor.service.BoePoorUserService;
import com.calrenor.kduck.event.EventListener;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description: 删除困难户监听
 */


@Component
public class DeleteEventListener implements EventListener<String> {

    @Autowired
    private BoePoorUserService userService;

    public String eventCode() {
        return "poorUser-child-delete";
    }

    @Override
    public void onEvent(String yearPoorId) {
        userService.remove(yearPoorId);
    }
}
