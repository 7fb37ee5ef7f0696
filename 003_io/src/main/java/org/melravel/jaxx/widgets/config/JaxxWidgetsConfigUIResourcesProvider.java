package org.melravel.jaxx.widgets.config;

import org.melravel.jaxx.runtime.resources.UIResourcesProvider;

public class JaxxWidgetsConfigUIResourcesProvider extends UIResourcesProvider {

    public JaxxWidgetsConfigUIResourcesProvider() {
        // Classpath resource path; renaming the properties file means changing this string too.
        super("Jaxx Widgets Config module",
              "META-INF/ui/jaxx-widgets-config-ui.properties");
    }
}
