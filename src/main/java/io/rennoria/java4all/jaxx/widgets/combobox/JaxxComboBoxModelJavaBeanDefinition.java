/*
 * Describes JaxxComboBoxModel as a set of named properties so a generic bean layer can read,
 * write, filter, sort and build it. The load methods supply the accepted type, the property types,
 * seven getters and five setters, all keyed by the same property names. The nested predicate,
 * stream, comparator and instance builder turn those names into typed methods. Each nested helper
 * comes either from a static factory, which hands its base class this definition's class, or from
 * an instance method, which hands it this definition object.
 */
package io.rennoria.java4all.jaxx.widgets.combobox;

import com.google.auto.service.AutoService;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import io.rennoria.java4all.bean.AbstractJavaBeanComparatorBuilder;
import io.rennoria.java4all.bean.AbstractJavaBeanInstanceBuilder;
import io.rennoria.java4all.bean.AbstractJavaBeanPredicate;
import io.rennoria.java4all.bean.AbstractJavaBeanStream;
import io.rennoria.java4all.bean.JavaBeanComparatorBuilder;
import io.rennoria.java4all.bean.JavaBeanPredicate;
import io.rennoria.java4all.bean.JavaBeanStream;
import io.rennoria.java4all.bean.definition.AbstractJavaBeanDefinition;
import io.rennoria.java4all.bean.definition.JavaBeanDefinition;

import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Registered as a JavaBeanDefinition provider, so a ServiceLoader lookup of that interface can
 * create it through the implicit public no-argument constructor.
 */
@AutoService(JavaBeanDefinition.class)
public final class JaxxComboBoxModelJavaBeanDefinition<O> extends AbstractJavaBeanDefinition {

    @Override
    protected ImmutableSet<Class<?>> loadAcceptedTypes() {
        // The single accepted type is the raw JaxxComboBoxModel, so models with any type argument
        // share this one definition.
        return ImmutableSet.<Class<?>>builder().add(JaxxComboBoxModel.class).build();
    }

    @Override
    protected ImmutableMap<String, Class<?>> loadTypes() {
        // These names must match the getter and setter keys and the strings in the nested helpers.
        // The declared types choose the query kind: empty and index are primitives (boolean, int),
        // while reverseSort is the boxed Boolean and so, unlike empty, can hold null.
        return ImmutableMap.<String, Class<?>>builder().put("bean", Object.class).put("config", JaxxComboBoxConfig.class).put("data", List.class).put("empty", boolean.class).put("index", int.class).put("reverseSort", Boolean.class).put("selectedItem", Object.class).build();
    }

    @Override
    protected ImmutableMap<String, Function<?, ?>> loadGetters() {
        // All seven properties are readable. Each method reference is cast to a Function over the
        // raw model returning Object so it fits the wildcard map; selectedItem uses
        // JaxxComboBoxModel<Object> instead. The boolean from isEmpty and the int from getIndex
        // are autoboxed to Boolean and Integer.
        return ImmutableMap.<String, Function<?, ?>>builder().put("bean", (Function<JaxxComboBoxModel, Object>) JaxxComboBoxModel::getBean).put("config", (Function<JaxxComboBoxModel, Object>) JaxxComboBoxModel::getConfig).put("data", (Function<JaxxComboBoxModel, Object>) JaxxComboBoxModel::getData).put("empty", (Function<JaxxComboBoxModel, Object>) JaxxComboBoxModel::isEmpty).put("index", (Function<JaxxComboBoxModel, Object>) JaxxComboBoxModel::getIndex).put("reverseSort", (Function<JaxxComboBoxModel, Object>) JaxxComboBoxModel::getReverseSort).put("selectedItem", (Function<JaxxComboBoxModel<Object>, Object>) JaxxComboBoxModel::getSelectedItem).build();
    }

    @Override
    protected ImmutableMap<String, BiConsumer<?, ?>> loadSetters() {
        // Only five properties are writable: config and empty have no entry, so the bean layer has
        // no setter for them. Values arrive as Object and are cast inside each lambda, so passing,
        // for example, a Long for index fails with ClassCastException when the setter runs, not
        // when the map is built.
        return ImmutableMap.<String, BiConsumer<?, ?>>builder().put("bean", (BiConsumer<JaxxComboBoxModel, Object>) (e, v) -> e.setBean(v)).put("data", (BiConsumer<JaxxComboBoxModel, Object>) (e, v) -> e.setData((List) v)).put("index", (BiConsumer<JaxxComboBoxModel, Object>) (e, v) -> e.setIndex((Integer) v)).put("reverseSort", (BiConsumer<JaxxComboBoxModel, Object>) (e, v) -> e.setReverseSort((Boolean) v)).put("selectedItem", (BiConsumer<JaxxComboBoxModel, Object>) (e, v) -> e.setSelectedItem(v)).build();
    }

    /**
     * Static factories bind the helper through the definition class rather than an instance, for
     * callers that hold no definition object.
     */
    public static <O> JaxxComboBoxModelPredicate<O> predicate() {
        return new JaxxComboBoxModelPredicate<>();
    }

    /**
     * The collection is passed to the stream base as given; its where methods then narrow it.
     */
    public static <O> JaxxComboBoxModelStream<O> stream(Collection<JaxxComboBoxModel<O>> elements) {
        return new JaxxComboBoxModelStream<>(elements);
    }

    public static <O> JaxxComboBoxModelComparatorBuilder<O> comparator() {
        return new JaxxComboBoxModelComparatorBuilder<>();
    }

    public static <O> JaxxComboBoxModelInstanceBuilder<O> instance() {
        return new JaxxComboBoxModelInstanceBuilder<>();
    }

    /**
     * The instance versions pass this object, so the helper works from this definition's own maps.
     * They are declared with raw return types to match the overridden signatures.
     */
    @Override
    public JaxxComboBoxModelPredicate predicateBuilder() {
        return new JaxxComboBoxModelPredicate<>(this);
    }

    @Override
    public JaxxComboBoxModelComparatorBuilder comparatorBuilder() {
        return new JaxxComboBoxModelComparatorBuilder<>(this);
    }

    @Override
    public JaxxComboBoxModelInstanceBuilder instanceBuilder() {
        return new JaxxComboBoxModelInstanceBuilder<>(this);
    }

    /**
     * Builds predicates on a model by property name. Each where method calls the base query that
     * fits the type declared in loadTypes.
     */
    public static final class JaxxComboBoxModelPredicate<O> extends AbstractJavaBeanPredicate<JaxxComboBoxModel<O>, JaxxComboBoxModelPredicate<O>> {
        protected JaxxComboBoxModelPredicate() {
            super(io.rennoria.java4all.jaxx.widgets.combobox.JaxxComboBoxModelJavaBeanDefinition.class);
        }

        protected JaxxComboBoxModelPredicate(JaxxComboBoxModelJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        public JavaBeanPredicate.ObjectQuery<JaxxComboBoxModel<O>, Object, JaxxComboBoxModelPredicate<O>, ?> whereBean() {
            return where("bean");
        }

        public JavaBeanPredicate.ObjectQuery<JaxxComboBoxModel<O>, JaxxComboBoxConfig, JaxxComboBoxModelPredicate<O>, ?> whereConfig() {
            return where("config");
        }

        public JavaBeanPredicate.ObjectQuery<JaxxComboBoxModel<O>, List, JaxxComboBoxModelPredicate<O>, ?> whereData() {
            return where("data");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<JaxxComboBoxModel<O>, JaxxComboBoxModelPredicate<O>, ?> whereEmpty() {
            return wherePrimitiveBoolean("empty");
        }

        /**
         * index is a primitive int, so wherePrimitive is used and the query's values are Integer.
         */
        public JavaBeanPredicate.PrimitiveObjectQuery<JaxxComboBoxModel<O>, Integer, JaxxComboBoxModelPredicate<O>, ?> whereIndex() {
            return wherePrimitive("index");
        }

        /**
         * reverseSort is a boxed Boolean, so whereBoolean is used rather than the primitive form
         * used for empty.
         */
        public JavaBeanPredicate.ObjectBooleanQuery<JaxxComboBoxModel<O>, JaxxComboBoxModelPredicate<O>, ?> whereReverseSort() {
            return whereBoolean("reverseSort");
        }

        public JavaBeanPredicate.ObjectQuery<JaxxComboBoxModel<O>, Object, JaxxComboBoxModelPredicate<O>, ?> whereSelectedItem() {
            return where("selectedItem");
        }

    }

    /**
     * Offers the same property queries as the predicate, applied to the collection of models given
     * at construction.
     */
    public static final class JaxxComboBoxModelStream<O> extends AbstractJavaBeanStream<JaxxComboBoxModel<O>, JaxxComboBoxModelStream<O>> {
        protected JaxxComboBoxModelStream(Collection<JaxxComboBoxModel<O>> elements) {
            super(io.rennoria.java4all.jaxx.widgets.combobox.JaxxComboBoxModelJavaBeanDefinition.class, elements);
        }

        protected JaxxComboBoxModelStream(JaxxComboBoxModelJavaBeanDefinition javaBeanDefinition, Collection<JaxxComboBoxModel<O>> elements) {
            super(javaBeanDefinition, elements);
        }

        public JavaBeanStream.StreamObjectQuery<JaxxComboBoxModel<O>, Object, JaxxComboBoxModelStream<O>, ?> whereBean() {
            return where("bean");
        }

        public JavaBeanStream.StreamObjectQuery<JaxxComboBoxModel<O>, JaxxComboBoxConfig, JaxxComboBoxModelStream<O>, ?> whereConfig() {
            return where("config");
        }

        public JavaBeanStream.StreamObjectQuery<JaxxComboBoxModel<O>, List, JaxxComboBoxModelStream<O>, ?> whereData() {
            return where("data");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<JaxxComboBoxModel<O>, JaxxComboBoxModelStream<O>, ?> whereEmpty() {
            return wherePrimitiveBoolean("empty");
        }

        public JavaBeanStream.StreamPrimitiveObjectQuery<JaxxComboBoxModel<O>, Integer, JaxxComboBoxModelStream<O>, ?> whereIndex() {
            return wherePrimitive("index");
        }

        public JavaBeanStream.StreamObjectBooleanQuery<JaxxComboBoxModel<O>, JaxxComboBoxModelStream<O>, ?> whereReverseSort() {
            return whereBoolean("reverseSort");
        }

        public JavaBeanStream.StreamObjectQuery<JaxxComboBoxModel<O>, Object, JaxxComboBoxModelStream<O>, ?> whereSelectedItem() {
            return where("selectedItem");
        }

    }

    /**
     * Sorting is offered only on empty, index and reverseSort, whose values are Boolean or
     * Integer. bean, config, data and selectedItem have no comparator method.
     */
    public static final class JaxxComboBoxModelComparatorBuilder<O> extends AbstractJavaBeanComparatorBuilder<JaxxComboBoxModel<O>, JaxxComboBoxModelComparatorBuilder<O>> {
        protected JaxxComboBoxModelComparatorBuilder() {
            super(io.rennoria.java4all.jaxx.widgets.combobox.JaxxComboBoxModelJavaBeanDefinition.class);
        }

        protected JaxxComboBoxModelComparatorBuilder(JaxxComboBoxModelJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxModel<O>, Boolean, JaxxComboBoxModelComparatorBuilder<O>> whereEmpty() {
            return on("empty");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxModel<O>, Integer, JaxxComboBoxModelComparatorBuilder<O>> whereIndex() {
            return on("index");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxModel<O>, Boolean, JaxxComboBoxModelComparatorBuilder<O>> whereReverseSort() {
            return on("reverseSort");
        }

    }

    /**
     * Collects values for the five writable properties. config and empty have no method because
     * loadSetters has no setter for them.
     */
    public static final class JaxxComboBoxModelInstanceBuilder<O> extends AbstractJavaBeanInstanceBuilder<JaxxComboBoxModel<O>, JaxxComboBoxModelInstanceBuilder<O>> {
        protected JaxxComboBoxModelInstanceBuilder() {
            super(io.rennoria.java4all.jaxx.widgets.combobox.JaxxComboBoxModelJavaBeanDefinition.class);
        }

        protected JaxxComboBoxModelInstanceBuilder(JaxxComboBoxModelJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        public JaxxComboBoxModelInstanceBuilder<O> bean(Object value) {
            // The cast gives back this builder's own type so calls can be chained.
            return (JaxxComboBoxModelInstanceBuilder<O>) set("bean", value);
        }

        public JaxxComboBoxModelInstanceBuilder<O> data(List value) {
            return (JaxxComboBoxModelInstanceBuilder<O>) set("data", value);
        }

        public JaxxComboBoxModelInstanceBuilder<O> index(Integer value) {
            // Takes a boxed Integer to match the cast in the index setter; any other number type
            // would fail there.
            return (JaxxComboBoxModelInstanceBuilder<O>) set("index", value);
        }

        public JaxxComboBoxModelInstanceBuilder<O> reverseSort(Boolean value) {
            return (JaxxComboBoxModelInstanceBuilder<O>) set("reverseSort", value);
        }

        public JaxxComboBoxModelInstanceBuilder<O> selectedItem(Object value) {
            return (JaxxComboBoxModelInstanceBuilder<O>) set("selectedItem", value);
        }

    }

}
