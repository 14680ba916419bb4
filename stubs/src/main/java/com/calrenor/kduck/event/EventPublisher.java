/*
 * Stand-in for the kduck framework's event publisher: delivers an event's object, in the calling
 * thread, to every EventListener bean whose eventCode matches the event's code.
 */
package com.calrenor.kduck.event;

import java.util.List;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.stereotype.Component;

@Component
public class EventPublisher {

    private final ObjectProvider<EventListener> listeners;

    public EventPublisher(ObjectProvider<EventListener> listeners) {
        this.listeners = listeners;
    }

    public void publish(Event event) {
        List<EventListener> all = listeners.orderedStream().collect(java.util.stream.Collectors.toList());
        for (EventListener listener : all) {
            if (event.getEventCode().equals(listener.eventCode())) {
                listener.onEvent(event.getEventObject());
            }
        }
    }
}
