package io.rennoria.java4all.http.spi.method;

import org.codehaus.plexus.component.annotations.Component;

/**
 * Ceci est la traduction par defaut.
 * <p>
 * On prend le nom simple de la classe.
 */
@Component(role = ServiceMethodNameTranslator.class, hint = "default")
public class DefaultServiceMethodNameTranslator implements ServiceMethodNameTranslator {

    @Override
    public String getMethodName(Class<?> serviceType) {
        // Package and enclosing class are dropped, so same-named types in different packages get
        // the same method name.
        return serviceType.getSimpleName();
    }
}
