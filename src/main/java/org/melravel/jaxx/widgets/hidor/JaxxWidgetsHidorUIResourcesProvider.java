package org.melravel.jaxx.widgets.hidor;

import com.google.auto.service.AutoService;

import org.melravel.jaxx.runtime.resources.UIResourcesProvider;

/**
 * Declares the {@code META-INF/ui/jaxx-widgets-hidor-ui.properties} UI resources file of the Jaxx Widgets Hidor
 * module.
 */
@AutoService(UIResourcesProvider.class)
public class JaxxWidgetsHidorUIResourcesProvider extends UIResourcesProvider {

    /**
     * Found through AutoService and ServiceLoader, so this public no-argument constructor must
     * stay.
     */
    public JaxxWidgetsHidorUIResourcesProvider() {
        super("Jaxx Widgets Hidor module", "META-INF/ui/jaxx-widgets-hidor-ui.properties");
    }
}
