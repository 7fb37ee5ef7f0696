/*
 * Declares the i18n module definition for jaxx-widgets-validation and registers it as a service,
 * with all its data fixed in the parent constructor call.
 */
package io.rennoria.java4all.jaxx;

import com.google.auto.service.AutoService;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

/**
 * AutoService writes a META-INF/services entry at compile time so ServiceLoader can find this
 * class as an I18nModuleDefinition.
 */
@AutoService(I18nModuleDefinition.class)
public class JaxxWidgetsValidationI18nModuleDefinition extends I18nModuleDefinition {
    public JaxxWidgetsValidationI18nModuleDefinition() {
        // Array entries join group and module names with double underscores; entries that carry
        // locales list fr_FR, es_ES and en_GB in varying order.
        super("io.rennoria.java4all.jaxx",
              "jaxx-widgets-validation",
              ".ftl",
              new String[]{},
              new String[]{"io.rennoria.java4all.validation__api",
                      "io.rennoria.java4all.validation.impl__java-validator"},
              new String[]{"io.rennoria.java4all.jaxx__jaxx-widgets-validation__fr_FR__es_ES__en_GB"},
              new String[]{"io.rennoria.java4all.jaxx__jaxx-widgets__fr_FR__en_GB__es_ES",
                      "io.rennoria.java4all.validation__validation-core-api__en_GB__fr_FR__es_ES",
                      "io.rennoria.java4all.validation.impl__java-validator-i18n__es_ES__en_GB__fr_FR"},
              new String[]{},
              new String[]{}
        );
    }
}
