/*
 * Describes the ParameterRow bean to the generic bean framework as name-keyed tables of property
 * types, getters and setters, and offers typed query, stream, comparator and instance builders
 * over those names. The three load methods build immutable maps keyed by the same property names.
 * Each nested builder method hands one of those names to its base class, so a name used in a
 * builder must appear in the tables. Every builder can be made two ways: static factories pass
 * only this definition's class to the base constructor, while the overridden instance methods pass
 * this definition object itself.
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
import io.rennoria.java4all.congo.genericFormat.export.RowWithCruiseContextSupport;
import io.rennoria.java4all.congo.genericFormat.export.RowWithOperationContextSupport;
import io.rennoria.java4all.congo.referential.Program;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * ParameterRow javaBean definition.
 *
 */
public final class ParameterRowJavaBeanDefinition extends AbstractJavaBeanDefinition {

    /**
     * Only ParameterRow itself is listed, so this definition is declared for that one class.
     */
    @Override
    protected final ImmutableSet<Class<?>> loadAcceptedTypes() {
        return ImmutableSet.<Class<?>>builder().add(ParameterRow.class).build();
    }

    @Override
    protected final ImmutableMap<String, Class<?>> loadTypes() {
        // Declares ten properties and their value types; these keys are the names the getter and
        // setter maps, and every builder below, refer to. Date, Integer and Long properties get
        // comparable queries, String ones get string queries, and parameterType, program and value
        // get plain object queries.
        return ImmutableMap.<String, Class<?>>builder().
                put("beginDate", Date.class).
                put("fishingOperationNumber", Integer.class).
                put("multirigAggregation", String.class).
                put("parameterId", Long.class).
                put("parameterType", ParameterRow.ParameterType.class).
                put("program", Program.class).
                put("programId", String.class).
                put("stationNumber", Integer.class).
                put("surveyPart", String.class).
                put("value", Serializable.class).
                build();
    }

    @Override
    protected final ImmutableMap<String, Function<?, ?>> loadGetters() {
        // The context getters are taken from RowWithCruiseContextSupport and
        // RowWithOperationContextSupport. Casting them to Function<ParameterRow, Object> compiles
        // only because ParameterRow is a subtype of both. Each getter widens its result to Object
        // so that all of them fit in one map.
        return ImmutableMap.<String, Function<?, ?>>builder().
                put("beginDate", (Function<ParameterRow, Object>) RowWithCruiseContextSupport::getBeginDate).
                put("fishingOperationNumber", (Function<ParameterRow, Object>) RowWithOperationContextSupport::getFishingOperationNumber).
                put("multirigAggregation", (Function<ParameterRow, Object>) RowWithOperationContextSupport::getMultirigAggregation).
                put("parameterId", (Function<ParameterRow, Object>) ParameterRow::getParameterId).
                put("parameterType", (Function<ParameterRow, Object>) ParameterRow::getParameterType).
                put("program", (Function<ParameterRow, Object>) RowWithCruiseContextSupport::getProgram).
                put("programId", (Function<ParameterRow, Object>) RowWithCruiseContextSupport::getProgramId).
                put("stationNumber", (Function<ParameterRow, Object>) RowWithOperationContextSupport::getStationNumber).
                put("surveyPart", (Function<ParameterRow, Object>) RowWithCruiseContextSupport::getSurveyPart).
                put("value", (Function<ParameterRow, Object>) ParameterRow::getValue).
                build();
    }

    @Override
    protected final ImmutableMap<String, BiConsumer<?, ?>> loadSetters() {
        // There are nine setters against ten getters: programId has no entry, so it can be read,
        // filtered and sorted on but not written through this definition, and the instance builder
        // has no method for it. Each lambda downcasts the Object it receives, so a value of the
        // wrong type fails with ClassCastException when applied; for example, a Long 5L passed for
        // fishingOperationNumber fails the Integer cast. A null passes the cast and reaches the
        // setter unchanged.
        return ImmutableMap.<String, BiConsumer<?, ?>>builder().
                put("beginDate", (BiConsumer<ParameterRow, Object>) (e, v) -> e.setBeginDate((Date) v)).
                put("fishingOperationNumber", (BiConsumer<ParameterRow, Object>) (e, v) -> e.setFishingOperationNumber((Integer) v)).
                put("multirigAggregation", (BiConsumer<ParameterRow, Object>) (e, v) -> e.setMultirigAggregation((String) v)).
                put("parameterId", (BiConsumer<ParameterRow, Object>) (e, v) -> e.setParameterId((Long) v)).
                put("parameterType", (BiConsumer<ParameterRow, Object>) (e, v) -> e.setParameterType((ParameterRow.ParameterType) v)).
                put("program", (BiConsumer<ParameterRow, Object>) (e, v) -> e.setProgram((Program) v)).
                put("stationNumber", (BiConsumer<ParameterRow, Object>) (e, v) -> e.setStationNumber((Integer) v)).
                put("surveyPart", (BiConsumer<ParameterRow, Object>) (e, v) -> e.setSurveyPart((String) v)).
                put("value", (BiConsumer<ParameterRow, Object>) (e, v) -> e.setValue((Serializable) v)).
                build();
    }

    /**
     * Static entry points build a fresh object from this definition's class and need no definition
     * instance.
     */
    public static ParameterRowPredicate predicate() {
        return new ParameterRowPredicate();
    }

    public static ParameterRowStream stream(Collection<ParameterRow> elements) {
        return new ParameterRowStream(elements);
    }

    public static ParameterRowComparatorBuilder comparator() {
        return new ParameterRowComparatorBuilder();
    }

    public static ParameterRowInstanceBuilder instance() {
        return new ParameterRowInstanceBuilder();
    }

    /**
     * These instance variants pass this definition object to the builder rather than its class.
     */
    @Override
    public ParameterRowPredicate predicateBuilder() {
        return new ParameterRowPredicate(this);
    }

    @Override
    public ParameterRowComparatorBuilder comparatorBuilder() {
        return new ParameterRowComparatorBuilder(this);
    }

    @Override
    public ParameterRowInstanceBuilder instanceBuilder() {
        return new ParameterRowInstanceBuilder(this);
    }

    /**
     * Builds a predicate over ParameterRow by chaining where* conditions; the self type parameter
     * keeps ParameterRowPredicate as the type carried through each query.
     */
    public static final class ParameterRowPredicate extends AbstractJavaBeanPredicate<ParameterRow, ParameterRowPredicate> {

        protected ParameterRowPredicate() {
            // Passes the definition class rather than an instance; the static predicate() factory
            // uses this constructor.
            super(ParameterRowJavaBeanDefinition.class);
        }

        protected ParameterRowPredicate(ParameterRowJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * Date, Integer and Long properties use whereComparable, which types the query by the
         * property's value class; the name passed must equal the key declared in loadTypes.
         */
        public JavaBeanPredicate.ComparableQuery<ParameterRow, Date, ParameterRowPredicate, ?> whereBeginDate() {
            return whereComparable("beginDate");
        }

        public JavaBeanPredicate.ComparableQuery<ParameterRow, Integer, ParameterRowPredicate, ?> whereFishingOperationNumber() {
            return whereComparable("fishingOperationNumber");
        }

        /**
         * String-valued properties use whereString.
         */
        public JavaBeanPredicate.StringQuery<ParameterRow, ParameterRowPredicate, ?> whereMultirigAggregation() {
            return whereString("multirigAggregation");
        }

        public JavaBeanPredicate.ComparableQuery<ParameterRow, Long, ParameterRowPredicate, ?> whereParameterId() {
            return whereComparable("parameterId");
        }

        /**
         * parameterType, program and value go through the plain where object query rather than a
         * comparable or string one.
         */
        public JavaBeanPredicate.ObjectQuery<ParameterRow, ParameterRow.ParameterType, ParameterRowPredicate, ?> whereParameterType() {
            return where("parameterType");
        }

        public JavaBeanPredicate.ObjectQuery<ParameterRow, Program, ParameterRowPredicate, ?> whereProgram() {
            return where("program");
        }

        public JavaBeanPredicate.StringQuery<ParameterRow, ParameterRowPredicate, ?> whereProgramId() {
            return whereString("programId");
        }

        public JavaBeanPredicate.ComparableQuery<ParameterRow, Integer, ParameterRowPredicate, ?> whereStationNumber() {
            return whereComparable("stationNumber");
        }

        public JavaBeanPredicate.StringQuery<ParameterRow, ParameterRowPredicate, ?> whereSurveyPart() {
            return whereString("surveyPart");
        }

        public JavaBeanPredicate.ObjectQuery<ParameterRow, Serializable, ParameterRowPredicate, ?> whereValue() {
            return where("value");
        }
    }

    /**
     * Offers the same conditions as the predicate, applied to the collection of rows handed to the
     * base stream class at construction.
     */
    public static final class ParameterRowStream extends AbstractJavaBeanStream<ParameterRow, ParameterRowStream> {

        protected ParameterRowStream(Collection<ParameterRow> elements) {
            super(ParameterRowJavaBeanDefinition.class, elements);
        }

        protected ParameterRowStream(ParameterRowJavaBeanDefinition javaBeanDefinition, Collection<ParameterRow> elements) {
            super(javaBeanDefinition, elements);
        }

        public JavaBeanStream.StreamComparableQuery<ParameterRow, Date, ParameterRowStream, ?> whereBeginDate() {
            return whereComparable("beginDate");
        }

        public JavaBeanStream.StreamComparableQuery<ParameterRow, Integer, ParameterRowStream, ?> whereFishingOperationNumber() {
            return whereComparable("fishingOperationNumber");
        }

        public JavaBeanStream.StreamStringQuery<ParameterRow, ParameterRowStream, ?> whereMultirigAggregation() {
            return whereString("multirigAggregation");
        }

        public JavaBeanStream.StreamComparableQuery<ParameterRow, Long, ParameterRowStream, ?> whereParameterId() {
            return whereComparable("parameterId");
        }

        public JavaBeanStream.StreamObjectQuery<ParameterRow, ParameterRow.ParameterType, ParameterRowStream, ?> whereParameterType() {
            return where("parameterType");
        }

        public JavaBeanStream.StreamObjectQuery<ParameterRow, Program, ParameterRowStream, ?> whereProgram() {
            return where("program");
        }

        public JavaBeanStream.StreamStringQuery<ParameterRow, ParameterRowStream, ?> whereProgramId() {
            return whereString("programId");
        }

        public JavaBeanStream.StreamComparableQuery<ParameterRow, Integer, ParameterRowStream, ?> whereStationNumber() {
            return whereComparable("stationNumber");
        }

        public JavaBeanStream.StreamStringQuery<ParameterRow, ParameterRowStream, ?> whereSurveyPart() {
            return whereString("surveyPart");
        }

        public JavaBeanStream.StreamObjectQuery<ParameterRow, Serializable, ParameterRowStream, ?> whereValue() {
            return where("value");
        }
    }

    /**
     * Offers sort keys for the seven Date, Integer, Long and String properties only;
     * parameterType, program and value cannot be picked here. The methods keep the where prefix
     * but call on, which selects the property to compare by.
     */
    public static final class ParameterRowComparatorBuilder extends AbstractJavaBeanComparatorBuilder<ParameterRow, ParameterRowComparatorBuilder> {

        protected ParameterRowComparatorBuilder() {
            super(ParameterRowJavaBeanDefinition.class);
        }

        protected ParameterRowComparatorBuilder(ParameterRowJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        public JavaBeanComparatorBuilder.Query<ParameterRow, Date, ParameterRowComparatorBuilder> whereBeginDate() {
            return on("beginDate");
        }

        public JavaBeanComparatorBuilder.Query<ParameterRow, Integer, ParameterRowComparatorBuilder> whereFishingOperationNumber() {
            return on("fishingOperationNumber");
        }

        public JavaBeanComparatorBuilder.Query<ParameterRow, String, ParameterRowComparatorBuilder> whereMultirigAggregation() {
            return on("multirigAggregation");
        }

        public JavaBeanComparatorBuilder.Query<ParameterRow, Long, ParameterRowComparatorBuilder> whereParameterId() {
            return on("parameterId");
        }

        /**
         * programId can be sorted on even though this definition has no setter for it.
         */
        public JavaBeanComparatorBuilder.Query<ParameterRow, String, ParameterRowComparatorBuilder> whereProgramId() {
            return on("programId");
        }

        public JavaBeanComparatorBuilder.Query<ParameterRow, Integer, ParameterRowComparatorBuilder> whereStationNumber() {
            return on("stationNumber");
        }

        public JavaBeanComparatorBuilder.Query<ParameterRow, String, ParameterRowComparatorBuilder> whereSurveyPart() {
            return on("surveyPart");
        }
    }

    /**
     * Fills a ParameterRow one property at a time. Each method stores its value under the property
     * name through set and returns the builder, so calls chain. Every name used here must be a key
     * of loadSetters.
     */
    public static final class ParameterRowInstanceBuilder extends AbstractJavaBeanInstanceBuilder<ParameterRow, ParameterRowInstanceBuilder> {

        protected ParameterRowInstanceBuilder() {
            super(ParameterRowJavaBeanDefinition.class);
        }

        protected ParameterRowInstanceBuilder(ParameterRowJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        public ParameterRowInstanceBuilder beginDate(Date value) {
            return set("beginDate", value);
        }

        public ParameterRowInstanceBuilder fishingOperationNumber(Integer value) {
            return set("fishingOperationNumber", value);
        }

        public ParameterRowInstanceBuilder multirigAggregation(String value) {
            return set("multirigAggregation", value);
        }

        public ParameterRowInstanceBuilder parameterId(Long value) {
            return set("parameterId", value);
        }

        public ParameterRowInstanceBuilder parameterType(ParameterRow.ParameterType value) {
            return set("parameterType", value);
        }

        /**
         * program is set as an object; programId has no builder method because it has no setter.
         */
        public ParameterRowInstanceBuilder program(Program value) {
            return set("program", value);
        }

        public ParameterRowInstanceBuilder stationNumber(Integer value) {
            return set("stationNumber", value);
        }

        public ParameterRowInstanceBuilder surveyPart(String value) {
            return set("surveyPart", value);
        }

        /**
         * Accepts any Serializable, matching the Serializable cast in the value setter.
         */
        public ParameterRowInstanceBuilder value(Serializable value) {
            return set("value", value);
        }
    }
}
