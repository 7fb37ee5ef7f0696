/*
 * Reads a TOML source into a flat java.util.Properties and writes Properties back out as TOML,
 * under the format name "toml". Reading flattens each top-level table one level into "table.key"
 * entries. Writing splits keys on dots and rebuilds tables from shared prefixes. The read and
 * write paths share no state.
 */
package io.rennoria.java4all.config.io;

import com.google.common.base.Joiner;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.io.Files;
import com.moandjiezana.toml.Toml;
import com.moandjiezana.toml.TomlWriter;

import io.rennoria.java4all.config.io.runtime.ApplicationConfigReader;
import io.rennoria.java4all.config.io.runtime.ApplicationConfigReaderException;
import io.rennoria.java4all.config.io.runtime.ApplicationConfigWriter;
import io.rennoria.java4all.config.io.runtime.ApplicationConfigWriterException;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class ApplicationConfigIOToml implements ApplicationConfigReader, ApplicationConfigWriter {

    @Override
    public String getFormat() {
        return "toml";
    }

    @Override
    public Properties readProperties(URL url, String encoding) throws ApplicationConfigReaderException {
        Properties properties = new Properties();
        // The caller's encoding name decodes the stream. An unknown name, an I/O error or a TOML
        // syntax error all surface as ApplicationConfigReaderException.
        try (InputStream stream = url.openStream(); Reader reader = new BufferedReader(new InputStreamReader(stream, encoding))) {
            Toml toml = new Toml().read(reader);
            for (Map.Entry<String, Object> tomlEntry : toml.entrySet()) {
                String key = tomlEntry.getKey();
                Object value = tomlEntry.getValue();
                // A nested TOML table comes back as a Toml value, and its entries are flattened
                // one level, so [db] url = "x" becomes "db.url". Deeper tables stay stored as Toml
                // objects under that two-part key.
                if (value instanceof Toml) {
                    for (Map.Entry<String, Object> subEntry : ((Toml) value).entrySet()) {
                        properties.put(key + "." + subEntry.getKey(), subEntry.getValue());
                    }
                } else {
                    // Values are stored as the parser returns them, not converted to strings.
                    properties.put(key, value);
                }
            }
        } catch (Exception e) {
            throw new ApplicationConfigReaderException("Can't read toml file: " + url, e);
        }
        return properties;
    }

    @Override
    public void writeProperties(Properties p, File file, String encoding, String comment) throws ApplicationConfigWriterException {
        Multimap<String, String> keysByPrefix = ArrayListMultimap.create();
        Map<String, Object> properties = new LinkedHashMap<>();
        // stringPropertyNames includes only entries whose key and value are both strings, so
        // entries with non-string values are not written.
        for (String key : p.stringPropertyNames()) {
            List<String> keys = new ArrayList<>(Arrays.asList(key.split("\\.")));
            if (keys.size() == 1) {
                // just a simple property
                properties.put(key, p.getProperty(key));
            } else {
                // The last segment is the leaf name and the rest, rejoined with dots, is the group
                // prefix: "a.b.c" gives prefix "a.b" and leaf "c".
                String lastKey = keys.remove(keys.size() - 1);
                keysByPrefix.put(Joiner.on(".").join(keys), lastKey);
            }
        }
        for (String mapKey : keysByPrefix.keySet()) {
            Collection<String> keys = keysByPrefix.get(mapKey);
            // Two or more leaves under one prefix become a nested map, written as a table, so
            // "db.url" plus "db.user" give table db. A lone leaf stays a single dotted key such as
            // "db.url".
            if (keys.size() > 1) {
                Map<String, Object> prop = new LinkedHashMap<>();
                properties.put(mapKey, prop);
                for (String key : keys) {
                    prop.put(key, p.getProperty(mapKey + "." + key));
                }
            } else {
                String key = keys.iterator().next();
                properties.put(mapKey + "." + key, p.getProperty(mapKey + "." + key));
            }
        }
        // Charset.forName throws on an unknown encoding name, and that is reported like any other
        // write failure.
        try (Writer writer = Files.newWriter(file, Charset.forName(encoding))) {
            new TomlWriter.Builder().build().write(properties, writer);
        } catch (Exception e) {
            throw new ApplicationConfigWriterException("Can't write ini file: " + file, e);
        }
    }

}
