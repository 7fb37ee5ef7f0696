/*
 * Defines an i18n module definition for the jaxx widgets module, fixing all its settings in a
 * constructor and registering it as a service provider.
 */
package io.rennoria.java4all.jaxx;

import com.google.auto.service.AutoService;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

/**
 * AutoService generates the META-INF/services entry at compile time, so ServiceLoader can find
 * this class.
 */
@AutoService(I18nModuleDefinition.class)
public class JaxxWidgetsI18nI18nModuleDefinition extends I18nModuleDefinition {

    /**
     * ServiceLoader needs this public no-argument constructor to create the class.
     */
    public JaxxWidgetsI18nI18nModuleDefinition() {
        // Only the sixth array is non-empty; its one entry joins the two names above with three
        // locale codes.
        super("io.rennoria.java4all.jaxx",
              "jaxx-widgets-i18n",
              ".ftl",
              new String[]{},
              new String[]{},
              new String[]{"io.rennoria.java4all.jaxx__jaxx-widgets-i18n__es_ES__en_GB__fr_FR"},
              new String[]{},
              new String[]{},
              new String[]{});
    }
}
