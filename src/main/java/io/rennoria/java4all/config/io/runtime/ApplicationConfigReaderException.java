/*
 * Unchecked wrapper for failures in ApplicationConfigReader.readProperties, so callers need not
 * declare it.
 */
package io.rennoria.java4all.config.io.runtime;

public class ApplicationConfigReaderException extends RuntimeException {

    public ApplicationConfigReaderException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationConfigReaderException(Throwable cause) {
        super(cause);
    }

}
