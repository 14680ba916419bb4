/*
 * Stand-in for the kduck framework's condition mark: the column (fieldName) and the comparison
 * (value) by which a BaseCondition field restricts the rows.
 */
package com.calrenor.kduck.base.core.condition;

import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Condition {

    String fieldName();

    ConditionBuilder.ConditionType value() default ConditionBuilder.ConditionType.EQUALS;
}
