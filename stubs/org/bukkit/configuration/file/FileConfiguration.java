// Stand-in for the Bukkit server API: the values of a YAML file, read with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

    private final Map<String, Object> values;

    public FileConfiguration(final File file) {
        try (Reader reader = Files.newBufferedReader(file.toPath())) {
            final Map<String, Object> loaded = new Yaml().load(reader);
            this.values = loaded == null ? Map.of() : loaded;
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // A missing or non-numeric value reads as 0.
    public int getInt(final String path) {
        return values.get(path) instanceof Number number ? number.intValue() : 0;
    }
}
