/*
 * Stand-in for the UIResourcesProvider of the JAXX runtime, the UI framework that hosts the
 * widgets and that no registry serves: the name and the resource path a provider declares.
 */
package org.melravel.jaxx.runtime.resources;

/**
 * Declares the UI resources file of a module; found through {@link java.util.ServiceLoader}.
 */
public abstract class UIResourcesProvider {

    private final String name;
    private final String resourcePath;

    protected UIResourcesProvider(String name, String resourcePath) {
        this.name = name;
        this.resourcePath = resourcePath;
    }

    public String getName() {
        return name;
    }

    public String getResourcePath() {
        return resourcePath;
    }
}
