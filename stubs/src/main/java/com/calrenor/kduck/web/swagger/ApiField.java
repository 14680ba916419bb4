/*
 * Stand-in for the kduck framework's API documentation of one request field.
 */
package com.calrenor.kduck.web.swagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiField {

    String name();

    String value() default "";

    String paramType() default "";

    boolean required() default false;

    String dataType() default "";
}
