/*
 * Spring component implementing EventListener over ValueMap; eventCode() reports the code
 * poorUser-child-confirm, and onEvent receives the event's ValueMap payload.
 */
package com.calrenor.boe.module.poor.event;

import com.calrenor.kduck.event.EventListener;
import com.calrenor.kduck.service.ValueMap;

import org.springframework.stereotype.Component;

@Component
public class ConfirmEventListener implements EventListener<ValueMap> {

    public String eventCode() {
        return eventCode;
    }

    private final String eventCode = "poorUser-child-confirm";

    @Override
    public void onEvent(ValueMap eventObject) {

    }
}
