/*
 * Lambda-friendly contract that builds a message string from a bean, its validation context, a
 * field validator and a base message.
 */
package io.rennoria.java4all.validation.core.impl.field;

import io.rennoria.java4all.validation.core.api.MelravelValidationContext;

@FunctionalInterface
public interface MessageBuilder<O, C extends MelravelValidationContext, V extends FieldValidator<O, ?>> {

    String build(O bean, C context, V fieldValidator, String message);

}
