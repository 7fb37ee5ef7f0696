/*
 * Describes JaxxComboBoxConfig to a generic bean framework as named properties, each with a
 * declared type, a getter and, for most, a setter, and supplies typed fluent wrappers built on
 * that description. The three load methods return immutable maps keyed by the same property name
 * strings. The four nested builders reach a property only by handing one of those strings to their
 * base class, so every name used below must match a key in these maps exactly, and a misspelling
 * is not caught by the compiler. The static factories give each wrapper the definition class,
 * while the overriding instance methods give it this already-built definition. @AutoService
 * registers the class as a JavaBeanDefinition service provider, so ServiceLoader can find it
 * through the generated service file without explicit wiring.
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

import java.awt.Color;
import java.util.Collection;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.melravel.decorator.MultiJXPathDecorator;

/**
 * ServiceLoader instantiates providers through a public no-argument constructor; this class
 * declares no constructor, so the default public one serves that need.
 */
@AutoService(JavaBeanDefinition.class)
public final class JaxxComboBoxConfigJavaBeanDefinition<O> extends AbstractJavaBeanDefinition {

    /**
     * The set holds one class literal; because generics are erased, every JaxxComboBoxConfig<O>,
     * whatever O is, is represented by this same Class object.
     */
    @Override
    protected final ImmutableSet<Class<?>> loadAcceptedTypes() {
        // The explicit <Class<?>> witness is needed so the builder accepts a Class literal typed
        // Class<JaxxComboBoxConfig>.
        return ImmutableSet.<Class<?>>builder().add(JaxxComboBoxConfig.class).build();
    }

    /**
     * Maps each of the 19 property names to its declared type, using primitive class literals
     * (boolean.class, int.class) for primitive properties and plain classes for the others.
     * Guava's ImmutableMap keeps insertion order, so iteration follows this alphabetical listing,
     * and build() throws IllegalArgumentException if a name is put twice.
     */
    @Override
    protected final ImmutableMap<String, Class<?>> loadTypes() {
        // The types listed here line up with the query kinds chosen in the predicate and stream
        // wrappers: boolean properties get boolean queries, the int property a primitive query
        // over Integer, String properties string queries, and Class, MultiJXPathDecorator and
        // Color plain object queries.
        return ImmutableMap.<String, Class<?>>builder()
                .put("autoFocus", boolean.class)
                .put("autoSelectContent", boolean.class)
                .put("beanDecoratorAware", boolean.class)
                .put("beanType", Class.class)
                .put("decorator", MultiJXPathDecorator.class)
                .put("editable", boolean.class)
                .put("enterToSelectUniqueUniverse", boolean.class)
                .put("filterable", boolean.class)
                .put("i18nPrefix", String.class)
                .put("invalidComboEditorTextColor", Color.class)
                .put("maximumRowCount", int.class)
                .put("notSelectedToolTipText", String.class)
                .put("popupTitleText", String.class)
                .put("property", String.class)
                .put("selectedToolTipText", String.class)
                .put("showDecorator", boolean.class)
                .put("showReset", boolean.class)
                .put("sortable", boolean.class)
                .put("tabToSelect", boolean.class)
                .build();
    }

    /**
     * Each method reference is cast to Function<JaxxComboBoxConfig, Object> so it fits the map's
     * wildcard value type; a boolean or int result is boxed on return, so isAutoFocus yields a
     * Boolean and getMaximumRowCount an Integer. All 19 names from loadTypes appear here.
     */
    @Override
    protected final ImmutableMap<String, Function<?, ?>> loadGetters() {
        // Keys here must be the same strings as in loadTypes, since a caller looks up the getter
        // and the type by one name.
        return ImmutableMap.<String, Function<?, ?>>builder()
                .put("autoFocus", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::isAutoFocus)
                .put("autoSelectContent", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::isAutoSelectContent)
                .put("beanDecoratorAware", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::isBeanDecoratorAware)
                .put("beanType", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::getBeanType)
                .put("decorator", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::getDecorator)
                .put("editable", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::isEditable)
                .put("enterToSelectUniqueUniverse", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::isEnterToSelectUniqueUniverse)
                .put("filterable", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::isFilterable)
                .put("i18nPrefix", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::getI18nPrefix)
                .put("invalidComboEditorTextColor", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::getInvalidComboEditorTextColor)
                .put("maximumRowCount", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::getMaximumRowCount)
                .put("notSelectedToolTipText", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::getNotSelectedToolTipText)
                .put("popupTitleText", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::getPopupTitleText)
                .put("property", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::getProperty)
                .put("selectedToolTipText", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::getSelectedToolTipText)
                .put("showDecorator", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::isShowDecorator)
                .put("showReset", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::isShowReset)
                .put("sortable", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::isSortable)
                .put("tabToSelect", (Function<JaxxComboBoxConfig, Object>) JaxxComboBoxConfig::isTabToSelect)
                .build();
    }

    /**
     * Holds 18 entries: beanDecoratorAware has a type and a getter above but no setter here, so it
     * can be read and queried but not written through this definition, and the instance builder
     * has no method for it. Each lambda takes the value as Object and casts it before calling the
     * bean's setter.
     */
    @Override
    protected final ImmutableMap<String, BiConsumer<?, ?>> loadSetters() {
        // A value of the wrong runtime type fails at the cast with ClassCastException; for
        // example, passing the String "5" for maximumRowCount fails at the (Integer) cast.
        return ImmutableMap.<String, BiConsumer<?, ?>>builder()
                .put("autoFocus", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setAutoFocus((Boolean) v))
                .put("autoSelectContent", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setAutoSelectContent((Boolean) v))
                .put("beanType", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setBeanType((Class) v))
                .put("decorator", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setDecorator((MultiJXPathDecorator) v))
                .put("editable", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setEditable((Boolean) v))
                .put("enterToSelectUniqueUniverse", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setEnterToSelectUniqueUniverse((Boolean) v))
                .put("filterable", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setFilterable((Boolean) v))
                .put("i18nPrefix", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setI18nPrefix((String) v))
                .put("invalidComboEditorTextColor", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setInvalidComboEditorTextColor((Color) v))
                .put("maximumRowCount", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setMaximumRowCount((Integer) v))
                .put("notSelectedToolTipText", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setNotSelectedToolTipText((String) v))
                .put("popupTitleText", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setPopupTitleText((String) v))
                .put("property", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setProperty((String) v))
                .put("selectedToolTipText", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setSelectedToolTipText((String) v))
                .put("showDecorator", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setShowDecorator((Boolean) v))
                .put("showReset", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setShowReset((Boolean) v))
                .put("sortable", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setSortable((Boolean) v))
                .put("tabToSelect", (BiConsumer<JaxxComboBoxConfig, Object>) (e, v) -> e.setTabToSelect((Boolean) v))
                .build();
    }

    /**
     * Static entry point that needs no definition instance; the no-argument constructor gives the
     * base class this definition's class literal, and the call site fixes O.
     */
    public static <O> JaxxComboBoxConfigPredicate<O> predicate() {
        return new JaxxComboBoxConfigPredicate<>();
    }

    /**
     * Wraps the supplied collection of configs so the where methods of the stream type can be
     * applied to its elements.
     */
    public static <O> JaxxComboBoxConfigStream<O> stream(Collection<JaxxComboBoxConfig<O>> elements) {
        return new JaxxComboBoxConfigStream<>(elements);
    }

    /**
     * Like predicate(), hands the base class the definition class rather than an instance.
     */
    public static <O> JaxxComboBoxConfigComparatorBuilder<O> comparator() {
        return new JaxxComboBoxConfigComparatorBuilder<>();
    }

    /**
     * Returns a fresh builder each call, so separate builders never share the values recorded by
     * set.
     */
    public static <O> JaxxComboBoxConfigInstanceBuilder<O> instance() {
        return new JaxxComboBoxConfigInstanceBuilder<>();
    }

    /**
     * Overrides the framework hook and passes this definition itself, so the wrapper works against
     * the maps this object loaded. It returns the raw type, so O is not tracked through this path.
     */
    @Override
    public JaxxComboBoxConfigPredicate predicateBuilder() {
        return new JaxxComboBoxConfigPredicate<>(this);
    }

    /**
     * Same pattern as predicateBuilder: binds the comparator builder to this definition instance
     * and returns a raw type.
     */
    @Override
    public JaxxComboBoxConfigComparatorBuilder comparatorBuilder() {
        return new JaxxComboBoxConfigComparatorBuilder<>(this);
    }

    /**
     * Binds the instance builder to this definition, whose setters map provides the writes for the
     * 18 settable names.
     */
    @Override
    public JaxxComboBoxConfigInstanceBuilder instanceBuilder() {
        return new JaxxComboBoxConfigInstanceBuilder<>(this);
    }

    /**
     * Typed predicate wrapper over JaxxComboBoxConfig<O>; the self type in the second type
     * argument lets each query return this concrete class so calls can be chained. Each where
     * method only picks the query kind matching the type declared in loadTypes and passes the
     * property name.
     */
    public static final class JaxxComboBoxConfigPredicate<O> extends AbstractJavaBeanPredicate<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>> {

        /**
         * Used by the static predicate() factory; supplies the definition class instead of an
         * instance.
         */
        protected JaxxComboBoxConfigPredicate() {
            super(JaxxComboBoxConfigJavaBeanDefinition.class);
        }

        /**
         * Used by predicateBuilder(), which passes this definition directly.
         */
        protected JaxxComboBoxConfigPredicate(JaxxComboBoxConfigJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * autoFocus is declared boolean.class, hence the primitive boolean query.
         */
        public JavaBeanPredicate.PrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> whereAutoFocus() {
            return wherePrimitiveBoolean("autoFocus");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> whereAutoSelectContent() {
            return wherePrimitiveBoolean("autoSelectContent");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> whereBeanDecoratorAware() {
            return wherePrimitiveBoolean("beanDecoratorAware");
        }

        /**
         * beanType is declared as raw Class, so this is a general object query with the raw Class
         * value type.
         */
        public JavaBeanPredicate.ObjectQuery<JaxxComboBoxConfig<O>, Class, JaxxComboBoxConfigPredicate<O>, ?> whereBeanType() {
            return where("beanType");
        }

        /**
         * decorator is typed MultiJXPathDecorator in loadTypes, so it gets a general object query
         * with that value type.
         */
        public JavaBeanPredicate.ObjectQuery<JaxxComboBoxConfig<O>, MultiJXPathDecorator, JaxxComboBoxConfigPredicate<O>, ?> whereDecorator() {
            return where("decorator");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> whereEditable() {
            return wherePrimitiveBoolean("editable");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> whereEnterToSelectUniqueUniverse() {
            return wherePrimitiveBoolean("enterToSelectUniqueUniverse");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> whereFilterable() {
            return wherePrimitiveBoolean("filterable");
        }

        /**
         * i18nPrefix is declared String, so it gets the string-specific query kind rather than the
         * general object query.
         */
        public JavaBeanPredicate.StringQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> whereI18nPrefix() {
            return whereString("i18nPrefix");
        }

        /**
         * Color has no dedicated query kind, so invalidComboEditorTextColor uses the general
         * object query.
         */
        public JavaBeanPredicate.ObjectQuery<JaxxComboBoxConfig<O>, Color, JaxxComboBoxConfigPredicate<O>, ?> whereInvalidComboEditorTextColor() {
            return where("invalidComboEditorTextColor");
        }

        /**
         * maximumRowCount is the only int property; it uses the primitive query with Integer as
         * its boxed value type.
         */
        public JavaBeanPredicate.PrimitiveObjectQuery<JaxxComboBoxConfig<O>, Integer, JaxxComboBoxConfigPredicate<O>, ?> whereMaximumRowCount() {
            return wherePrimitive("maximumRowCount");
        }

        public JavaBeanPredicate.StringQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> whereNotSelectedToolTipText() {
            return whereString("notSelectedToolTipText");
        }

        public JavaBeanPredicate.StringQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> wherePopupTitleText() {
            return whereString("popupTitleText");
        }

        public JavaBeanPredicate.StringQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> whereProperty() {
            return whereString("property");
        }

        public JavaBeanPredicate.StringQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> whereSelectedToolTipText() {
            return whereString("selectedToolTipText");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> whereShowDecorator() {
            return wherePrimitiveBoolean("showDecorator");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> whereShowReset() {
            return wherePrimitiveBoolean("showReset");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> whereSortable() {
            return wherePrimitiveBoolean("sortable");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigPredicate<O>, ?> whereTabToSelect() {
            // The name string must match the key in loadTypes and loadGetters; the compiler cannot
            // check it.
            return wherePrimitiveBoolean("tabToSelect");
        }
    }

    /**
     * Stream counterpart of the predicate wrapper: it holds a collection of configs and exposes
     * the same 19 properties with stream query types, chosen by the same type rules.
     */
    public static final class JaxxComboBoxConfigStream<O> extends AbstractJavaBeanStream<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>> {

        /**
         * Called by the static stream(...) factory; gives the base the definition class and the
         * elements.
         */
        protected JaxxComboBoxConfigStream(Collection<JaxxComboBoxConfig<O>> elements) {
            super(JaxxComboBoxConfigJavaBeanDefinition.class, elements);
        }

        /**
         * Takes an existing definition instance together with the elements; the static factory
         * does not call this one.
         */
        protected JaxxComboBoxConfigStream(JaxxComboBoxConfigJavaBeanDefinition javaBeanDefinition, Collection<JaxxComboBoxConfig<O>> elements) {
            super(javaBeanDefinition, elements);
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> whereAutoFocus() {
            return wherePrimitiveBoolean("autoFocus");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> whereAutoSelectContent() {
            return wherePrimitiveBoolean("autoSelectContent");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> whereBeanDecoratorAware() {
            return wherePrimitiveBoolean("beanDecoratorAware");
        }

        /**
         * Raw Class again, matching the beanType entry in loadTypes.
         */
        public JavaBeanStream.StreamObjectQuery<JaxxComboBoxConfig<O>, Class, JaxxComboBoxConfigStream<O>, ?> whereBeanType() {
            return where("beanType");
        }

        /**
         * Object query typed MultiJXPathDecorator, as for the predicate wrapper.
         */
        public JavaBeanStream.StreamObjectQuery<JaxxComboBoxConfig<O>, MultiJXPathDecorator, JaxxComboBoxConfigStream<O>, ?> whereDecorator() {
            return where("decorator");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> whereEditable() {
            return wherePrimitiveBoolean("editable");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> whereEnterToSelectUniqueUniverse() {
            return wherePrimitiveBoolean("enterToSelectUniqueUniverse");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> whereFilterable() {
            return wherePrimitiveBoolean("filterable");
        }

        /**
         * String query, since i18nPrefix is declared String.class.
         */
        public JavaBeanStream.StreamStringQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> whereI18nPrefix() {
            return whereString("i18nPrefix");
        }

        /**
         * Color property, so the general object query is used.
         */
        public JavaBeanStream.StreamObjectQuery<JaxxComboBoxConfig<O>, Color, JaxxComboBoxConfigStream<O>, ?> whereInvalidComboEditorTextColor() {
            return where("invalidComboEditorTextColor");
        }

        /**
         * The int property uses the primitive query with Integer, matching its int.class entry.
         */
        public JavaBeanStream.StreamPrimitiveObjectQuery<JaxxComboBoxConfig<O>, Integer, JaxxComboBoxConfigStream<O>, ?> whereMaximumRowCount() {
            return wherePrimitive("maximumRowCount");
        }

        public JavaBeanStream.StreamStringQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> whereNotSelectedToolTipText() {
            return whereString("notSelectedToolTipText");
        }

        public JavaBeanStream.StreamStringQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> wherePopupTitleText() {
            return whereString("popupTitleText");
        }

        public JavaBeanStream.StreamStringQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> whereProperty() {
            return whereString("property");
        }

        public JavaBeanStream.StreamStringQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> whereSelectedToolTipText() {
            return whereString("selectedToolTipText");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> whereShowDecorator() {
            return wherePrimitiveBoolean("showDecorator");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> whereShowReset() {
            return wherePrimitiveBoolean("showReset");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> whereSortable() {
            return wherePrimitiveBoolean("sortable");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<JaxxComboBoxConfig<O>, JaxxComboBoxConfigStream<O>, ?> whereTabToSelect() {
            // Uses the same name string as the other wrappers, so all of them refer to one
            // property entry.
            return wherePrimitiveBoolean("tabToSelect");
        }
    }

    /**
     * Comparator builder exposing 16 of the 19 properties: only the boolean, String and int ones.
     * beanType, decorator and invalidComboEditorTextColor have no method here, so sorting on them
     * is not offered through this class.
     */
    public static final class JaxxComboBoxConfigComparatorBuilder<O> extends AbstractJavaBeanComparatorBuilder<JaxxComboBoxConfig<O>, JaxxComboBoxConfigComparatorBuilder<O>> {

        /**
         * Used by the static comparator() factory; passes the definition class.
         */
        protected JaxxComboBoxConfigComparatorBuilder() {
            super(JaxxComboBoxConfigJavaBeanDefinition.class);
        }

        /**
         * Used by comparatorBuilder(), which passes this definition.
         */
        protected JaxxComboBoxConfigComparatorBuilder(JaxxComboBoxConfigJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * Each query states its value type in boxed form; boolean properties appear as Boolean
         * because the getters return boxed values.
         */
        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, Boolean, JaxxComboBoxConfigComparatorBuilder<O>> whereAutoFocus() {
            return on("autoFocus");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, Boolean, JaxxComboBoxConfigComparatorBuilder<O>> whereAutoSelectContent() {
            return on("autoSelectContent");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, Boolean, JaxxComboBoxConfigComparatorBuilder<O>> whereBeanDecoratorAware() {
            return on("beanDecoratorAware");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, Boolean, JaxxComboBoxConfigComparatorBuilder<O>> whereEditable() {
            return on("editable");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, Boolean, JaxxComboBoxConfigComparatorBuilder<O>> whereEnterToSelectUniqueUniverse() {
            return on("enterToSelectUniqueUniverse");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, Boolean, JaxxComboBoxConfigComparatorBuilder<O>> whereFilterable() {
            return on("filterable");
        }

        /**
         * String properties are compared through a String-typed query.
         */
        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, String, JaxxComboBoxConfigComparatorBuilder<O>> whereI18nPrefix() {
            return on("i18nPrefix");
        }

        /**
         * maximumRowCount appears as Integer, the boxed form of its int.class entry.
         */
        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, Integer, JaxxComboBoxConfigComparatorBuilder<O>> whereMaximumRowCount() {
            return on("maximumRowCount");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, String, JaxxComboBoxConfigComparatorBuilder<O>> whereNotSelectedToolTipText() {
            return on("notSelectedToolTipText");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, String, JaxxComboBoxConfigComparatorBuilder<O>> wherePopupTitleText() {
            return on("popupTitleText");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, String, JaxxComboBoxConfigComparatorBuilder<O>> whereProperty() {
            return on("property");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, String, JaxxComboBoxConfigComparatorBuilder<O>> whereSelectedToolTipText() {
            return on("selectedToolTipText");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, Boolean, JaxxComboBoxConfigComparatorBuilder<O>> whereShowDecorator() {
            return on("showDecorator");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, Boolean, JaxxComboBoxConfigComparatorBuilder<O>> whereShowReset() {
            return on("showReset");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, Boolean, JaxxComboBoxConfigComparatorBuilder<O>> whereSortable() {
            return on("sortable");
        }

        public JavaBeanComparatorBuilder.Query<JaxxComboBoxConfig<O>, Boolean, JaxxComboBoxConfigComparatorBuilder<O>> whereTabToSelect() {
            // tabToSelect is the last of the 16 ordered properties, following the alphabetical
            // order used throughout.
            return on("tabToSelect");
        }
    }

    /**
     * Fluent builder with one method per settable property, 18 in all; beanDecoratorAware is
     * absent because loadSetters has no entry for it. Each method records a name and value through
     * set and returns the builder for chaining.
     */
    public static final class JaxxComboBoxConfigInstanceBuilder<O> extends AbstractJavaBeanInstanceBuilder<JaxxComboBoxConfig<O>, JaxxComboBoxConfigInstanceBuilder<O>> {

        /**
         * Used by the static instance() factory; passes the definition class.
         */
        protected JaxxComboBoxConfigInstanceBuilder() {
            super(JaxxComboBoxConfigJavaBeanDefinition.class);
        }

        /**
         * Used by instanceBuilder(), which passes this definition.
         */
        protected JaxxComboBoxConfigInstanceBuilder(JaxxComboBoxConfigJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * Parameters take boxed types such as Boolean and Integer, matching the Boolean and
         * Integer casts in the setter lambdas of loadSetters.
         */
        public JaxxComboBoxConfigInstanceBuilder<O> autoFocus(Boolean value) {
            return set("autoFocus", value);
        }

        public JaxxComboBoxConfigInstanceBuilder<O> autoSelectContent(Boolean value) {
            return set("autoSelectContent", value);
        }

        /**
         * Accepts raw Class, matching the raw cast in the beanType setter.
         */
        public JaxxComboBoxConfigInstanceBuilder<O> beanType(Class value) {
            return set("beanType", value);
        }

        /**
         * The decorator value later passes through the raw MultiJXPathDecorator cast in
         * loadSetters.
         */
        public JaxxComboBoxConfigInstanceBuilder<O> decorator(MultiJXPathDecorator value) {
            return set("decorator", value);
        }

        public JaxxComboBoxConfigInstanceBuilder<O> editable(Boolean value) {
            return set("editable", value);
        }

        public JaxxComboBoxConfigInstanceBuilder<O> enterToSelectUniqueUniverse(Boolean value) {
            return set("enterToSelectUniqueUniverse", value);
        }

        public JaxxComboBoxConfigInstanceBuilder<O> filterable(Boolean value) {
            return set("filterable", value);
        }

        public JaxxComboBoxConfigInstanceBuilder<O> i18nPrefix(String value) {
            return set("i18nPrefix", value);
        }

        /**
         * A Color value, cast back to Color by the matching setter lambda.
         */
        public JaxxComboBoxConfigInstanceBuilder<O> invalidComboEditorTextColor(Color value) {
            return set("invalidComboEditorTextColor", value);
        }

        /**
         * Takes Integer, which the setter lambda casts with (Integer) before calling
         * setMaximumRowCount.
         */
        public JaxxComboBoxConfigInstanceBuilder<O> maximumRowCount(Integer value) {
            return set("maximumRowCount", value);
        }

        public JaxxComboBoxConfigInstanceBuilder<O> notSelectedToolTipText(String value) {
            return set("notSelectedToolTipText", value);
        }

        public JaxxComboBoxConfigInstanceBuilder<O> popupTitleText(String value) {
            return set("popupTitleText", value);
        }

        /**
         * Sets property, a String field, through the setter lambda's (String) cast.
         */
        public JaxxComboBoxConfigInstanceBuilder<O> property(String value) {
            return set("property", value);
        }

        public JaxxComboBoxConfigInstanceBuilder<O> selectedToolTipText(String value) {
            return set("selectedToolTipText", value);
        }

        public JaxxComboBoxConfigInstanceBuilder<O> showDecorator(Boolean value) {
            return set("showDecorator", value);
        }

        public JaxxComboBoxConfigInstanceBuilder<O> showReset(Boolean value) {
            return set("showReset", value);
        }

        public JaxxComboBoxConfigInstanceBuilder<O> sortable(Boolean value) {
            return set("sortable", value);
        }

        /**
         * Name strings here must match keys in loadSetters, since set refers to each property only
         * by that name.
         */
        public JaxxComboBoxConfigInstanceBuilder<O> tabToSelect(Boolean value) {
            return set("tabToSelect", value);
        }
    }
}
