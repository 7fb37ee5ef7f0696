/*
 * Declares the jaxx-widgets-number translation module to an i18n service-provider lookup,
 * supplying only fixed constructor arguments.
 */
package io.rennoria.java4all.jaxx;

import com.google.auto.service.AutoService;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

/**
 * AutoService generates the META-INF/services entry, so java.util.ServiceLoader can find this
 * class.
 */
@AutoService(I18nModuleDefinition.class)
public class JaxxWidgetsNumberI18nModuleDefinition extends I18nModuleDefinition {

    /**
     * ServiceLoader needs this public no-argument constructor to create the provider.
     */
    public JaxxWidgetsNumberI18nModuleDefinition() {
        // Only two arrays are non-empty: one names this module's bundle, the other a
        // jaxx-widgets-common bundle.
        super(
                "io.rennoria.java4all.jaxx",
                "jaxx-widgets-number",
                ".ftl",
                new String[]{
                },
                new String[]{
                },
                new String[]{
                        "io.rennoria.java4all.jaxx__jaxx-widgets-number__fr_FR__en_GB__es_ES"
                },
                new String[]{
                        "io.rennoria.java4all.jaxx__jaxx-widgets-common__fr_FR__en_GB__es_ES"
                },
                new String[]{
                },
                new String[]{
                }
        );
    }
}
