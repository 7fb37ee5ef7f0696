/*
 * Describes the ExportSampleCategory bean to a generic bean framework as string-keyed tables: the
 * one accepted class, each readable property's declared type, a getter per readable property and a
 * setter per writable one. The four nested builders (predicate, collection filter, comparator and
 * instance builder) turn typed method calls into those string keys and hand them to their abstract
 * bases, which perform the lookups. Each builder comes either from a static factory, which passes
 * the definition class, or from an overridden instance method, which passes this definition
 * object. A property name must be spelled identically in the maps and in the builder methods,
 * because the strings are the only link between them.
 */
package io.rennoria.java4all.congo.genericFormat;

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

import java.io.Serializable;
import java.util.Collection;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Final definition whose load methods supply the data the abstract base works from; the nested
 * classes below are the typed entry points over that data, and all of them share the property keys
 * declared here.
 */
public final class ExportSampleCategoryJavaBeanDefinition extends AbstractJavaBeanDefinition {

    /**
     * Only ExportSampleCategory is listed, so this definition covers that single bean class.
     */
    @Override
    protected ImmutableSet<Class<?>> loadAcceptedTypes() {
        return ImmutableSet.<Class<?>>builder()
                .add(ExportSampleCategory.class)
                .build();
    }

    /**
     * Declares the 18 readable properties with the types the query builders expose. The five flags
     * empty, emptyOrValid, filled, subSample and valid are registered as primitive boolean.class,
     * matching the wherePrimitiveBoolean queries below; categoryValue is only Serializable, so it
     * gets a plain object query rather than a comparable one.
     */
    @Override
    protected ImmutableMap<String, Class<?>> loadTypes() {
        return ImmutableMap.<String, Class<?>>builder()
                .put("batchId", Integer.class)
                .put("categoryCaracteristicId", Long.class)
                .put("categoryDef", SampleCategoryModelEntry.class)
                .put("categoryId", Integer.class)
                .put("categoryValue", Serializable.class)
                .put("categoryWeight", Float.class)
                .put("comment", String.class)
                .put("computedWeight", Float.class)
                .put("empty", boolean.class)
                .put("emptyOrValid", boolean.class)
                .put("filled", boolean.class)
                .put("notNullWeight", Float.class)
                .put("rankOrder", Integer.class)
                .put("sampleComputedWeight", Float.class)
                .put("sampleWeight", Float.class)
                .put("subSample", boolean.class)
                .put("valid", boolean.class)
                .put("weightOrVolType", String.class)
                .build();
    }

    /**
     * Supplies one getter for each of the 18 keys in loadTypes, each cast to
     * Function<ExportSampleCategory, Object> so they can share one map.
     */
    @Override
    protected ImmutableMap<String, Function<?, ?>> loadGetters() {
        // References written as SampleCategory::getX compile here only because an
        // ExportSampleCategory can be passed where a SampleCategory is expected, so those values
        // come from SampleCategory methods. Primitive results such as isEmpty are boxed to Boolean
        // by the Object return type, which is why the comparator builder types those properties as
        // Boolean.
        return ImmutableMap.<String, Function<?, ?>>builder()
                .put("batchId", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) ExportSampleCategory::getBatchId)
                .put("categoryCaracteristicId", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) ExportSampleCategory::getCategoryCaracteristicId)
                .put("categoryDef", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) SampleCategory::getCategoryDef)
                .put("categoryId", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) SampleCategory::getCategoryId)
                .put("categoryValue", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) SampleCategory::getCategoryValue)
                .put("categoryWeight", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) SampleCategory::getCategoryWeight)
                .put("comment", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) ExportSampleCategory::getComment)
                .put("computedWeight", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) SampleCategory::getComputedWeight)
                .put("empty", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) SampleCategory::isEmpty)
                .put("emptyOrValid", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) SampleCategory::isEmptyOrValid)
                .put("filled", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) ExportSampleCategory::isFilled)
                .put("notNullWeight", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) SampleCategory::getNotNullWeight)
                .put("rankOrder", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) ExportSampleCategory::getRankOrder)
                .put("sampleComputedWeight", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) ExportSampleCategory::getSampleComputedWeight)
                .put("sampleWeight", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) ExportSampleCategory::getSampleWeight)
                .put("subSample", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) SampleCategory::isSubSample)
                .put("valid", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) SampleCategory::isValid)
                .put("weightOrVolType", (java.util.function.Function<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) ExportSampleCategory::getWeightOrVolType)
                .build();
    }

    /**
     * Writable properties only: 12 keys. categoryCaracteristicId, categoryId, empty, emptyOrValid,
     * filled, notNullWeight and valid have getters but no setter entry, so they cannot be assigned
     * through this definition or its instance builder.
     */
    @Override
    protected ImmutableMap<String, BiConsumer<?, ?>> loadSetters() {
        // Each lambda casts the untyped value to the setter's parameter type, so passing a value
        // of another type fails with ClassCastException when the setter runs. onlyOneFrequency has
        // a setter here but no entry in the type or getter maps, so no predicate, filter or
        // comparator method exists for it.
        return ImmutableMap.<String, BiConsumer<?, ?>>builder()
                .put("batchId", (java.util.function.BiConsumer<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) (e, v) -> e.setBatchId((Integer) v))
                .put("categoryDef", (java.util.function.BiConsumer<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) (e, v) -> e.setCategoryDef((SampleCategoryModelEntry) v))
                .put("categoryValue", (java.util.function.BiConsumer<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) (e, v) -> e.setCategoryValue((Serializable) v))
                .put("categoryWeight", (java.util.function.BiConsumer<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) (e, v) -> e.setCategoryWeight((Float) v))
                .put("comment", (java.util.function.BiConsumer<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) (e, v) -> e.setComment((String) v))
                .put("computedWeight", (java.util.function.BiConsumer<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) (e, v) -> e.setComputedWeight((Float) v))
                .put("onlyOneFrequency", (java.util.function.BiConsumer<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) (e, v) -> e.setOnlyOneFrequency((Boolean) v))
                .put("rankOrder", (java.util.function.BiConsumer<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) (e, v) -> e.setRankOrder((Integer) v))
                .put("sampleComputedWeight", (java.util.function.BiConsumer<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) (e, v) -> e.setSampleComputedWeight((Float) v))
                .put("sampleWeight", (java.util.function.BiConsumer<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) (e, v) -> e.setSampleWeight((Float) v))
                .put("subSample", (java.util.function.BiConsumer<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) (e, v) -> e.setSubSample((Boolean) v))
                .put("weightOrVolType", (java.util.function.BiConsumer<io.rennoria.java4all.congo.genericFormat.ExportSampleCategory, Object>) (e, v) -> e.setWeightOrVolType((String) v))
                .build();
    }

    /**
     * Static entry point: the predicate gets the definition class rather than an instance and
     * leaves it to the base to obtain the definition.
     */
    public static ExportSampleCategoryPredicate predicate() {
        return new ExportSampleCategoryPredicate();
    }

    /**
     * Wraps the given collection in a filterable stream bound to this definition class; the
     * collection is passed straight to the base.
     */
    public static ExportSampleCategoryStream stream(Collection<ExportSampleCategory> elements) {
        return new ExportSampleCategoryStream(elements);
    }

    /**
     * Static comparator entry point, bound by class like predicate().
     */
    public static ExportSampleCategoryComparatorBuilder comparator() {
        return new ExportSampleCategoryComparatorBuilder();
    }

    /**
     * Static instance-builder entry point, bound by class like predicate().
     */
    public static ExportSampleCategoryInstanceBuilder instance() {
        return new ExportSampleCategoryInstanceBuilder();
    }

    /**
     * Overrides the base factory so callers holding this definition get the typed predicate, bound
     * to this exact object instead of to the class.
     */
    @Override
    public ExportSampleCategoryPredicate predicateBuilder() {
        return new ExportSampleCategoryPredicate(this);
    }

    /**
     * Same as comparator() but bound to this definition object.
     */
    @Override
    public ExportSampleCategoryComparatorBuilder comparatorBuilder() {
        return new ExportSampleCategoryComparatorBuilder(this);
    }

    /**
     * Same as instance() but bound to this definition object.
     */
    @Override
    public ExportSampleCategoryInstanceBuilder instanceBuilder() {
        return new ExportSampleCategoryInstanceBuilder(this);
    }

    /**
     * Typed predicate builder. Each where method maps a property to the base query for its kind:
     * comparable, object, string or primitive boolean. The self type parameter lets chained calls
     * return this subclass.
     */
    public static final class ExportSampleCategoryPredicate extends AbstractJavaBeanPredicate<ExportSampleCategory, ExportSampleCategoryPredicate> {

        /**
         * Used by the static predicate() factory.
         */
        protected ExportSampleCategoryPredicate() {
            super(ExportSampleCategoryJavaBeanDefinition.class);
        }

        /**
         * Used by predicateBuilder() to bind to a given definition instance.
         */
        protected ExportSampleCategoryPredicate(ExportSampleCategoryJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * The raw cast narrows the base's generic result to this property's Integer type; the
         * string key must match the one in loadTypes and loadGetters.
         */
        public JavaBeanPredicate.ComparableQuery<ExportSampleCategory, Integer, ExportSampleCategoryPredicate, ?> whereBatchId() {
            return (JavaBeanPredicate.ComparableQuery) whereComparable("batchId");
        }

        public JavaBeanPredicate.ComparableQuery<ExportSampleCategory, Long, ExportSampleCategoryPredicate, ?> whereCategoryCaracteristicId() {
            return (JavaBeanPredicate.ComparableQuery) whereComparable("categoryCaracteristicId");
        }

        /**
         * categoryDef is queried as a comparable of SampleCategoryModelEntry, the type it is
         * registered with in loadTypes.
         */
        public JavaBeanPredicate.ComparableQuery<ExportSampleCategory, SampleCategoryModelEntry, ExportSampleCategoryPredicate, ?> whereCategoryDef() {
            return (JavaBeanPredicate.ComparableQuery) whereComparable("categoryDef");
        }

        public JavaBeanPredicate.ComparableQuery<ExportSampleCategory, Integer, ExportSampleCategoryPredicate, ?> whereCategoryId() {
            return (JavaBeanPredicate.ComparableQuery) whereComparable("categoryId");
        }

        /**
         * Serializable is not Comparable, so categoryValue uses the plain where query and needs no
         * cast.
         */
        public JavaBeanPredicate.ObjectQuery<ExportSampleCategory, Serializable, ExportSampleCategoryPredicate, ?> whereCategoryValue() {
            return where("categoryValue");
        }

        public JavaBeanPredicate.ComparableQuery<ExportSampleCategory, Float, ExportSampleCategoryPredicate, ?> whereCategoryWeight() {
            return (JavaBeanPredicate.ComparableQuery) whereComparable("categoryWeight");
        }

        /**
         * String properties use the dedicated string query, again without a cast.
         */
        public JavaBeanPredicate.StringQuery<ExportSampleCategory, ExportSampleCategoryPredicate, ?> whereComment() {
            return whereString("comment");
        }

        public JavaBeanPredicate.ComparableQuery<ExportSampleCategory, Float, ExportSampleCategoryPredicate, ?> whereComputedWeight() {
            return (JavaBeanPredicate.ComparableQuery) whereComparable("computedWeight");
        }

        /**
         * The boolean flags use wherePrimitiveBoolean, matching their boolean.class entries in
         * loadTypes.
         */
        public JavaBeanPredicate.PrimitiveBooleanQuery<ExportSampleCategory, ExportSampleCategoryPredicate, ?> whereEmpty() {
            return wherePrimitiveBoolean("empty");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<ExportSampleCategory, ExportSampleCategoryPredicate, ?> whereEmptyOrValid() {
            return wherePrimitiveBoolean("emptyOrValid");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<ExportSampleCategory, ExportSampleCategoryPredicate, ?> whereFilled() {
            return wherePrimitiveBoolean("filled");
        }

        /**
         * notNullWeight has only a getter, so it can be filtered on but not set.
         */
        public JavaBeanPredicate.ComparableQuery<ExportSampleCategory, Float, ExportSampleCategoryPredicate, ?> whereNotNullWeight() {
            return (JavaBeanPredicate.ComparableQuery) whereComparable("notNullWeight");
        }

        public JavaBeanPredicate.ComparableQuery<ExportSampleCategory, Integer, ExportSampleCategoryPredicate, ?> whereRankOrder() {
            return (JavaBeanPredicate.ComparableQuery) whereComparable("rankOrder");
        }

        public JavaBeanPredicate.ComparableQuery<ExportSampleCategory, Float, ExportSampleCategoryPredicate, ?> whereSampleComputedWeight() {
            return (JavaBeanPredicate.ComparableQuery) whereComparable("sampleComputedWeight");
        }

        public JavaBeanPredicate.ComparableQuery<ExportSampleCategory, Float, ExportSampleCategoryPredicate, ?> whereSampleWeight() {
            return (JavaBeanPredicate.ComparableQuery) whereComparable("sampleWeight");
        }

        /**
         * subSample is both readable and writable, unlike the other flags here, which are
         * read-only.
         */
        public JavaBeanPredicate.PrimitiveBooleanQuery<ExportSampleCategory, ExportSampleCategoryPredicate, ?> whereSubSample() {
            return wherePrimitiveBoolean("subSample");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<ExportSampleCategory, ExportSampleCategoryPredicate, ?> whereValid() {
            return wherePrimitiveBoolean("valid");
        }

        /**
         * Last predicate method; the set of properties here matches the 18 keys of loadTypes.
         */
        public JavaBeanPredicate.StringQuery<ExportSampleCategory, ExportSampleCategoryPredicate, ?> whereWeightOrVolType() {
            return whereString("weightOrVolType");
        }

    }

    /**
     * Filter over a supplied collection with the same per-property query choices as the predicate,
     * but its queries are the stream variants and return this stream type for chaining.
     */
    public static final class ExportSampleCategoryStream extends AbstractJavaBeanStream<ExportSampleCategory, ExportSampleCategoryStream> {

        /**
         * Used by the static stream(...) factory; binds by definition class.
         */
        protected ExportSampleCategoryStream(Collection<ExportSampleCategory> elements) {
            super(ExportSampleCategoryJavaBeanDefinition.class, elements);
        }

        /**
         * Binds to a given definition instance together with the elements to filter.
         */
        protected ExportSampleCategoryStream(ExportSampleCategoryJavaBeanDefinition javaBeanDefinition, Collection<ExportSampleCategory> elements) {
            super(javaBeanDefinition, elements);
        }

        /**
         * Raw cast to StreamComparableQuery narrows the base result to the Integer-typed query for
         * batchId.
         */
        public JavaBeanStream.StreamComparableQuery<ExportSampleCategory, Integer, ExportSampleCategoryStream, ?> whereBatchId() {
            return (StreamComparableQuery) whereComparable("batchId");
        }

        public JavaBeanStream.StreamComparableQuery<ExportSampleCategory, Long, ExportSampleCategoryStream, ?> whereCategoryCaracteristicId() {
            return (StreamComparableQuery) whereComparable("categoryCaracteristicId");
        }

        public JavaBeanStream.StreamComparableQuery<ExportSampleCategory, SampleCategoryModelEntry, ExportSampleCategoryStream, ?> whereCategoryDef() {
            return (StreamComparableQuery) whereComparable("categoryDef");
        }

        public JavaBeanStream.StreamComparableQuery<ExportSampleCategory, Integer, ExportSampleCategoryStream, ?> whereCategoryId() {
            return (StreamComparableQuery) whereComparable("categoryId");
        }

        /**
         * As in the predicate, categoryValue falls back to the object query because Serializable
         * is not Comparable.
         */
        public JavaBeanStream.StreamObjectQuery<ExportSampleCategory, Serializable, ExportSampleCategoryStream, ?> whereCategoryValue() {
            return where("categoryValue");
        }

        public JavaBeanStream.StreamComparableQuery<ExportSampleCategory, Float, ExportSampleCategoryStream, ?> whereCategoryWeight() {
            return (StreamComparableQuery) whereComparable("categoryWeight");
        }

        public JavaBeanStream.StreamStringQuery<ExportSampleCategory, ExportSampleCategoryStream, ?> whereComment() {
            return whereString("comment");
        }

        public JavaBeanStream.StreamComparableQuery<ExportSampleCategory, Float, ExportSampleCategoryStream, ?> whereComputedWeight() {
            return (StreamComparableQuery) whereComparable("computedWeight");
        }

        /**
         * Boolean flags again use the primitive boolean query, consistent with their boolean.class
         * registration.
         */
        public JavaBeanStream.StreamPrimitiveBooleanQuery<ExportSampleCategory, ExportSampleCategoryStream, ?> whereEmpty() {
            return wherePrimitiveBoolean("empty");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<ExportSampleCategory, ExportSampleCategoryStream, ?> whereEmptyOrValid() {
            return wherePrimitiveBoolean("emptyOrValid");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<ExportSampleCategory, ExportSampleCategoryStream, ?> whereFilled() {
            return wherePrimitiveBoolean("filled");
        }

        public JavaBeanStream.StreamComparableQuery<ExportSampleCategory, Float, ExportSampleCategoryStream, ?> whereNotNullWeight() {
            return (StreamComparableQuery) whereComparable("notNullWeight");
        }

        public JavaBeanStream.StreamComparableQuery<ExportSampleCategory, Integer, ExportSampleCategoryStream, ?> whereRankOrder() {
            return (StreamComparableQuery) whereComparable("rankOrder");
        }

        public JavaBeanStream.StreamComparableQuery<ExportSampleCategory, Float, ExportSampleCategoryStream, ?> whereSampleComputedWeight() {
            return (StreamComparableQuery) whereComparable("sampleComputedWeight");
        }

        public JavaBeanStream.StreamComparableQuery<ExportSampleCategory, Float, ExportSampleCategoryStream, ?> whereSampleWeight() {
            return (StreamComparableQuery) whereComparable("sampleWeight");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<ExportSampleCategory, ExportSampleCategoryStream, ?> whereSubSample() {
            return wherePrimitiveBoolean("subSample");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<ExportSampleCategory, ExportSampleCategoryStream, ?> whereValid() {
            return wherePrimitiveBoolean("valid");
        }

        /**
         * Last stream method; property coverage mirrors the predicate builder.
         */
        public JavaBeanStream.StreamStringQuery<ExportSampleCategory, ExportSampleCategoryStream, ?> whereWeightOrVolType() {
            return whereString("weightOrVolType");
        }

    }

    /**
     * Builds comparators by naming properties through on(key). categoryValue has no method here,
     * so it cannot be used as a sort key through this builder.
     */
    public static final class ExportSampleCategoryComparatorBuilder extends AbstractJavaBeanComparatorBuilder<ExportSampleCategory, ExportSampleCategoryComparatorBuilder> {

        /**
         * Used by the static comparator() factory.
         */
        protected ExportSampleCategoryComparatorBuilder() {
            super(ExportSampleCategoryJavaBeanDefinition.class);
        }

        /**
         * Used by comparatorBuilder() to bind to a given definition instance.
         */
        protected ExportSampleCategoryComparatorBuilder(ExportSampleCategoryJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * on needs no cast because its result is already typed by the declared return type.
         */
        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, Integer, ExportSampleCategoryComparatorBuilder> whereBatchId() {
            return on("batchId");
        }

        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, Long, ExportSampleCategoryComparatorBuilder> whereCategoryCaracteristicId() {
            return on("categoryCaracteristicId");
        }

        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, SampleCategoryModelEntry, ExportSampleCategoryComparatorBuilder> whereCategoryDef() {
            return on("categoryDef");
        }

        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, Integer, ExportSampleCategoryComparatorBuilder> whereCategoryId() {
            return on("categoryId");
        }

        /**
         * Float-typed weight properties sort by their Float getter values.
         */
        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, Float, ExportSampleCategoryComparatorBuilder> whereCategoryWeight() {
            return on("categoryWeight");
        }

        /**
         * String properties are compared as String values.
         */
        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, String, ExportSampleCategoryComparatorBuilder> whereComment() {
            return on("comment");
        }

        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, Float, ExportSampleCategoryComparatorBuilder> whereComputedWeight() {
            return on("computedWeight");
        }

        /**
         * Boolean flags are typed Boolean here, because the getters box their primitive results.
         */
        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, Boolean, ExportSampleCategoryComparatorBuilder> whereEmpty() {
            return on("empty");
        }

        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, Boolean, ExportSampleCategoryComparatorBuilder> whereEmptyOrValid() {
            return on("emptyOrValid");
        }

        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, Boolean, ExportSampleCategoryComparatorBuilder> whereFilled() {
            return on("filled");
        }

        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, Float, ExportSampleCategoryComparatorBuilder> whereNotNullWeight() {
            return on("notNullWeight");
        }

        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, Integer, ExportSampleCategoryComparatorBuilder> whereRankOrder() {
            return on("rankOrder");
        }

        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, Float, ExportSampleCategoryComparatorBuilder> whereSampleComputedWeight() {
            return on("sampleComputedWeight");
        }

        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, Float, ExportSampleCategoryComparatorBuilder> whereSampleWeight() {
            return on("sampleWeight");
        }

        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, Boolean, ExportSampleCategoryComparatorBuilder> whereSubSample() {
            return on("subSample");
        }

        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, Boolean, ExportSampleCategoryComparatorBuilder> whereValid() {
            return on("valid");
        }

        /**
         * Last comparator method; the key must match the getter map entry.
         */
        public JavaBeanComparatorBuilder.Query<ExportSampleCategory, String, ExportSampleCategoryComparatorBuilder> whereWeightOrVolType() {
            return on("weightOrVolType");
        }

    }

    /**
     * Fluent builder for new ExportSampleCategory values. Each method records a value under a key
     * of loadSetters and returns this builder, so its 12 methods match the 12 setter entries
     * exactly.
     */
    public static final class ExportSampleCategoryInstanceBuilder extends AbstractJavaBeanInstanceBuilder<ExportSampleCategory, ExportSampleCategoryInstanceBuilder> {

        /**
         * Used by the static instance() factory.
         */
        protected ExportSampleCategoryInstanceBuilder() {
            super(ExportSampleCategoryJavaBeanDefinition.class);
        }

        /**
         * Used by instanceBuilder() to bind to a given definition instance.
         */
        protected ExportSampleCategoryInstanceBuilder(ExportSampleCategoryJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * The key passed to set must equal a loadSetters key, because that map holds the lambda
         * that applies the value.
         */
        public ExportSampleCategoryInstanceBuilder batchId(Integer value) {
            return set("batchId", value);
        }

        public ExportSampleCategoryInstanceBuilder categoryDef(SampleCategoryModelEntry value) {
            return set("categoryDef", value);
        }

        public ExportSampleCategoryInstanceBuilder categoryValue(Serializable value) {
            return set("categoryValue", value);
        }

        public ExportSampleCategoryInstanceBuilder categoryWeight(Float value) {
            return set("categoryWeight", value);
        }

        public ExportSampleCategoryInstanceBuilder comment(String value) {
            return set("comment", value);
        }

        public ExportSampleCategoryInstanceBuilder computedWeight(Float value) {
            return set("computedWeight", value);
        }

        /**
         * onlyOneFrequency can be set here through its setter entry even though it has no getter
         * or type entry.
         */
        public ExportSampleCategoryInstanceBuilder onlyOneFrequency(Boolean value) {
            return set("onlyOneFrequency", value);
        }

        public ExportSampleCategoryInstanceBuilder rankOrder(Integer value) {
            return set("rankOrder", value);
        }

        public ExportSampleCategoryInstanceBuilder sampleComputedWeight(Float value) {
            return set("sampleComputedWeight", value);
        }

        public ExportSampleCategoryInstanceBuilder sampleWeight(Float value) {
            return set("sampleWeight", value);
        }

        /**
         * Takes a Boolean, which the setter lambda casts with (Boolean) before calling
         * setSubSample.
         */
        public ExportSampleCategoryInstanceBuilder subSample(Boolean value) {
            return set("subSample", value);
        }

        /**
         * Last builder method; the properties without setter entries, such as categoryId or valid,
         * have no builder method.
         */
        public ExportSampleCategoryInstanceBuilder weightOrVolType(String value) {
            return set("weightOrVolType", value);
        }

    }
}
