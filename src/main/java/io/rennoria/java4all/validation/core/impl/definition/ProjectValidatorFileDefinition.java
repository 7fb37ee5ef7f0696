/*
 * Keeps a fixed list of file name strings, set once at construction and returned by its getter.
 */
package io.rennoria.java4all.validation.core.impl.definition;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ProjectValidatorFileDefinition {

    private final List<String> files;

    public ProjectValidatorFileDefinition(List<String> files) {
        // A null list throws NullPointerException; the wrapper is a read-only view, so the
        // caller's later edits still show.
        this.files = Collections.unmodifiableList(Objects.requireNonNull(files));
    }

    public List<String> getFiles() {
        return files;
    }
}
