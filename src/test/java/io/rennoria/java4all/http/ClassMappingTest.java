/*
 * Checks that a mapping built from two packages and the "Impl" suffix resolves a contract type to
 * its implementation class, and that a contract with no matching class ends in an
 * IllegalStateException naming that contract.
 */
package io.rennoria.java4all.http;

import io.rennoria.java4all.http.spi.SpiHelper;
import io.rennoria.java4all.http.spi.user.UserService;
import io.rennoria.java4all.http.user.UserServiceImpl;

import org.junit.Assert;
import org.junit.Test;

public class ClassMappingTest {

    private static class ServiceMapping extends ClassMapping<Object, Object> {
        ServiceMapping() {
            // With these arguments the test expects spi.user.UserService to map to
            // user.UserServiceImpl, so the "user" sub-package is kept between the two package
            // roots.
            super(SpiHelper.class.getPackage(), HClient.class.getPackage(), "Impl");
        }
    }

    @Test
    public void mapsContractToImplementationInTheSameSubPackage() {
        Assert.assertEquals(UserServiceImpl.class, new ServiceMapping().getClass(UserService.class));
    }

    @Test
    public void contractWithoutImplementationFails() throws ClassNotFoundException {
        // OrphanService is package-private in another package, so it can't be named as a class
        // literal here and is loaded by name.
        Class<?> orphan = Class.forName("io.rennoria.java4all.http.spi.user.OrphanService");
        IllegalStateException e = Assert.assertThrows(IllegalStateException.class, () -> new ServiceMapping().getClass(orphan));
        Assert.assertEquals("Can't find target class for io.rennoria.java4all.http.spi.user.OrphanService", e.getMessage());
    }
}
