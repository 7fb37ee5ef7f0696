/*
 * Runs the Maven mojo that generates a services provider against temporary source and output
 * directories, with its parameters injected by reflection rather than by Maven. A MavenProject
 * subclass puts the fixture classes on the compile and runtime classpaths so the mojo can read the
 * Service and ServicesProvider fixtures. One test compiles both generated files and calls the
 * provider's getters through a fresh class loader. The others check that a hand-written concrete
 * provider in the sources stops the concrete file from being generated, and that an unknown
 * translator name fails.
 */
package io.rennoria.java4all.http.maven.plugin;

import io.rennoria.java4all.http.maven.plugin.fixture.Service;
import io.rennoria.java4all.http.maven.plugin.fixture.ServicesProvider;
import io.rennoria.java4all.http.spi.method.DefaultServiceMethodNameTranslator;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.tools.ToolProvider;

import org.apache.maven.project.MavenProject;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GenerateServicesProviderMojoTest {

    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    private Path sources;
    private Path output;
    private Path packagePath;
    private GenerateServicesProviderMojo mojo;

    @Before
    public void createMojo() throws Exception {
        sources = temporaryFolder.newFolder("src").toPath();
        output = temporaryFolder.newFolder("generated").toPath();
        packagePath = Path.of("com", "acme", "app");
        // Location of the compiled fixture classes, taken from the code source of Service; going
        // through a URI decodes escaped characters in the path.
        String fixtureClasses = new File(Service.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        // Only the classpath getters are overridden; everything else keeps MavenProject's
        // defaults, and the test later reads the compile source roots the mojo added.
        MavenProject project = new MavenProject() {
            @Override
            public List<String> getCompileClasspathElements() {
                return List.of(fixtureClasses);
            }

            @Override
            public List<String> getRuntimeClasspathElements() {
                return List.of(fixtureClasses);
            }
        };
        mojo = new GenerateServicesProviderMojo();
        set("project", project);
        set("serviceType", Service.class.getName());
        set("superClass", ServicesProvider.class.getName());
        set("packageName", "com.acme.app");
        set("classPrefix", "Acme");
        set("outputDirectory", output.toFile());
        set("sourcesDirectory", sources.toFile());
        set("methodNameTranslatorName", "default");
        set("methodNameTranslatorMap", Map.of("default", new DefaultServiceMethodNameTranslator()));
    }

    /**
     * Walks up from the mojo's class so fields declared in a superclass can be set too; the first
     * class declaring the name wins, private fields are made writable, and NoSuchFieldException is
     * thrown when no class in the chain declares it.
     */
    private void set(String name, Object value) throws ReflectiveOperationException {
        for (Class<?> type = mojo.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                field.set(mojo, value);
                return;
            } catch (NoSuchFieldException e) {
                // look in the super class
            }
        }
        throw new NoSuchFieldException(name);
    }

    @Test
    public void generatesProvidersThatCompileAndGiveTheServices() throws Exception {
        mojo.execute();

        Path generated = output.resolve(packagePath).resolve("GeneratedAcmeServicesProvider.java");
        Path concrete = output.resolve(packagePath).resolve("AcmeServicesProvider.java");
        Path classes = temporaryFolder.newFolder("classes").toPath();
        // Both files are compiled together against the test classpath; run returns 0 only when
        // compilation succeeds, and diagnostics go to the standard streams since null is passed
        // for them.
        int status = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.toString(), "-classpath", System.getProperty("java.class.path"), generated.toString(), concrete.toString());
        Assert.assertEquals(0, status);
        // The mojo must register the output directory as the only compile source root, so the
        // generated code would be compiled in a real build.
        Assert.assertEquals(List.of(output.toString()), mojo.getProject().getCompileSourceRoots());

        // The loader delegates to the test's loader, so Service loaded through it is the same
        // class the casts below use.
        try (URLClassLoader loader = new URLClassLoader(new URL[]{classes.toUri().toURL()}, getClass().getClassLoader())) {
            Class<?> providerClass = loader.loadClass("com.acme.app.AcmeServicesProvider");
            Object provider = providerClass.getConstructor().newInstance();
            // The user service is given by the super type's default method, so it gets no getter.
            List<String> generatedGetters = Arrays.stream(providerClass.getSuperclass().getDeclaredMethods()).map(Method::getName).collect(Collectors.toList());
            Assert.assertEquals(List.of("getOrderService"), generatedGetters);
            Assert.assertEquals("OrderService", ((Service) providerClass.getMethod("getOrderService").invoke(provider)).name());
            // getUserService is still callable on the concrete class, reached through inheritance.
            Assert.assertEquals("UserService", ((Service) providerClass.getMethod("getUserService").invoke(provider)).name());
        }
    }

    @Test
    public void handWrittenConcreteProviderIsKept() throws Exception {
        // createDirectories returns the package directory, in which the hand-written file is
        // placed; its content is never compiled, so a single line is enough.
        Path handWritten = Files.createDirectories(sources.resolve(packagePath)).resolve("AcmeServicesProvider.java");
        Files.writeString(handWritten, "// hand-written");

        mojo.execute();

        Assert.assertTrue(Files.exists(output.resolve(packagePath).resolve("GeneratedAcmeServicesProvider.java")));
        // A concrete provider already in the sources directory keeps the mojo from writing one to
        // the output, while the generated base class is still written.
        Assert.assertFalse(Files.exists(output.resolve(packagePath).resolve("AcmeServicesProvider.java")));
    }

    @Test
    public void unknownTranslatorFails() throws Exception {
        set("methodNameTranslatorName", "upper");
        // A hint absent from the translator map makes execute throw a NullPointerException whose
        // message names that hint.
        NullPointerException e = Assert.assertThrows(NullPointerException.class, mojo::execute);
        Assert.assertEquals("Can't find methodNameTranslator with hint: upper", e.getMessage());
    }
}
