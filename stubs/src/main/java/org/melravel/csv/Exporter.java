/*
 * Stand-in for the Exporter of the org.melravel.csv export library, which no registry serves:
 * only what this code base calls.
 */
package org.melravel.csv;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Writes rows as CSV separated by {@code ;}: a header line of the column names, then one line per
 * row. A null value is an empty field; a value holding the separator, a quote or a line break is
 * quoted, its quotes doubled.
 */
public class Exporter<O> {

    private static final String SEPARATOR = ";";

    private final Map<String, ValueGetter<O, String>> columns;

    Exporter(Map<String, ValueGetter<O, String>> columns) {
        this.columns = columns;
    }

    public void toFile(Iterable<O> rows, File file) throws IOException {
        try (BufferedWriter writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            writeLine(writer, new ArrayList<>(columns.keySet()));
            for (O row : rows) {
                List<String> values = new ArrayList<>();
                for (ValueGetter<O, String> valueGetter : columns.values()) {
                    values.add(valueGetter.get(row));
                }
                writeLine(writer, values);
            }
        }
    }

    private static void writeLine(BufferedWriter writer, List<String> values) throws IOException {
        writer.write(values.stream().map(Exporter::escape).collect(Collectors.joining(SEPARATOR)));
        writer.write('\n');
    }

    private static String escape(String value) {
        if (value == null) {
            return "";
        }
        if (value.contains(SEPARATOR) || value.contains("\"") || value.contains("\n") || value.contains("\r")) {
            return '"' + value.replace("\"", "\"\"") + '"';
        }
        return value;
    }
}
