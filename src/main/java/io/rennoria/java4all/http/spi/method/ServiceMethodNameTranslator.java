package io.rennoria.java4all.http.spi.method;

import java.util.Properties;

/**
 * Une SPI pour traduire le nom de service en nom de methode http
 */
public interface ServiceMethodNameTranslator {
    /**
     * Does nothing by default, so translators needing no settings, like the default one, need not
     * override it.
     */
    default void init(Properties properties) {
    }

    /**
     * Pour obtenir le nom de la methode http à partir du nom de service.
     *
     * @param serviceType le type de service
     * @return le nom à utiliser dans l'appel http.
     */
    String getMethodName(Class<?> serviceType);
}
