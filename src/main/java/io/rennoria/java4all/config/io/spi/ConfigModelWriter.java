package io.rennoria.java4all.config.io.spi;

import com.google.common.collect.ImmutableMap;

import io.rennoria.java4all.config.io.ConfigFormat;
import io.rennoria.java4all.util.SingletonSupplier;

import java.nio.file.Path;
import java.util.Map;
import java.util.Objects;
import java.util.ServiceLoader;

/**
 * Writer to store model.
 */
public interface ConfigModelWriter extends ConfigFormat {

    /**
     * One writer per format: ImmutableMap throws when two registered writers report the same
     * format, or when one reports null.
     */
    SingletonSupplier<Map<String, ConfigModelWriter>> WRITERS = SingletonSupplier.of(() -> {
        ImmutableMap.Builder<String, ConfigModelWriter> result = ImmutableMap.builder();
        for (ConfigModelWriter configModelWriter : ServiceLoader.load(ConfigModelWriter.class)) {
            result.put(configModelWriter.getFormat(), configModelWriter);
        }
        return result.build();
    });

    /**
     * A null format fails with NullPointerException; an unknown one fails with
     * IllegalArgumentException naming the available formats.
     */
    static ConfigModelWriter writer(String format) {
        Map<String, ConfigModelWriter> writers = WRITERS.get();
        ConfigModelWriter writer = writers.get(Objects.requireNonNull(format));
        if (writer == null) {
            throw new IllegalArgumentException(String.format("Can't find writer for format: %s, available formats: %s", format, writers.keySet()));
        }
        return writer;
    }

    /**
     * To serialize the given {@code configModel} into the given {@code configFile} using this writer's format.
     *
     * @param configModel config to serialize
     * @param configFile  destination config file
     * @throws WriteConfigModelException if any error while serializing
     */
    void write(ConfigModel configModel, Path configFile) throws WriteConfigModelException;

}
