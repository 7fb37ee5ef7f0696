/*
 * Tests the TOML format of the config readers and writers: a properties round trip, the error for
 * an unknown format name, failures on malformed or absent input, and a round trip of a config
 * model. The tests only check what goes in against what comes back and a few markers in the
 * written text.
 */
package io.rennoria.java4all.config.io;

import io.rennoria.java4all.config.io.runtime.ApplicationConfigReader;
import io.rennoria.java4all.config.io.runtime.ApplicationConfigReaderException;
import io.rennoria.java4all.config.io.runtime.ApplicationConfigWriter;
import io.rennoria.java4all.config.io.spi.ConfigModel;
import io.rennoria.java4all.config.io.spi.ConfigModelReader;
import io.rennoria.java4all.config.io.spi.ConfigModelWriter;
import io.rennoria.java4all.config.io.spi.OptionModel;
import io.rennoria.java4all.config.io.spi.ReadConfigModelException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigIOTomlTest {

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so no file is
     * shared between tests.
     */
    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    @Test
    public void writeThenReadProperties() throws Exception {
        // The two dotted keys share the prefix db, which the written file is checked to group
        // under a [db] table.
        Properties properties = new Properties();
        properties.setProperty("name", "demo");
        properties.setProperty("db.url", "jdbc:h2:mem:demo");
        properties.setProperty("db.user", "sa");
        File file = temporaryFolder.newFile("app.toml");

        ApplicationConfigWriter.writer("toml").writeProperties(properties, file, "UTF-8", null);

        String content = Files.readString(file.toPath());
        // Passing the content as the message shows the whole file when the check fails.
        Assert.assertTrue(content, content.contains("[db]"));
        Properties read = ApplicationConfigReader.reader("toml").readProperties(file.toURI().toURL(), "UTF-8");
        // Properties equality compares every entry, so reading must give back exactly the three
        // keys with the same string values.
        Assert.assertEquals(properties, read);
    }

    @Test
    public void unknownFormatNamesTheAvailableOnes() {
        // An unknown name must fail at lookup, with a message that lists the known formats, here
        // only toml.
        IllegalArgumentException e = Assert.assertThrows(IllegalArgumentException.class, () -> ApplicationConfigReader.reader("ini"));
        Assert.assertTrue(e.getMessage(), e.getMessage().contains("available formats: [toml]"));
        // The model writer must reject the same unknown name.
        Assert.assertThrows(IllegalArgumentException.class, () -> ConfigModelWriter.writer("ini"));
    }

    @Test
    public void invalidTomlFailsToRead() throws Exception {
        Path file = temporaryFolder.newFile("bad.toml").toPath();
        // Two equals signs make the text invalid TOML, so reading must throw the reader's own
        // exception.
        Files.writeString(file, "name = = 1");
        Assert.assertThrows(ApplicationConfigReaderException.class, () -> ApplicationConfigReader.reader("toml").readProperties(file.toUri().toURL(), "UTF-8"));
        // The path is never created, so a missing file must be reported as
        // ReadConfigModelException.
        Assert.assertThrows(ReadConfigModelException.class, () -> ConfigModelReader.reader("toml").read(file.resolveSibling("missing.toml")));
    }

    @Test
    public void writeThenReadConfigModel() throws Exception {
        ConfigModel model = new ConfigModel();
        // Two options of different types; the read model must keep their order, because the second
        // is checked by index.
        model.getOptions().add(option("db.url", "java.lang.String", "jdbc:h2:mem:demo", "Database url"));
        model.getOptions().add(option("db.poolSize", "int", "4", "Pool size"));
        // Resolved rather than created, so the writer itself must create the file.
        Path file = temporaryFolder.getRoot().toPath().resolve("model.toml");

        ConfigModelWriter.writer("toml").write(model, file);
        ConfigModel read = ConfigModelReader.reader("toml").read(file);

        // Options are expected as a TOML array of tables, one [[options]] entry per option.
        Assert.assertTrue(Files.readString(file, StandardCharsets.UTF_8).contains("[[options]]"));
        Assert.assertEquals(2, read.getOptions().size());
        OptionModel second = read.getOptions().get(1);
        Assert.assertEquals("db.poolSize", second.getKey());
        Assert.assertEquals("int", second.getType());
        Assert.assertEquals("4", second.getDefaultValue());
        Assert.assertEquals("Pool size", second.getDescription());
    }

    /**
     * Builds an option with all four fields set, taking them in the order key, type, default
     * value, description.
     */
    private static OptionModel option(String key, String type, String defaultValue, String description) {
        OptionModel option = new OptionModel();
        option.setKey(key);
        option.setType(type);
        option.setDefaultValue(defaultValue);
        option.setDescription(description);
        return option;
    }
}
