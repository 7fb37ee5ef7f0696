/*
 * Wraps a list of file strings in a read-only view and rejects a null list at construction.
 */
package io.rennoria.java4all.validation.impl.definition;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ProjectValidatorFileDefinition {

    private final List<String> files;

    public ProjectValidatorFileDefinition(List<String> files) {
        // The view still reflects later changes made through the caller's own list.
        this.files = Collections.unmodifiableList(Objects.requireNonNull(files));
    }

    public List<String> getFiles() {
        return files;
    }
}
