package io.rennoria.java4all.lang.spi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class for which {@link JavaBeanProcessor} generates a {@link JavaBeanDefinition}.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface JavaBean {

    /**
     * Classes held by the definition's {@code types()}; empty for the annotated class alone.
     */
    String[] definitionClass() default {};
}
