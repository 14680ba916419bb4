/*
 * Stand-in for the platform library's item advice handler (com.calrenor.pd.component, not in the
 * repository): a bean that adds its result to an answer that carries its supported field.
 */
package com.calrenor.pd.component.adaptivesetting.advice;

public interface ItemAdviceHandler {

    /**
     * The field of an answer that this handler supports.
     */
    String getSupportName();

    /**
     * The key under which the handler's result is added.
     */
    String keyName();

    /**
     * The result for the supported field's value(s).
     */
    Object getResult(Object[] parameterValue);
}
