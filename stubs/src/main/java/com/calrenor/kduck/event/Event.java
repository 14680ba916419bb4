/*
 * Stand-in for the kduck framework's event: a code and the object it carries.
 */
package com.calrenor.kduck.event;

public class Event {

    private final String eventCode;

    private final Object eventObject;

    public Event(String eventCode, Object eventObject) {
        this.eventCode = eventCode;
        this.eventObject = eventObject;
    }

    public String getEventCode() {
        return eventCode;
    }

    public Object getEventObject() {
        return eventObject;
    }
}
