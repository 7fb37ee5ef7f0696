/*
 * Registers the jaxx-widgets-status module for i18n lookup, passing its group, name, ".ftl"
 * extension and one entry covering three locales to the base definition.
 */
package io.rennoria.java4all.jaxx;

import com.google.auto.service.AutoService;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

/**
 * AutoService generates the META-INF/services entry, so ServiceLoader can find this class and
 * build it through the public no-argument constructor.
 */
@AutoService(I18nModuleDefinition.class)
public class JaxxWidgetsStatusI18nModuleDefinition extends I18nModuleDefinition {

    public JaxxWidgetsStatusI18nModuleDefinition() {
        // Only the third array is filled; its single entry joins group, module and locales with
        // double underscores.
        super("io.rennoria.java4all.jaxx",
              "jaxx-widgets-status",
              ".ftl",
              new String[]{},
              new String[]{},
              new String[]{
                      "io.rennoria.java4all.jaxx__jaxx-widgets-status__es_ES__en_GB__fr_FR"
              },
              new String[]{},
              new String[]{},
              new String[]{}
        );
    }
}
