/*
 * Registers the jaxx-widgets-hidor translation module as an implementation of
 * I18nModuleDefinition, so it can be found through the service-loader entry that AutoService
 * generates at compile time.
 */
package io.rennoria.java4all.jaxx;

import com.google.auto.service.AutoService;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

/**
 * Registers the {@code io.rennoria.java4all.jaxx:jaxx-widgets-hidor} I18n module.
 * <p>
 * Bundle name: io.rennoria.java4all.jaxx__jaxx-widgets-hidor__es_ES__fr_FR__en_GB
 */
@AutoService(I18nModuleDefinition.class)
public class JaxxWidgetsHidorI18nModuleDefinition extends I18nModuleDefinition {

    public JaxxWidgetsHidorI18nModuleDefinition() {
        // Only the third array is filled, holding the one bundle name given in the class Javadoc;
        // every other array is passed empty.
        super(
                "io.rennoria.java4all.jaxx",
                "jaxx-widgets-hidor",
                ".ftl",
                new String[]{},
                new String[]{},
                new String[]{"io.rennoria.java4all.jaxx__jaxx-widgets-hidor__es_ES__fr_FR__en_GB"},
                new String[]{},
                new String[]{},
                new String[]{}
        );
    }
}
