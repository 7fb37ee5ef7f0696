package io.rennoria.java4all.lang.spi;

import com.google.auto.service.AutoService;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableSet;
import com.google.common.reflect.TypeToken;

import java.beans.Introspector;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.annotation.Generated;
import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedOptions;
import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.NoType;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.AbstractElementVisitor8;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

@SupportedAnnotationTypes(value = "io.rennoria.java4all.lang.spi.JavaBean")
@SupportedSourceVersion(SourceVersion.RELEASE_8)
@SupportedOptions(value = {"debug"})
public class JavaBeanProcessor extends AbstractProcessor {

    private static final String JAVA_FILE_WITH_GENERICS = "" +
            "package %s;\n" +
            "\n" +
            "%s\n" +
            "@AutoService(JavaBeanDefinition.class)\n" +
            "@Generated(value = \"%s\", date = \"%s\")\n" +
            "public final class %sJavaBeanDefinition%s implements JavaBeanDefinition {\n" +
            "\n" +
            "%s\n" +
            "    @SuppressWarnings(\"unchecked\")\n" +
            "%s\n" +
            "    @SuppressWarnings(\"unchecked\")\n" +
            "%s\n" +
            "    @Override\n" +
            "    public ImmutableSet<Class<?>> types() {\n" +
            "        return types;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    @SuppressWarnings(\"unchecked\")\n" +
            "    public ImmutableMap<String, Function> getters() {\n" +
            "        return (ImmutableMap) getters;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    @SuppressWarnings(\"unchecked\")\n" +
            "    public ImmutableMap<String, BiConsumer> setters() {\n" +
            "        return (ImmutableMap) setters;\n" +
            "    }\n" +
            "}\n";

    private static final String JAVA_FILE = "" +
            "package %s;\n" +
            "\n" +
            "%s\n" +
            "@AutoService(JavaBeanDefinition.class)\n" +
            "@Generated(value = \"%s\", date = \"%s\")\n" +
            "public final class %sJavaBeanDefinition implements JavaBeanDefinition {\n" +
            "\n" +
            "%s\n" +
            "%s\n" +
            "%s\n" +
            "    @Override\n" +
            "    public ImmutableSet<Class<?>> types() {\n" +
            "        return types;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    @SuppressWarnings(\"unchecked\")\n" +
            "    public ImmutableMap<String, Function> getters() {\n" +
            "        return (ImmutableMap) getters;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    @SuppressWarnings(\"unchecked\")\n" +
            "    public ImmutableMap<String, BiConsumer> setters() {\n" +
            "        return (ImmutableMap) setters;\n" +
            "    }\n" +
            "}\n";

    private static final String GETTERS_FIELD = "" +
            "    private final ImmutableMap<String, Function<%s, ?>> getters =\n" +
            "            ImmutableMap.<String, Function<%s, ?>>builder()\n" +
            "%s" +
            "                    .build();\n";

    private static final String SETTERS_FIELD = "" +
            "    private final ImmutableMap<String, BiConsumer<%s, ?>> setters =\n" +
            "            ImmutableMap.<String, BiConsumer<%s, ?>>builder()\n" +
            "%s" +
            "                    .build();\n";

    private static final String TYPES_FIELD = "" +
            "    private final ImmutableSet<Class<?>> types =\n" +
            "            ImmutableSet.<Class<?>>builder()\n" +
            "%s" +
            "                    .build();\n";

    private static final List<String> excludedProperties = Arrays.asList("ters", "class", "propertyChangeListeners", "vetoableChangeListeners");

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        for (TypeElement annotation : annotations) {
            Set<? extends Element> annotatedElements = roundEnv.getElementsAnnotatedWith(annotation);

            for (Element annotatedElement : annotatedElements) {
                TypeElement classElement = (TypeElement) annotatedElement;

                log("Detect JavaBean: " + classElement);

                List<? extends TypeParameterElement> typeParameters = classElement.getTypeParameters();

                Map<String, ExecutableElement> getters = classElement.accept(new GettersDetector(processingEnv), null);
                Map<String, ExecutableElement> setters = classElement.accept(new SettersDetector(processingEnv), null);

                String fullyQualifiedName = classElement.getQualifiedName().toString();

                String packageName = processingEnv.getElementUtils().getPackageOf(classElement).getQualifiedName().toString();

                String className = classElement.getSimpleName().toString();

                JavaBean realAnnotation = classElement.getAnnotation(JavaBean.class);
                String[] classes = realAnnotation.definitionClass();


                StringBuilder typesBuilder = new StringBuilder();
                if (classes.length == 0) {
                    typesBuilder.append(String.format("                    .add(%s.class)\n", className));
                } else {
                    for (String aClass : classes) {
                        typesBuilder.append(String.format("                    .add(%s.class)\n", aClass));
                    }
                }
                String typesField = typesBuilder.toString();

                StringBuilder gettersBuilder = new StringBuilder();
                for (Map.Entry<String, ExecutableElement> entry : getters.entrySet()) {
                    String propertyName = entry.getKey();
                    String methodName = entry.getValue().getSimpleName().toString();
                    gettersBuilder.append(String.format("                    .put(\"%s\", %s::%s)\n", propertyName, className, methodName));
                }

                StringBuilder settersBuilder = new StringBuilder();
                for (Map.Entry<String, ExecutableElement> entry : setters.entrySet()) {
                    String propertyName = entry.getKey();
                    ExecutableElement methodElement = entry.getValue();
                    String methodName = methodElement.getSimpleName().toString();
                    String methodType = ((ExecutableType) processingEnv.getTypeUtils().asMemberOf((DeclaredType) classElement.asType(), methodElement)).getParameterTypes().get(0).toString();
                    settersBuilder.append(String.format("                    .put(\"%s\", (e, v) -> e.%s((%s) v))\n", propertyName, methodName, methodType));
                }

                String gettersField = gettersBuilder.toString();
                String settersField = settersBuilder.toString();
                try {
                    if (typeParameters.isEmpty()) {
                        generateDefinition(packageName, className, fullyQualifiedName, typesField, gettersField, settersField);
                    } else {
                        generateDefinitionWithGenerics(packageName, className, fullyQualifiedName, typeParameters, typesField, gettersField, settersField);
                    }
                } catch (IOException e) {
                    throw new RuntimeException("Can't generate JavaBean definition file for: " + classElement, e);
                }
            }
        }

        return true;
    }

    private void generateDefinition(String packageName, String className, String fullyQualifiedName, String typesField, String getters, String setters) throws IOException {

        List<String> importList = new LinkedList<>();
        importList.add(AutoService.class.getName());
        importList.add(Generated.class.getName());
        importList.add(JavaBeanDefinition.class.getName());
        importList.add(Function.class.getName());
        importList.add(ImmutableSet.class.getName());
        importList.add(BiConsumer.class.getName());
        importList.add("com.google.common.collect.ImmutableMap");
        // a nested bean is only reachable by its simple name through an import
        importList.add(fullyQualifiedName);

        StringBuilder imports = new StringBuilder();
        importList.sort(Comparator.comparing(String::toString));
        for (String s : importList) {
            imports.append("import ").append(s).append(";\n");
        }


        JavaFileObject builderFile = processingEnv.getFiler().createSourceFile(packageName + "." + className + "JavaBeanDefinition");
        try (PrintWriter out = new PrintWriter(builderFile.openWriter())) {

            String content = String.format(JAVA_FILE,
                    packageName,
                    imports.toString(),
                    getClass().getName(),
                    new Date(),
                    className,
                    String.format(TYPES_FIELD, typesField),
                    String.format(GETTERS_FIELD, className, className, getters),
                    String.format(SETTERS_FIELD, className, className, setters)
            );

            out.print(content);
        }
    }

    private void generateDefinitionWithGenerics(String packageName, String className, String fullyQualifiedName, List<? extends TypeParameterElement> typeParameters, String typesField, String getters, String setters) throws IOException {
        List<String> importList = new LinkedList<>();
        importList.add(AutoService.class.getName());
        importList.add(Generated.class.getName());
        importList.add(JavaBeanDefinition.class.getName());
        importList.add(Function.class.getName());
        importList.add(BiConsumer.class.getName());
        importList.add(ImmutableSet.class.getName());
        importList.add("com.google.common.collect.ImmutableMap");
        // a nested bean is only reachable by its simple name through an import
        importList.add(fullyQualifiedName);

        List<String> typeVariables = new LinkedList<>();
        List<String> boundedTypeVariables = new LinkedList<>();
        for (TypeParameterElement typeParameter : typeParameters) {
            String simpleName = typeParameter.getSimpleName().toString();
            String type = typeParameter.getBounds().get(0).toString();
            typeVariables.add(simpleName);
            boundedTypeVariables.add(simpleName + " extends " + type);
        }
        String classNameWithTypeVariables = String.format("%s<%s>", className, Joiner.on(", ").join(typeVariables));

        String typeParametersDeclaration = String.format("<%s>", Joiner.on(", ").join(boundedTypeVariables));
        importList.add(TypeToken.class.getName());

        StringBuilder imports = new StringBuilder();
        importList.sort(Comparator.comparing(String::toString));
        for (String s : importList) {
            imports.append("import ").append(s).append(";\n");
        }


        JavaFileObject builderFile = processingEnv.getFiler().createSourceFile(packageName + "." + className + "JavaBeanDefinition");
        try (PrintWriter out = new PrintWriter(builderFile.openWriter())) {

            String content = String.format(JAVA_FILE_WITH_GENERICS,
                    packageName,
                    imports.toString(),
                    getClass().getName(),
                    new Date(),
                    className,
                    typeParametersDeclaration,
                    String.format(TYPES_FIELD, typesField),
                    String.format(GETTERS_FIELD, classNameWithTypeVariables, classNameWithTypeVariables, getters),
                    String.format(SETTERS_FIELD, classNameWithTypeVariables, classNameWithTypeVariables, setters)
            );

            out.print(content);
        }
    }

    private void log(String msg) {
        if (processingEnv.getOptions().containsKey("debug")) {
            processingEnv.getMessager().printMessage(Diagnostic.Kind.NOTE, msg);
        }
    }

    private static final class GettersDetector extends Detector {

        private GettersDetector(ProcessingEnvironment processingEnv) {
            super(processingEnv);
        }

        @Override
        protected String acceptExecutable(ExecutableElement e) {
            String simpleName = e.getSimpleName().toString();
            boolean objectPrefix = simpleName.matches("get\\p{Lu}.*");
            boolean booleanPrefix = simpleName.matches("is\\p{Lu}.*");
            boolean result = (objectPrefix || booleanPrefix)
                    && !e.getModifiers().contains(Modifier.STATIC)
                    && e.getModifiers().contains(Modifier.PUBLIC)
                    && e.getParameters().isEmpty()
                    && !(e.getReturnType() instanceof NoType);
            if (result) {
                String propertyName = Introspector.decapitalize(booleanPrefix ? simpleName.substring(2) : simpleName.substring(3));
                return excludedProperties.contains(propertyName) ? null : propertyName;
            }
            return null;
        }

    }

    private static final class SettersDetector extends Detector {

        private SettersDetector(ProcessingEnvironment processingEnv) {
            super(processingEnv);
        }

        @Override
        protected String acceptExecutable(ExecutableElement e) {
            String simpleName = e.getSimpleName().toString();

            boolean result = simpleName.matches("set\\p{Lu}.*")
                    && !e.getModifiers().contains(Modifier.STATIC)
                    && e.getModifiers().contains(Modifier.PUBLIC)
                    && e.getParameters().size() == 1
                    && e.getReturnType() instanceof NoType;

            if (result) {
                String propertyName = Introspector.decapitalize(simpleName.substring(3));
                return excludedProperties.contains(propertyName) ? null : propertyName;
            }

            return null;
        }

    }

    private static abstract class Detector extends AbstractElementVisitor8<Map<String, ExecutableElement>, Void> {

        final Map<String, ExecutableElement> result = new TreeMap<>();

        private ProcessingEnvironment processingEnv;

        private Detector(ProcessingEnvironment processingEnv) {
            this.processingEnv = processingEnv;
        }

        private void log(String msg) {
            if (processingEnv.getOptions().containsKey("debug")) {
                processingEnv.getMessager().printMessage(Diagnostic.Kind.NOTE, msg);
            }
        }

        @Override
        public final Map<String, ExecutableElement> visitPackage(PackageElement e, Void aVoid) {
            return null;
        }

        @Override
        public final Map<String, ExecutableElement> visitType(TypeElement e, Void aVoid) {

            Types typeUtils = processingEnv.getTypeUtils();

            // process computed superclass and interfaces
            if (e.getKind() == ElementKind.CLASS) {
                TypeMirror superclass = e.getSuperclass();
                if (superclass != null) {
                    TypeElement typeElement = (TypeElement) typeUtils.asElement(superclass);
                    if (typeElement != null) {
                        visitType(typeElement, aVoid);
                    }
                }
            } else if (e.getKind() == ElementKind.INTERFACE) {
                List<? extends TypeMirror> interfaces = e.getInterfaces();
                for (TypeMirror anInterface : interfaces) {
                    TypeElement typeElement = (TypeElement) typeUtils.asElement(anInterface);
                    if (typeElement != null) {
                        visitType(typeElement, aVoid);
                    }
                }
            }


            for (Element element : e.getEnclosedElements()) {
                if (element.getKind() == ElementKind.METHOD) {
                    visitExecutable((ExecutableElement) element, aVoid);
                }
            }
            return result;
        }

        @Override
        public final Map<String, ExecutableElement> visitVariable(VariableElement e, Void aVoid) {
            return null;
        }

        protected abstract String acceptExecutable(ExecutableElement e);

        @Override
        public final Map<String, ExecutableElement> visitExecutable(ExecutableElement e, Void aVoid) {
            String simpleName = e.getSimpleName().toString();
            String propertyName = acceptExecutable(e);
            if (propertyName != null) {
                log(String.format("%s - Found a matching method: %s (%s)", getClass().getSimpleName(), simpleName, propertyName));
                result.put(propertyName, e);
            }
            return null;
        }

        @Override
        public final Map<String, ExecutableElement> visitTypeParameter(TypeParameterElement e, Void aVoid) {
            return null;
        }

    }

}
