package io.rennoria.java4all.http.spi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as a Trace request; RUNTIME retention lets SpiHelper read it through reflection.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Trace {

    String path() default "";

    boolean addAuthtoken() default true;

    /**
     * if true then use multpart encoding.
     */
    boolean useMultiPartForm() default false;

    int timeOut() default 1;
}
