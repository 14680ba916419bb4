/*
 * Stand-in for the kduck framework's API documentation of a handler's request fields.
 */
package com.calrenor.kduck.web.swagger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiParamRequest {

    ApiField[] value() default {};
}
