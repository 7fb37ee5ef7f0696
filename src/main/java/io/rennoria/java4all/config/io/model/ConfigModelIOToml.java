/*
 * Loads a configuration model from a TOML file at a given path into a ConfigModel, passing each
 * option's type back through its setter, and saves a ConfigModel to a path as TOML. Both
 * directions use UTF-8 and wrap any failure in the matching model exception.
 */
package io.rennoria.java4all.config.io.model;

import com.google.common.io.Files;
import com.moandjiezana.toml.Toml;
import com.moandjiezana.toml.TomlWriter;

import io.rennoria.java4all.config.io.spi.ConfigModel;
import io.rennoria.java4all.config.io.spi.ConfigModelReader;
import io.rennoria.java4all.config.io.spi.ConfigModelWriter;
import io.rennoria.java4all.config.io.spi.OptionModel;
import io.rennoria.java4all.config.io.spi.ReadConfigModelException;
import io.rennoria.java4all.config.io.spi.WriteConfigModelException;

import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

public class ConfigModelIOToml implements ConfigModelReader, ConfigModelWriter {

    @Override
    public ConfigModel read(Path path) throws ReadConfigModelException {
        // Model files are always read and written as UTF-8, unlike property files.
        try (Reader reader = Files.newReader(path.toFile(), StandardCharsets.UTF_8)) {
            Toml toml = new Toml().read(reader);
            // Maps the parsed TOML tables and keys onto ConfigModel's fields by name.
            ConfigModel model = toml.to(ConfigModel.class);
            for (OptionModel option : model.getOptions()) {
                // toml.to fills fields by reflection without calling setters, so each type is
                // passed through setType once after loading.
                option.setType(option.getType());
            }
            return model;

        } catch (Exception e) {
            // Any failure, whether I/O, TOML syntax, mapping or setType, is rethrown here with the
            // path and original cause.
            throw new ReadConfigModelException("Can't real toml config model from file: " + path, e);
        }
    }

    @Override
    public void write(ConfigModel model, Path path) throws WriteConfigModelException {
        try (Writer writer = Files.newWriter(path.toFile(), StandardCharsets.UTF_8)) {
            // Serializes the model object's fields straight to TOML, so the file mirrors
            // ConfigModel's field layout.
            new TomlWriter().write(model, writer);
        } catch (Exception e) {
            throw new WriteConfigModelException("Can't write toml config model from file: " + path, e);
        }
    }

    @Override
    public String getFormat() {
        // This is the same format key the TOML property reader and writer return.
        return "toml";
    }

}
