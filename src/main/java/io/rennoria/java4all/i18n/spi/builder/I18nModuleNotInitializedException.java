/*
 * Checked exception that only passes its message unchanged to Exception.
 */
package io.rennoria.java4all.i18n.spi.builder;

public class I18nModuleNotInitializedException extends Exception {

    public I18nModuleNotInitializedException(String message) {
        super(message);
    }
}
