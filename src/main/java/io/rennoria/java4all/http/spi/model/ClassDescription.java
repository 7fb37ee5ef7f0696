package io.rennoria.java4all.http.spi.model;

import java.util.List;
import java.util.Set;

/**
 * A class to generate; the templates read its getters.
 */
public class ClassDescription {

    private final String parentName;
    private final String packageName;
    private final String name;
    private final String typeParameters;
    private final String serviceType;
    private final Set<MethodDescription> methods;
    private final List<String> imports;

    /**
     * @param parentName     simple name of the type the class implements or extends
     * @param packageName    package of the class
     * @param name           simple name of the class
     * @param typeParameters type parameters of the class, with their angle brackets, or empty
     * @param serviceType    simple name of the base service type
     * @param methods        methods of the class
     * @param imports        types the file imports
     */
    public ClassDescription(String parentName, String packageName, String name, String typeParameters, String serviceType, Set<MethodDescription> methods, List<String> imports) {
        this.parentName = parentName;
        this.packageName = packageName;
        this.name = name;
        this.typeParameters = typeParameters;
        this.serviceType = serviceType;
        this.methods = methods;
        this.imports = imports;
    }

    public String getParentName() {
        return parentName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public String getTypeParameters() {
        return typeParameters;
    }

    public String getServiceType() {
        return serviceType;
    }

    public Set<MethodDescription> getMethods() {
        return methods;
    }

    public List<String> getImports() {
        return imports;
    }
}
