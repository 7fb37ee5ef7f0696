package io.rennoria.java4all.config.io.runtime;

import com.google.common.collect.ImmutableMap;

import io.rennoria.java4all.config.io.ConfigFormat;
import io.rennoria.java4all.util.SingletonSupplier;

import java.io.File;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.ServiceLoader;

/**
 * Represents a writer of {@link ApplicationConfig}.
 * <p>
 * This is used to save properties from a configuration object.
 * <p>
 * Implementors should just implements this interface and register them self via a service
 * file:
 * <pre>
 *     src/main/resources/META-INF/services/io.rennoria.java4all.config.io.runtime.ApplicationConfigWriter
 * </pre>
 */
public interface ApplicationConfigWriter extends ConfigFormat {

    /**
     * Same rule as the readers: one writer per format. Duplicate or null formats make building the
     * map fail.
     */
    SingletonSupplier<Map<String, ApplicationConfigWriter>> WRITERS = SingletonSupplier.of(() -> {
        ImmutableMap.Builder<String, ApplicationConfigWriter> result = ImmutableMap.builder();
        for (ApplicationConfigWriter applicationConfigWriter : ServiceLoader.load(ApplicationConfigWriter.class)) {
            result.put(applicationConfigWriter.getFormat(), applicationConfigWriter);
        }
        return result.build();
    });

    static ApplicationConfigWriter writer(String format) {
        Map<String, ApplicationConfigWriter> writers = WRITERS.get();
        // A null format fails fast with NullPointerException, and an unregistered one with
        // IllegalArgumentException below.
        ApplicationConfigWriter writer = writers.get(Objects.requireNonNull(format));
        if (writer == null) {
            throw new IllegalArgumentException(String.format("Can't find writer for format: %s, available formats: %s", format, writers.keySet()));
        }
        return writer;
    }

    /**
     * Implementations report failures with the unchecked ApplicationConfigWriterException, so
     * callers need not declare it.
     */
    void writeProperties(Properties config, File file, String encoding, String comment) throws ApplicationConfigWriterException;

}
