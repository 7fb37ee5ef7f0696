/*
 * Gives Maven mojos the shared steps of code generation. It loads classes through a class loader
 * over the project's compile and runtime class path, finds the interfaces that extend a base
 * service type, compiles Mustache templates stored beside a class and renders a model into a file.
 * The loader is built on first use and kept in a field, so getClass and getServices see the same
 * Class objects and subtype checks between them hold. A mojo typically loads the service type by
 * name, lists its sub-interfaces, compiles a template and calls generate once per model.
 */
package io.rennoria.java4all.http.maven.plugin;

import com.github.mustachejava.DefaultMustacheFactory;
import com.github.mustachejava.Mustache;
import com.google.common.reflect.ClassPath;

import io.rennoria.java4all.http.spi.model.ClassDescription;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.maven.artifact.DependencyResolutionRequiredException;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.project.MavenProject;

/**
 * Base of the http mojos: loads classes from the project's class path and writes files from
 * Mustache templates.
 */
public abstract class HttpMojoSupport extends AbstractMojo {

    /**
     * Class name of the base service interface.
     */
    @Parameter(required = true)
    protected String serviceType;

    /**
     * Injected by Maven with the running project; readonly keeps users from setting it in the
     * plugin configuration.
     */
    @Parameter(defaultValue = "${project}", readonly = true, required = true)
    protected MavenProject project;

    /**
     * Null until getProjectClassLoader first builds it; every later call reuses it.
     */
    private URLClassLoader projectClassLoader;

    public MavenProject getProject() {
        return project;
    }

    /**
     * Loads a class from the project's compile and runtime class path.
     */
    protected Class<?> getClass(String className) throws MojoExecutionException {
        try {
            // Passing false loads the class without running its static initializers, so no project
            // code runs during the build.
            return Class.forName(className, false, getProjectClassLoader());
        } catch (ClassNotFoundException e) {
            throw new MojoExecutionException("Can't find class: " + className, e);
        }
    }

    protected Path getTargetPath(File directory, String packageName) {
        return directory.toPath().resolve(packageName.replace('.', File.separatorChar));
    }

    /**
     * The generated files go in the target path, the package of the generated classes.
     */
    protected Path getServicePath(Path targetPath, String servicePackageName, Class<?> serviceType) {
        return targetPath;
    }

    /**
     * Compiles the template {@code <name>.mustache} that lies beside the given class.
     */
    protected Mustache getMustache(Class<?> type, String name) throws MojoExecutionException {
        String resource = name + ".mustache";
        // A relative resource name is looked up in the class's own package, e.g. type a.b.X and
        // name service give a/b/service.mustache.
        try (InputStream stream = type.getResourceAsStream(resource)) {
            if (stream == null) {
                throw new MojoExecutionException("Can't find template: " + resource);
            }
            // The whole template is parsed before the try block closes the stream, so the returned
            // Mustache no longer needs it; a new factory is made on each call.
            return new DefaultMustacheFactory().compile(new InputStreamReader(stream, StandardCharsets.UTF_8), resource);
        } catch (IOException e) {
            // Also catches a failure while closing the stream.
            throw new MojoExecutionException("Can't read template: " + resource, e);
        }
    }

    /**
     * The interfaces that extend the service type, in its package and below, sorted by name.
     */
    protected List<Class<?>> getServices(Class<?> serviceType) throws MojoExecutionException {
        try {
            // Scans top-level classes in the service type's package and its subpackages, so nested
            // interfaces are not found. serviceType must come from the project loader, e.g.
            // through getClass, or isAssignableFrom is false for every scanned class. Sorting by
            // name keeps the order the same from build to build.
            return ClassPath.from(getProjectClassLoader())
                            .getTopLevelClassesRecursive(serviceType.getPackage().getName())
                            .stream()
                            .map(ClassPath.ClassInfo::load)
                            .filter(type -> type.isInterface() && type != serviceType && serviceType.isAssignableFrom(type))
                            .sorted(Comparator.comparing(Class::getName))
                            .collect(Collectors.toList());
        } catch (IOException e) {
            throw new MojoExecutionException("Can't scan the services of " + serviceType.getName(), e);
        }
    }

    /**
     * path needs a parent; missing parent directories are created, and an existing file is
     * replaced and written as UTF-8.
     */
    protected void generate(Mustache mustache, Path path, Object model) throws MojoExecutionException {
        getLog().info("Generate " + path);
        try {
            Files.createDirectories(path.getParent());
            try (Writer writer = Files.newBufferedWriter(path, StandardCharsets.UTF_8)) {
                mustache.execute(writer, model);
            }
        } catch (IOException e) {
            throw new MojoExecutionException("Can't generate file: " + path, e);
        }
    }

    /**
     * The concrete class extends the generated one, and adds no method.
     */
    protected ClassDescription toConcrete(ClassDescription model) {
        // Name FooService gives parentName GeneratedFooService while the class keeps the name
        // FooService; package, type parameters, service type and imports are shared with the
        // model.
        return new ClassDescription("Generated" + model.getName(), model.getPackageName(), model.getName(), model.getTypeParameters(), model.getServiceType(), Collections.emptySet(), model.getImports());
    }

    private ClassLoader getProjectClassLoader() throws MojoExecutionException {
        // Only the first call builds the loader.
        if (projectClassLoader == null) {
            // LinkedHashSet drops elements present in both paths and keeps their first order,
            // which is the order the loader searches.
            Set<String> elements = new LinkedHashSet<>();
            try {
                elements.addAll(project.getCompileClasspathElements());
                elements.addAll(project.getRuntimeClasspathElements());
                URL[] urls = new URL[elements.size()];
                int index = 0;
                for (String element : elements) {
                    // Each element, a directory or an archive, becomes a file URL.
                    urls[index++] = new File(element).toURI().toURL();
                }
                // No parent but the JDK's, so only the project's own class path is seen.
                projectClassLoader = new URLClassLoader(urls, null);
            } catch (DependencyResolutionRequiredException | MalformedURLException e) {
                throw new MojoExecutionException("Can't get the project's class path", e);
            }
        }
        return projectClassLoader;
    }
}
