/*
 * Picks a ConfigModelReader by file format and reads a ConfigModel from a path. Implementations
 * are found through ServiceLoader and keyed by their getFormat value, and reader(format) resolves
 * a format against that map.
 */
package io.rennoria.java4all.config.io.spi;

import com.google.common.collect.ImmutableMap;

import io.rennoria.java4all.config.io.ConfigFormat;
import io.rennoria.java4all.util.SingletonSupplier;

import java.nio.file.Path;
import java.util.Map;
import java.util.Objects;
import java.util.ServiceLoader;

public interface ConfigModelReader extends ConfigFormat {

    /**
     * Guava's ImmutableMap.Builder.build throws IllegalArgumentException when two readers report
     * the same format, so every registered format must be unique.
     */
    SingletonSupplier<Map<String, ConfigModelReader>> READERS = SingletonSupplier.of(() -> {
        ImmutableMap.Builder<String, ConfigModelReader> result = ImmutableMap.builder();
        for (ConfigModelReader configModelReader : ServiceLoader.load(ConfigModelReader.class)) {
            result.put(configModelReader.getFormat(), configModelReader);
        }
        return result.build();
    });

    static ConfigModelReader reader(String format) {
        Map<String, ConfigModelReader> readers = READERS.get();
        ConfigModelReader reader = readers.get(Objects.requireNonNull(format));
        // A null format fails early in requireNonNull, while an unknown format raises an error
        // that lists the registered keys.
        if (reader == null) {
            throw new IllegalArgumentException(String.format("Can't find reader for format: %s, available formats: %s", format, readers.keySet()));
        }
        return reader;
    }

    ConfigModel read(Path source) throws ReadConfigModelException;

}
