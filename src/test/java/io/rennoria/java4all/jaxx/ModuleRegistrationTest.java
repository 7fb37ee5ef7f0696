/*
 * Checks the ServiceLoader registrations on the test classpath: which I18n module definitions are
 * found, by module name, and which UI resources providers, by name and resource path.
 */
package io.rennoria.java4all.jaxx;

import io.rennoria.java4all.i18n.spi.I18nModuleDefinition;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.Assert;
import org.junit.Test;
import org.melravel.jaxx.runtime.resources.UIResourcesProvider;

public class ModuleRegistrationTest {

    @Test
    public void serviceLoaderFindsTheNineModuleDefinitions() {
        // Each definition's first bundle name is split on "__" and its second part kept as the
        // module name; a bundle name without "__" would throw here. The Set makes the check
        // independent of load order.
        Set<String> bundles = StreamSupport.stream(ServiceLoader.load(I18nModuleDefinition.class).spliterator(), false)
                                           .map(definition -> definition.getModuleBundles()[0].split("__")[1])
                                           .collect(Collectors.toSet());
        Assert.assertEquals(Set.of("jaxx-widgets-temperature", "jaxx-widgets-hidor", "jaxx-widgets-config", "jaxx-validator",
                                   "jaxx-widgets-gis", "jaxx-widgets-i18n", "jaxx-widgets-number", "jaxx-widgets-status",
                                   "jaxx-widgets-validation"), bundles);
    }

    @Test
    public void serviceLoaderFindsTheUiResourcesProviders() {
        // Keyed by provider name; map equality ignores order, and a repeated name would keep only
        // the last path.
        Map<String, String> providers = new TreeMap<>();
        ServiceLoader.load(UIResourcesProvider.class).forEach(provider -> providers.put(provider.getName(), provider.getResourcePath()));
        Assert.assertEquals(Map.of("Jaxx Widgets Config module", "META-INF/ui/jaxx-widgets-config-ui.properties",
                                   "Jaxx Widgets Hidor module", "META-INF/ui/jaxx-widgets-hidor-ui.properties"), providers);
    }
}
