/*
 * Checked exception declared by ConfigModelWriter.write when serializing a model fails.
 */
package io.rennoria.java4all.config.io.spi;

public class WriteConfigModelException extends Exception {
    public WriteConfigModelException(String message, Throwable cause) {
        super(message, cause);
    }
}
