/*
 * Spring component implementing EventListener over ValueMap; eventCode() reports the code
 * poorUser-child-cancelConfirm, and onEvent receives the event's ValueMap payload.
 */
package com.calrenor.boe.module.poor.event;

import com.calrenor.kduck.event.EventListener;
import com.calrenor.kduck.service.ValueMap;

import org.springframework.stereotype.Component;

@Component
public class CancelConfirmEventListener implements EventListener<ValueMap> {

    public String eventCode() {
        return eventCode;
    }

    private final String eventCode = "poorUser-child-cancelConfirm";

    @Override
    public void onEvent(ValueMap eventObject) {

    }
}
