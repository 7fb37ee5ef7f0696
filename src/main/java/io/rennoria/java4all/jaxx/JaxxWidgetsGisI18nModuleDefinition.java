/*
 * Declares the internationalization module definition for jaxx-widgets-gis as a service provider,
 * with every value fixed in one no-argument constructor.
 */
package io.rennoria.java4all.jaxx;

import com.google.auto.service.AutoService;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

/**
 * AutoService generates the META-INF/services entry that lets java.util.ServiceLoader find this
 * class, which is why it needs a public no-argument constructor.
 */
@AutoService(I18nModuleDefinition.class)
public class JaxxWidgetsGisI18nModuleDefinition extends I18nModuleDefinition {

    public JaxxWidgetsGisI18nModuleDefinition() {
        // The non-empty string arrays join a group, a module name and, in most entries, locale
        // codes with double underscores; the unused slots get empty arrays rather than null.
        super("io.rennoria.java4all.jaxx",
              "jaxx-widgets-gis",
              ".ftl",
              new String[]{},
              new String[]{"io.rennoria.java4all__validation-api"},
              new String[]{"io.rennoria.java4all.jaxx__jaxx-widgets-gis__en_GB__es_ES__fr_FR"},
              new String[]{"io.rennoria.java4all.jaxx__jaxx-widgets-common__fr_FR__es_ES__en_GB",
                      "io.rennoria.java4all.jaxx__jaxx-validator__en_GB__es_ES__fr_FR",
                      "io.rennoria.java4all__validation-api__en_GB__fr_FR__es_ES",},
              new String[]{},
              new String[]{}
        );
    }
}
