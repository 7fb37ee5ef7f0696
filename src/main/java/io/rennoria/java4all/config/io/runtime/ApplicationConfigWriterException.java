/*
 * Unchecked wrapper for failures in ApplicationConfigWriter.writeProperties, so callers need not
 * declare it.
 */
package io.rennoria.java4all.config.io.runtime;

public class ApplicationConfigWriterException extends RuntimeException {

    public ApplicationConfigWriterException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationConfigWriterException(Throwable cause) {
        super(cause);
    }

}
