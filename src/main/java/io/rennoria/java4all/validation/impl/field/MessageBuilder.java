/*
 * Defines a lambda-friendly callback that builds a message string from a bean, context, field
 * validator and field name.
 */
package io.rennoria.java4all.validation.impl.field;

import org.melravel.validator.MelravelValidationContext;

@FunctionalInterface
public interface MessageBuilder<O, C extends MelravelValidationContext, V extends FieldValidator<O, ?>> {

    String build(O bean, C context, V validator, String fieldName);

}
