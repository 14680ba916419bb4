/*
 * Stand-in for the kduck framework's mark of an interface served by a remote service; in the
 * stand-in, local beans in stubs/ implement these interfaces.
 */
package com.calrenor.kduck.remote.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ProxyService {

    String serviceName();

    String clientPrefix() default "";
}
