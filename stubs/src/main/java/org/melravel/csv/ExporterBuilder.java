/*
 * Stand-in for the ExporterBuilder of the org.melravel.csv export library, which no registry
 * serves: only what this code base calls.
 */
package org.melravel.csv;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the columns of an export, in the order they are added.
 */
public class ExporterBuilder<O> {

    private final Map<String, ValueGetter<O, String>> columns = new LinkedHashMap<>();

    public ExporterBuilder<O> addColumn(String name, ValueGetter<O, String> valueGetter) {
        columns.put(name, valueGetter);
        return this;
    }

    public Exporter<O> build() {
        return new Exporter<>(new LinkedHashMap<>(columns));
    }
}
