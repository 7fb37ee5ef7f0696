/*
 * Finds the implementation class for a contract class by a naming convention and caches each
 * successful lookup in an insertion-ordered map. getLocation maps an implementation class back to
 * a name relative to the implementation package.
 */
package io.rennoria.java4all.http;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ClassMapping<Contract, Implementation> {

    private static final Log log = LogFactory.getLog(ClassMapping.class);
    private final Map<Class, Class> mapping = new LinkedHashMap<>();
    private final Package contractPackage;
    private final Package implementationPackage;
    private final String classSuffix;

    protected ClassMapping(Package contractPackage, Package implementationPackage, String classSuffix) {
        this.contractPackage = contractPackage;
        this.implementationPackage = implementationPackage;
        this.classSuffix = classSuffix;
    }

    public String getLocation(Class<? extends Implementation> implementationType, boolean removeClassSuffix) {
        // For implementation package "a.impl", class a.impl.x.FooImpl gives ".x.FooImpl"; replace
        // removes every occurrence of the package name.
        String result = implementationType.getCanonicalName().replace(implementationPackage.getName(), "");
        if (removeClassSuffix) {
            // Cuts classSuffix.length() characters without checking the name ends with the suffix;
            // with "Impl", ".x.FooImpl" becomes ".x.Foo".
            result = result.substring(0, result.length() - classSuffix.length());
        }
        return result;
    }

    public Class<? extends Implementation> getClass(Class<? extends Contract> type) {
        Objects.requireNonNull(type);
        // A failed load stores nothing, so the next call retries it; the checked exception is
        // rethrown as IllegalStateException.
        return mapping.computeIfAbsent(type, t -> {
            try {
                return getClass0(type);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Can't find target class for " + type.getName());
            }
        });
    }

    protected Class getClass0(Class<?> type) throws ClassNotFoundException {
        // Same sub-package under the implementation package, with the class suffix appended to the simple name
        String packageSuffix = type.getPackage().getName().substring(contractPackage.getName().length());
        String className = implementationPackage.getName() + packageSuffix + "." + type.getSimpleName() + classSuffix;
        log.info(String.format("Loading  %s (%s)", type.getName(), className));
        return Class.forName(className);
    }

    /**
     * Counts only successfully loaded classes.
     */
    protected int size() {
        return mapping.size();
    }
}
