/*
 * Stand-in for the kduck framework's event listener: a bean that receives the object of each
 * published event whose code is its eventCode.
 */
package com.calrenor.kduck.event;

public interface EventListener<T> {

    String eventCode();

    void onEvent(T eventObject);
}
