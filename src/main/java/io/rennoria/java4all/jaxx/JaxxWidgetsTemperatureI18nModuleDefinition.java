/*
 * Declares this module's translation resources to the i18n system. The class is exposed as a
 * service provider of I18nModuleDefinition, and its no-argument constructor hands all the
 * descriptive data to the superclass. It holds no state and no methods of its own.
 */
package io.rennoria.java4all.jaxx;

import com.google.auto.service.AutoService;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

/**
 * AutoService generates the META-INF/services entry, so a ServiceLoader for I18nModuleDefinition
 * can find this class.
 */
@AutoService(I18nModuleDefinition.class)
public class JaxxWidgetsTemperatureI18nModuleDefinition extends I18nModuleDefinition {

    public JaxxWidgetsTemperatureI18nModuleDefinition() {
        // Each listed entry joins a group, a module name and locales with double underscores. The
        // meaning of each array position is set by the superclass constructor; several of the
        // arrays are left empty.
        super("io.rennoria.java4all.jaxx",
              "jaxx-widgets-temperature",
              ".ftl",
              new String[]{

              },
              new String[]{
                      "io.rennoria.java4all__validation-api",
              },
              new String[]{
                      "io.rennoria.java4all.jaxx__jaxx-widgets-temperature__en_GB__fr_FR__es_ES",
              },
              new String[]{
                      "io.rennoria.java4all.jaxx__jaxx-widgets-common__fr_FR__es_ES__en_GB",
                      "io.rennoria.java4all.jaxx__jaxx-widgets-number__fr_FR__en_GB__es_ES",
                      "io.rennoria.java4all.jaxx__jaxx-validator__en_GB__es_ES__fr_FR",
                      "io.rennoria.java4all__validation-api__en_GB__fr_FR__es_ES",
              },
              new String[]{

              },
              new String[]{

              }
        );
    }

}
