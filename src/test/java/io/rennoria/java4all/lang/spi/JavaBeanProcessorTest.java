/*
 * Compiles small bean sources with the JavaBean annotation processor, loads the generated
 * definitions through ServiceLoader and checks their types, getters and setters. The sources cover
 * a plain bean, a generic bean with named definition types, a static nested bean and a bean
 * inheriting its property from a parameterized superclass. compile() writes each source under a
 * beans directory, runs the system compiler and keys the definitions by simple class name, so each
 * test picks its own with get("<Bean>JavaBeanDefinition").
 */
package io.rennoria.java4all.lang.spi;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JavaBeanProcessorTest {

    /**
     * getAge has no setter and no field, so age is expected among the getters but not the setters;
     * isActive is the boolean getter form and still yields the property active.
     */
    private static final String PERSON = "package beans;\n" +
            "@io.rennoria.java4all.lang.spi.JavaBean\n" +
            "public class Person {\n" +
            "    private String name;\n" +
            "    private boolean active;\n" +
            "    public String getName() { return name; }\n" +
            "    public void setName(String name) { this.name = name; }\n" +
            "    public boolean isActive() { return active; }\n" +
            "    public void setActive(boolean active) { this.active = active; }\n" +
            "    public int getAge() { return 42; }\n" +
            "}\n";

    /**
     * definitionClass names Box and Number, and the test expects both as types of the definition.
     */
    private static final String BOX = "package beans;\n" +
            "@io.rennoria.java4all.lang.spi.JavaBean(definitionClass = {\"Box\", \"Number\"})\n" +
            "public class Box<T extends Number> {\n" +
            "    private T value;\n" +
            "    public T getValue() { return value; }\n" +
            "    public void setValue(T value) { this.value = value; }\n" +
            "}\n";

    /**
     * The only "public class " text is Outer, so compile() names the file Outer.java as javac
     * requires; the annotated class is the nested Inner.
     */
    private static final String NESTED = "package beans;\n" +
            "public class Outer {\n" +
            "    @io.rennoria.java4all.lang.spi.JavaBean\n" +
            "    public static class Inner {\n" +
            "        public String getName() { return \"inner\"; }\n" +
            "    }\n" +
            "}\n";

    /**
     * Base carries no annotation and gets no definition of its own; Item reaches its id property
     * through it.
     */
    private static final String BASE = "package beans;\n" +
            "public class Base<T> {\n" +
            "    private T id;\n" +
            "    public T getId() { return id; }\n" +
            "    public void setId(T id) { this.id = id; }\n" +
            "}\n";

    private static final String ITEM = "package beans;\n" +
            "@io.rennoria.java4all.lang.spi.JavaBean\n" +
            "public class Item extends Base<Integer> {\n" +
            "}\n";

    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    /**
     * Compiles the sources with this library and auto-service on the processor path, then loads
     * the generated definitions through ServiceLoader.
     */
    private Map<String, JavaBeanDefinition> compile(String... sources) throws IOException {
        // newFolder fails when the folder already exists, so compile can run only once per test.
        Path sourceDir = temporaryFolder.newFolder("src").toPath();
        Path outputDir = temporaryFolder.newFolder("classes").toPath();
        List<String> arguments = new ArrayList<>(List.of("-d", outputDir.toString(),
                                                         "-classpath", System.getProperty("java.class.path"),
                                                         "-processorpath", System.getProperty("java.class.path")));
        for (String source : sources) {
            // The class name is the text after the first "public class " (13 characters) up to a
            // space or "<"; for example "public class Box<T extends Number>" gives Box, and javac
            // needs the file named after its public class.
            String className = source.substring(source.indexOf("public class ") + 13).split("[ <]")[0];
            Path file = Files.createDirectories(sourceDir.resolve("beans")).resolve(className + ".java");
            // writeString returns the path it wrote, which is added as a source argument.
            arguments.add(Files.writeString(file, source).toString());
        }
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        Assert.assertEquals(0, compiler.run(null, null, null, arguments.toArray(new String[0])));

        Map<String, JavaBeanDefinition> definitions = new HashMap<>();
        URLClassLoader loader = new URLClassLoader(new URL[]{outputDir.toUri().toURL()}, getClass().getClassLoader());
        for (JavaBeanDefinition definition : ServiceLoader.load(JavaBeanDefinition.class, loader)) {
            // Keys are simple names, so definitions sharing a simple name in different packages
            // would overwrite each other; all beans here live in one package.
            definitions.put(definition.getClass().getSimpleName(), definition);
        }
        return definitions;
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void generatesADefinitionReadingAndWritingTheBean() throws Exception {
        JavaBeanDefinition definition = compile(PERSON).get("PersonJavaBeanDefinition");
        Class<?> personClass = definition.types().iterator().next();
        Assert.assertEquals("beans.Person", personClass.getName());
        Assert.assertEquals(1, definition.types().size());
        Assert.assertEquals(Set.of("name", "active", "age"), definition.getters().keySet());
        Assert.assertEquals(Set.of("name", "active"), definition.setters().keySet());

        // Person has only the implicit public no-argument constructor, which reflection calls
        // here.
        Object person = personClass.getConstructor().newInstance();
        ((BiConsumer) definition.setters().get("name")).accept(person, "Ada");
        ((BiConsumer) definition.setters().get("active")).accept(person, true);
        Assert.assertEquals("Ada", ((Function) definition.getters().get("name")).apply(person));
        Assert.assertEquals(true, ((Function) definition.getters().get("active")).apply(person));
        // age comes from getAge's literal 42, boxed to Integer.
        Assert.assertEquals(42, ((Function) definition.getters().get("age")).apply(person));
    }

    @Test
    public void genericBeanGetsAGenericDefinitionWithTheNamedTypes() throws Exception {
        JavaBeanDefinition definition = compile(BOX).get("BoxJavaBeanDefinition");
        // Box and Number, the two names in definitionClass.
        Assert.assertEquals(2, definition.types().size());
        Assert.assertTrue(definition.types().contains(Number.class));
        // The definition class is itself generic, with one type parameter matching Box<T>.
        Assert.assertEquals(1, definition.getClass().getTypeParameters().length);
        Assert.assertEquals(Set.of("value"), definition.setters().keySet());
    }

    @Test
    public void nestedBeanGetsADefinitionInItsPackage() throws Exception {
        JavaBeanDefinition definition = compile(NESTED).get("InnerJavaBeanDefinition");
        Assert.assertEquals("beans", definition.getClass().getPackageName());
        // The binary name uses $ for the nested class, while the definition lands in the enclosing
        // package.
        Assert.assertEquals("beans.Outer$Inner", definition.types().iterator().next().getName());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void inheritedPropertiesOfAParameterizedSuperclassAreKept() throws Exception {
        JavaBeanDefinition definition = compile(BASE, ITEM).get("ItemJavaBeanDefinition");
        // Item declares nothing itself; the only property is id from Base<Integer>.
        Assert.assertEquals(Set.of("id"), definition.getters().keySet());
        Object item = definition.types().iterator().next().getConstructor().newInstance();
        ((BiConsumer) definition.setters().get("id")).accept(item, 7);
        Assert.assertEquals(7, ((Function) definition.getters().get("id")).apply(item));
    }
}
