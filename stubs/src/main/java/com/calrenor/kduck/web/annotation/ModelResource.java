/*
 * Stand-in for the kduck framework's mark of a controller as a resource (for its permission
 * model, which the stand-in does not rebuild).
 */
package com.calrenor.kduck.web.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ModelResource {

    String value() default "";
}
