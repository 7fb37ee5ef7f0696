/*
 * Looks up translated strings by key in the properties bundles declared by each registered module
 * definition. Every bundle is read on the first lookup into one map from locale to properties,
 * which later lookups only read. A lookup tries the exact locale, then any loaded locale of the
 * same language, then gives the key back.
 */
package io.rennoria.java4all.i18n;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;
import io.rennoria.java4all.util.SingletonSupplier;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;

/**
 * Translates keys with the bundles of every {@link I18nModuleDefinition} found by
 * {@link ServiceLoader}, loaded once.
 */
public class I18n {

    /**
     * Defers the scan until the first t or l call and runs it once, even with concurrent callers.
     */
    private static final SingletonSupplier<Map<Locale, Properties>> TRANSLATIONS = SingletonSupplier.of(I18n::load);

    /**
     * Translates in the default locale.
     */
    public static String t(String key) {
        return l(Locale.getDefault(), key);
    }

    /**
     * Translates in the given locale, else in a locale of the same language; gives the key back
     * when no bundle translates it.
     */
    public static String l(Locale locale, String key) {
        Map<Locale, Properties> translations = TRANSLATIONS.get();
        Properties properties = translations.get(locale);
        if (properties != null && properties.containsKey(key)) {
            return properties.getProperty(key);
        }
        // Entries come in load order, so with fr_FR and fr_CA both loaded, a fr_BE lookup takes
        // the first of the two that holds the key.
        for (Map.Entry<Locale, Properties> entry : translations.entrySet()) {
            if (entry.getKey().getLanguage().equals(locale.getLanguage()) && entry.getValue().containsKey(key)) {
                return entry.getValue().getProperty(key);
            }
        }
        return key;
    }

    private static Map<Locale, Properties> load() {
        Map<Locale, Properties> result = new LinkedHashMap<>();
        for (I18nModuleDefinition definition : ServiceLoader.load(I18nModuleDefinition.class)) {
            for (String bundle : definition.getModuleBundles()) {
                // group__artifact__locale__locale...
                String[] parts = bundle.split("__");
                // Parts 0 and 1 are group and artifact and each later part is one locale, e.g.
                // g__a__fr__en_US gives META-INF/i18n/g__a_fr.properties and
                // META-INF/i18n/g__a_en_US.properties.
                for (int i = 2; i < parts.length; i++) {
                    String resourceName = String.format("META-INF/i18n/%s__%s_%s.properties", parts[0], parts[1], parts[i]);
                    // Uses the loader of the definition's own class, so each module's files are
                    // found beside its definition.
                    URL resource = definition.getClass().getClassLoader().getResource(resourceName);
                    if (resource == null) {
                        // A locale listed without its file is skipped without an error.
                        continue;
                    }
                    // Suffixes use underscores and language tags use hyphens, so en_US becomes the
                    // tag en-US.
                    Locale locale = Locale.forLanguageTag(parts[i].replace('_', '-'));
                    try (Reader reader = new InputStreamReader(resource.openStream(), StandardCharsets.UTF_8)) {
                        // Bundles of one locale from several modules merge into one Properties,
                        // and a key loaded later replaces an earlier value.
                        result.computeIfAbsent(locale, l -> new Properties()).load(reader);
                    } catch (IOException e) {
                        // The exception reaches the caller of t or l; since nothing was stored,
                        // the next lookup tries the whole load again.
                        throw new UncheckedIOException("Can't read i18n resource " + resource, e);
                    }
                }
            }
        }
        return result;
    }
}
