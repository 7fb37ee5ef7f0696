package io.rennoria.java4all.config.io.runtime;

import com.google.common.collect.ImmutableMap;

import io.rennoria.java4all.config.io.ConfigFormat;
import io.rennoria.java4all.util.SingletonSupplier;

import java.net.URL;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.ServiceLoader;

/**
 * Represents a reader of {@link ApplicationConfig}.
 * <p>
 * This is used to generate properties from a config file.
 * <p>
 * Implementors should just implements this interface and register themselves via a service
 * file:
 * <pre>
 *     src/main/resources/META-INF/services/io.rennoria.java4all.config.io.runtime.ApplicationConfigReader
 * </pre>
 */
public interface ApplicationConfigReader extends ConfigFormat {

    /**
     * Keyed by getFormat(). ImmutableMap rejects two readers reporting the same format, and a null
     * format, so building the map fails instead of one reader silently winning.
     */
    SingletonSupplier<Map<String, ApplicationConfigReader>> READERS = SingletonSupplier.of(() -> {
        ImmutableMap.Builder<String, ApplicationConfigReader> result = ImmutableMap.builder();
        for (ApplicationConfigReader applicationConfigReader : ServiceLoader.load(ApplicationConfigReader.class)) {
            result.put(applicationConfigReader.getFormat(), applicationConfigReader);
        }
        return result.build();
    });

    static ApplicationConfigReader reader(String format) {
        Map<String, ApplicationConfigReader> readers = READERS.get();
        // A null format throws NullPointerException here rather than reaching the unknown-format
        // error below.
        ApplicationConfigReader reader = readers.get(Objects.requireNonNull(format));
        if (reader == null) {
            // Lists the registered formats so a missing service registration shows in the message.
            throw new IllegalArgumentException(String.format("Can't find reader for format: %s, available formats: %s", format, readers.keySet()));
        }
        return reader;
    }

    /**
     * Read the properties from the given resource.
     *
     * @param resource  resource to read
     * @param encoding  name of the resource's encoding
     * @return the properties
     * @throws ApplicationConfigReaderException if any config issue while reading
     */
    Properties readProperties(URL resource, String encoding) throws ApplicationConfigReaderException;

}
