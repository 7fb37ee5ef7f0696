/*
 * Publishes a UI resources provider as a ServiceLoader-discoverable service, naming its module and
 * one properties file path.
 */
package org.melravel.jaxx.widgets.config;

import com.google.auto.service.AutoService;

import org.melravel.jaxx.runtime.resources.UIResourcesProvider;

@AutoService(UIResourcesProvider.class)
public class JaxxWidgetsConfigUIResourcesProvider extends UIResourcesProvider {

    public JaxxWidgetsConfigUIResourcesProvider() {
        super("Jaxx Widgets Config module",
              "META-INF/ui/jaxx-widgets-config-ui.properties");
    }
}
