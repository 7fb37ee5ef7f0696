/*
 * Checked exception declared by ConfigModelReader.read when reading a model fails.
 */
package io.rennoria.java4all.config.io.spi;

public class ReadConfigModelException extends Exception {

    public ReadConfigModelException(String message, Throwable cause) {
        super(message, cause);
    }

}
