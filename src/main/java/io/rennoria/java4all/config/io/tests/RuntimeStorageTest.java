/*
 * Abstract JUnit tests checking that a RuntimeStorage reads and writes the shared "runtime"
 * properties fixtures, both as built by the subclass and as looked up through RuntimeStorage.get
 * by its format. Write tests store the fixtures at a generated path, then read them back with a
 * fresh storage.
 */
package io.rennoria.java4all.config.io.tests;

import io.rennoria.java4all.config.io.RuntimeStorage;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.Test;

public abstract class RuntimeStorageTest {
    /**
     * Each subclass supplies the storage under test; every test calls it anew, and the write tests
     * call it twice.
     */
    public abstract RuntimeStorage createConfigStorage();

    @Test
    public void readProperties() {
        RuntimeStorage io = createConfigStorage();
        Path file = ApplicationConfigStorageFixtures.getResource(io, "runtime");
        // The cast assumes read yields a Properties; any other result fails with
        // ClassCastException.
        Properties properties = (Properties) io.read(file);
        ApplicationConfigStorageFixtures.assertProperties(properties);
    }

    @Test
    public void readPropertiesFromHelper() {
        RuntimeStorage io = RuntimeStorage.get(createConfigStorage().getFormat());
        Path file = ApplicationConfigStorageFixtures.getResource(io, "runtime");
        Properties properties = (Properties) io.read(file);
        ApplicationConfigStorageFixtures.assertProperties(properties);
    }

    @Test
    public void writeProperties() {
        RuntimeStorage io = createConfigStorage();
        Properties properties = ApplicationConfigStorageFixtures.createFixtures();
        Path file = ApplicationConfigStorageFixtures.getGeneratedResource(io, "runtime");
        io.write(properties, null, file, StandardCharsets.UTF_8);
        // A new instance reads the file, so the check depends on the file, not on the writer
        // object.
        Properties properties2 = (Properties) createConfigStorage().read(file);
        ApplicationConfigStorageFixtures.assertProperties(properties2);
    }

    @Test
    public void writePropertiesFromHelper() {
        Properties properties = ApplicationConfigStorageFixtures.createFixtures();
        RuntimeStorage io = RuntimeStorage.get(createConfigStorage().getFormat());
        Path file = ApplicationConfigStorageFixtures.getGeneratedResource(io, "runtime");
        io.write(properties, null, file, StandardCharsets.UTF_8);
        Properties properties2 = (Properties) createConfigStorage().read(file);
        ApplicationConfigStorageFixtures.assertProperties(properties2);
    }
}
