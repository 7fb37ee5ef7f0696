/*
 * Single-method contract for writing a translation set to a file path with a chosen charset;
 * failures surface as IOException.
 */
package io.rennoria.java4all.i18n.spi.builder;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Path;

public interface I18nTranslationSetWriter {

    void write(I18nTranslationSet translationSet, Path localePropertiesFile, Charset encoding) throws IOException;
}
