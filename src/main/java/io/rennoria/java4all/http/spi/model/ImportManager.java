/*
 * Gathers the names a generated file must import, skipping primitives, arrays and java.lang types,
 * and returns them as a new list.
 */
package io.rennoria.java4all.http.spi.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Collects the types a generated file imports.
 */
public class ImportManager {

    /**
     * A TreeSet drops repeated names and keeps the rest sorted.
     */
    private final Set<String> imports = new TreeSet<>();

    public void importType(Class<?> type) {
        if (!type.isPrimitive() && !type.isArray() && !"java.lang".equals(type.getPackageName())) {
            imports.add(type.getCanonicalName());
        }
    }

    /**
     * The imported types, sorted.
     */
    public List<String> toDescription() {
        return new ArrayList<>(imports);
    }
}
