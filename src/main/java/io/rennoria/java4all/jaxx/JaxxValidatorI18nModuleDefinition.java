/*
 * Describes the jaxx-validator module to the i18n service-provider layer by passing fixed names,
 * an extension and identifier arrays to the superclass.
 */
package io.rennoria.java4all.jaxx;

import com.google.auto.service.AutoService;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

/**
 * AutoService generates the service registration, so ServiceLoader can find this class through its
 * public no-argument constructor.
 */
@AutoService(I18nModuleDefinition.class)
public class JaxxValidatorI18nModuleDefinition extends I18nModuleDefinition {
    public JaxxValidatorI18nModuleDefinition() {
        // Each entry joins a package, a module and locale codes with double underscores.
        super(
                "io.rennoria.java4all.jaxx",
                "jaxx-validator",
                ".ftl",
                new String[]{},
                new String[]{
                        "io.rennoria.java4all.validation__api"
                },
                new String[]{
                        "io.rennoria.java4all.jaxx__jaxx-validator__fr_FR__es_ES__en_GB"
                },
                new String[]{
                        "io.rennoria.java4all.validation__validation-core-api__en_GB__fr_FR__es_ES"
                },
                new String[]{},
                new String[]{}
        );
    }
}
