/*
 * Implements a Maven goal that generates source code in the generate-sources phase: a
 * services-provider class for a configured service type. execute resolves the service and super
 * types and picks a method-name translator by its hint. It registers the output directory as a
 * compile source root and builds one ClassDescription model that gets a getter for each service.
 * That model is rendered through a "Generated" template, and a concrete template is rendered after
 * it.
 */
package io.rennoria.java4all.http.maven.plugin;

import com.github.mustachejava.Mustache;

import io.rennoria.java4all.http.spi.method.ServiceMethodNameTranslator;
import io.rennoria.java4all.http.spi.model.ClassDescription;
import io.rennoria.java4all.http.spi.model.ImportManager;
import io.rennoria.java4all.http.spi.model.MethodDescription;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Generated;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Component;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.plugins.annotations.ResolutionScope;

/**
 * Compile and runtime dependencies are resolved before execute runs, so the configured types can
 * be looked up by name.
 */
@Mojo(name = "generate-services-provider", threadSafe = true, defaultPhase = LifecyclePhase.GENERATE_SOURCES, requiresDependencyResolution = ResolutionScope.COMPILE_PLUS_RUNTIME)
public class GenerateServicesProviderMojo extends HttpMojoSupport {

    @Parameter(defaultValue = "${project.build.directory}/generated-sources/http", required = true)
    private File outputDirectory;
    @Parameter(defaultValue = "${project.basedir}/src/main/java", required = true)
    private File sourcesDirectory;
    @Parameter(required = true)
    private String classPrefix;
    @Parameter(required = true)
    private String packageName;
    @Parameter(required = true)
    private String superClass;
    /**
     * Hint used as the key into methodNameTranslatorMap.
     */
    @Parameter(required = true, defaultValue = "default")
    private String methodNameTranslatorName;
    /**
     * Maven injects this map keyed by component hint, with one entry per registered
     * ServiceMethodNameTranslator.
     */
    @Component(role = ServiceMethodNameTranslator.class)
    private Map<String, ServiceMethodNameTranslator> methodNameTranslatorMap;

    /**
     * Describes one generated getter that takes no parameters, declares no exceptions and is not a
     * write. If the translator returns "Orders", the name is "getOrders" and the return type is
     * the service's binary class name.
     */
    public static class MethodDescriptionImpl implements MethodDescription {
        private final String name;
        private final String returnType;
        private final String returnInvocation;

        MethodDescriptionImpl(ImportManager importManager, Class<?> serviceType, String methodName) {
            this.name = "get" + methodName;
            // Class.getName gives the binary name, so a nested type comes out with '$' rather than
            // '.'.
            this.returnType = serviceType.getName();
            this.returnInvocation = "return ";
        }

        @Override
        public String getName() {
            return name;
        }

        public String getReturnType() {
            return returnType;
        }

        public String getParametersDefinition() {
            return null;
        }

        public List<Class<?>> getExceptions() {
            return Collections.emptyList();
        }

        public boolean isWrite() {
            return false;
        }

        public String getParametersInvocation() {
            return "";
        }

        public String getReturnInvocation() {
            return returnInvocation;
        }
    }

    /**
     * The translator must be initialised before createModel asks it for method names.
     */
    public void execute() throws MojoExecutionException {
        Class<?> serviceTypeClass = getClass(serviceType);
        Class<?> superClass = getClass(this.superClass);
        // If no translator is registered under the hint, this throws NullPointerException with a
        // message naming the hint.
        ServiceMethodNameTranslator serviceMethodNameTranslator = Objects.requireNonNull(methodNameTranslatorMap.get(methodNameTranslatorName), "Can't find methodNameTranslator with hint: " + methodNameTranslatorName);
        serviceMethodNameTranslator.init(getProject().getProperties());
        Path targetPath = getTargetPath(outputDirectory, packageName);
        // This path resolves the same package under the hand-written sources and is used only for
        // the existence check below.
        Path sourcePath = getTargetPath(sourcesDirectory, packageName);
        getLog().debug(String.format("Will generate in: %s", targetPath));

        // Registering the output directory lets the generated classes compile together with the
        // project.
        project.addCompileSourceRoot(outputDirectory.toString());

        Mustache mustacheContractGenerated = getMustache(getClass(), "GeneratedServicesProvider");
        Mustache mustacheContractConcrete = getMustache(getClass(), "ConcreteServicesProvider");


        List<Class<?>> services = getServices(serviceTypeClass);
        String servicePackageName = serviceTypeClass.getPackage().getName();
        // With classPrefix "Shop", this gives "ShopServicesProvider", and the generated file
        // becomes "GeneratedShopServicesProvider.java".
        String classSuffix = classPrefix + "ServicesProvider";
        ClassDescription model = createModel(packageName, superClass, serviceMethodNameTranslator, classSuffix, serviceTypeClass, services);
        Path servicePath = getServicePath(targetPath, servicePackageName, serviceTypeClass);
        Path abstractPath = servicePath.resolve("Generated" + classSuffix + ".java");
        Path concretePath = servicePath.resolve(classSuffix + ".java");
        Path concreteExistPath = sourcePath.resolve(classSuffix + ".java");
        // The Generated class is written on every run, whether or not a concrete class already
        // exists.
        generate(mustacheContractGenerated, abstractPath, model);
        // The concrete model is built even when its file is skipped below.
        ClassDescription concreteModel = toConcrete(model);
        // The concrete provider is only generated when no hand-written one exists in the sources
        if (!Files.exists(concreteExistPath)) {
            generate(mustacheContractConcrete, concretePath, concreteModel);
        }
    }

    /**
     * Collects the imports and one getter description per service that the super type does not
     * already cover.
     */
    private ClassDescription createModel(String packageName, Class<?> superClass, ServiceMethodNameTranslator serviceMethodNameTranslator, String classSuffix, Class<?> serviceTypeClass, List<Class<?>> services) {
        ImportManager importManager = new ImportManager();
        importManager.importType(Generated.class);
        importManager.importType(serviceTypeClass);
        importManager.importType(superClass);
        // Only default methods of the super type count. If it has a default getOrders, no
        // getOrders is generated, but an abstract getOrders does not block one.
        Set<String> existingMethodNames = Stream.of(superClass.getMethods()).filter(Method::isDefault).map(Method::getName).collect(Collectors.toSet());
        // The insertion order follows the order of the services list, so the getters keep that
        // order.
        Set<MethodDescription> methods = new LinkedHashSet<>();
        for (Class<?> service : services) {
            String methodName = serviceMethodNameTranslator.getMethodName(service);
            if (!existingMethodNames.contains("get" + methodName)) {
                methods.add(new MethodDescriptionImpl(importManager, service, methodName));
            }
        }
        // The model is given simple names only, and the matching types were imported above.
        return new ClassDescription(superClass.getSimpleName(), packageName, classSuffix, "", serviceTypeClass.getSimpleName(), methods, importManager.toDescription());
    }

    /**
     * Read-only accessors for the configured directories, prefix and package.
     */
    public File getOutputDirectory() {
        return outputDirectory;
    }

    public File getSourcesDirectory() {
        return sourcesDirectory;
    }

    public String getClassPrefix() {
        return classPrefix;
    }

    public String getPackageName() {
        return packageName;
    }

}
