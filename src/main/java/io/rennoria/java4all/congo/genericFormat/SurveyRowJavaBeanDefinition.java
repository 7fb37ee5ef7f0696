/*
 * Describes the SurveyRow bean to a generic property framework through three tables: property name
 * to declared type, name to read function, and name to write function, all keyed by the same
 * literal strings. The predicate, stream, comparator and instance-builder nested classes wrap
 * those string keys in typed fluent methods, so a caller writes whereZone() rather than passing
 * "zone" by hand. Each helper is reached either from a static factory, which hands its base class
 * the definition class, or from an override on a definition instance, which hands over that
 * instance. Twenty-four properties are typed and readable, sixteen are writable, and seventeen are
 * offered for ordering.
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
import io.rennoria.java4all.congo.referential.Harbour;
import io.rennoria.java4all.congo.referential.Program;
import io.rennoria.java4all.congo.referential.Vessel;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Has no fields of its own; its whole contribution is the maps its load methods return to
 * AbstractJavaBeanDefinition. A property added to SurveyRow needs an entry in loadTypes and
 * loadGetters, an entry in loadSetters if it is writable, and matching methods in whichever nested
 * classes should expose it, all spelled with the same string key.
 */
public final class SurveyRowJavaBeanDefinition extends AbstractJavaBeanDefinition {

    /**
     * Returns a set with exactly one element, SurveyRow, the same class that every getter and
     * setter function below is typed against.
     */
    @Override
    protected final ImmutableSet<Class<?>> loadAcceptedTypes() {
        // The explicit Class<?> type argument on the builder stores SurveyRow.class as Class<?>
        // rather than letting it be inferred as Class<SurveyRow>, which would not match the
        // declared return type.
        return ImmutableSet.<Class<?>>builder().add(SurveyRow.class).build();
    }

    /**
     * Declares twenty-four properties, in alphabetical order. Several object-valued properties sit
     * beside an id property whose type differs per pair: departureLocation and returnLocation are
     * Harbour with Long ids, program and vessel have String ids, and the three List properties
     * have String id counterparts.
     */
    @Override
    protected final ImmutableMap<String, Class<?>> loadTypes() {
        // Guava's ImmutableMap keeps insertion order, and build() throws IllegalArgumentException
        // when the same key is put twice, so a duplicated line fails as soon as this method runs
        // instead of silently replacing an entry. gear, headOfMission and headOfSortRoom are raw
        // List, so no element type is recorded; multirigNumber and objectId are Integer wrappers,
        // so null fits their declared type.
        return ImmutableMap.<String, Class<?>>builder()
                .put("beginDate", Date.class)
                .put("comment", String.class)
                .put("country", String.class)
                .put("departureLocation", Harbour.class)
                .put("departureLocationId", Long.class)
                .put("endDate", Date.class)
                .put("gear", List.class)
                .put("gearIds", String.class)
                .put("headOfMission", List.class)
                .put("headOfMissionIds", String.class)
                .put("headOfSortRoom", List.class)
                .put("headOfSortRoomIds", String.class)
                .put("idSismer", String.class)
                .put("multirigNumber", Integer.class)
                .put("name", String.class)
                .put("objectId", Integer.class)
                .put("program", Program.class)
                .put("programId", String.class)
                .put("returnLocation", Harbour.class)
                .put("returnLocationId", Long.class)
                .put("surveyPart", String.class)
                .put("vessel", Vessel.class)
                .put("vesselId", String.class)
                .put("zone", String.class)
                .build();
    }

    /**
     * Holds the same twenty-four keys as loadTypes, one function per property. Every method
     * reference is cast to Function<SurveyRow, Object> because the map's value type is the
     * wildcard Function<?, ?>, which gives a method reference no target type to compile against;
     * the cast supplies one and fixes the function's argument as SurveyRow.
     */
    @Override
    protected final ImmutableMap<String, Function<?, ?>> loadGetters() {
        // beginDate, program, programId and surveyPart are referenced through
        // RowWithCruiseContextSupport instead of SurveyRow, while the cast still makes each
        // resulting function take a SurveyRow argument. Keys here must stay spelled exactly as in
        // loadTypes and in the string literals passed by the nested query methods.
        return ImmutableMap.<String, Function<?, ?>>builder()
                .put("beginDate", (Function<SurveyRow, Object>)RowWithCruiseContextSupport::getBeginDate)
                .put("comment", (Function<SurveyRow, Object>)SurveyRow::getComment)
                .put("country", (Function<SurveyRow, Object>)SurveyRow::getCountry)
                .put("departureLocation", (Function<SurveyRow, Object>)SurveyRow::getDepartureLocation)
                .put("departureLocationId", (Function<SurveyRow, Object>)SurveyRow::getDepartureLocationId)
                .put("endDate", (Function<SurveyRow, Object>)SurveyRow::getEndDate)
                .put("gear", (Function<SurveyRow, Object>)SurveyRow::getGear)
                .put("gearIds", (Function<SurveyRow, Object>)SurveyRow::getGearIds)
                .put("headOfMission", (Function<SurveyRow, Object>)SurveyRow::getHeadOfMission)
                .put("headOfMissionIds", (Function<SurveyRow, Object>)SurveyRow::getHeadOfMissionIds)
                .put("headOfSortRoom", (Function<SurveyRow, Object>)SurveyRow::getHeadOfSortRoom)
                .put("headOfSortRoomIds", (Function<SurveyRow, Object>)SurveyRow::getHeadOfSortRoomIds)
                .put("idSismer", (Function<SurveyRow, Object>)SurveyRow::getIdSismer)
                .put("multirigNumber", (Function<SurveyRow, Object>)SurveyRow::getMultirigNumber)
                .put("name", (Function<SurveyRow, Object>)SurveyRow::getName)
                .put("objectId", (Function<SurveyRow, Object>)SurveyRow::getObjectId)
                .put("program", (Function<SurveyRow, Object>)RowWithCruiseContextSupport::getProgram)
                .put("programId", (Function<SurveyRow, Object>)RowWithCruiseContextSupport::getProgramId)
                .put("returnLocation", (Function<SurveyRow, Object>)SurveyRow::getReturnLocation)
                .put("returnLocationId", (Function<SurveyRow, Object>)SurveyRow::getReturnLocationId)
                .put("surveyPart", (Function<SurveyRow, Object>)RowWithCruiseContextSupport::getSurveyPart)
                .put("vessel", (Function<SurveyRow, Object>)SurveyRow::getVessel)
                .put("vesselId", (Function<SurveyRow, Object>)SurveyRow::getVesselId)
                .put("zone", (Function<SurveyRow, Object>)SurveyRow::getZone)
                .build();
    }

    /**
     * Has sixteen keys, eight fewer than loadGetters: departureLocationId, gearIds,
     * headOfMissionIds, headOfSortRoomIds, idSismer, programId, returnLocationId and vesselId have
     * no entry, so they can be read, filtered and sorted through this definition but not written.
     * The instance builder below likewise offers no method for any of those eight.
     */
    @Override
    protected final ImmutableMap<String, BiConsumer<?, ?>> loadSetters() {
        // Each lambda casts the Object value to the setter's parameter type at call time: a value
        // of the wrong class raises ClassCastException when the function runs, while null passes
        // every cast and reaches the setter unchanged. The (List) casts are to the raw type, so
        // the list's element type is never checked here.
        return ImmutableMap.<String, BiConsumer<?, ?>>builder()
                .put("beginDate", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setBeginDate((Date)v))
                .put("comment", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setComment((String)v))
                .put("country", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setCountry((String)v))
                .put("departureLocation", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setDepartureLocation((Harbour)v))
                .put("endDate", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setEndDate((Date)v))
                .put("gear", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setGear((List)v))
                .put("headOfMission", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setHeadOfMission((List)v))
                .put("headOfSortRoom", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setHeadOfSortRoom((List)v))
                .put("multirigNumber", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setMultirigNumber((Integer)v))
                .put("name", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setName((String)v))
                .put("objectId", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setObjectId((Integer)v))
                .put("program", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setProgram((Program)v))
                .put("returnLocation", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setReturnLocation((Harbour)v))
                .put("surveyPart", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setSurveyPart((String)v))
                .put("vessel", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setVessel((Vessel)v))
                .put("zone", (BiConsumer<SurveyRow, Object>) (e, v) -> e.setZone((String)v))
                .build();
    }

    /**
     * Static entry point for filtering; the no-argument constructor it uses passes
     * SurveyRowJavaBeanDefinition.class to the base, so no definition instance is needed.
     */
    public static SurveyRowPredicate predicate() {
        return new SurveyRowPredicate();
    }
    /**
     * The collection is handed unchanged to the stream's constructor, which passes it with the
     * definition class to AbstractJavaBeanStream.
     */
    public static SurveyRowStream stream(Collection<SurveyRow> elements) {
        return new SurveyRowStream(elements);
    }
    /**
     * Static entry point for ordering, built like predicate() from the definition class rather
     * than an instance.
     */
    public static SurveyRowComparatorBuilder comparator() {
        return new SurveyRowComparatorBuilder();
    }
    /**
     * Static entry point for creating SurveyRow values through the sixteen writable properties.
     */
    public static SurveyRowInstanceBuilder instance() {
        return new SurveyRowInstanceBuilder();
    }

    /**
     * Unlike the static factories, these overrides bind each helper to this definition instance
     * through the helpers' one-argument constructors. Their return types narrow the inherited
     * signatures, so callers holding a SurveyRowJavaBeanDefinition get the typed where and setter
     * methods without casting. No override returns a stream; streams come only from the static
     * stream method.
     */
    @Override
    public SurveyRowJavaBeanDefinition.SurveyRowPredicate predicateBuilder() {
        return new SurveyRowJavaBeanDefinition.SurveyRowPredicate(this);
    }
    @Override
    public SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder comparatorBuilder() {
        return new SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder(this);
    }
    @Override
    public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder instanceBuilder() {
        return new SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder(this);
    }


    /**
     * Typed predicate builder over SurveyRow with one method per property in loadTypes, all
     * twenty-four. Each method passes the property's string key to a base-class helper chosen by
     * the declared type: whereString for String properties, whereComparable for Date, Long and
     * Integer ones, and where for Harbour, List, Program and Vessel ones.
     */
    public static final class SurveyRowPredicate extends AbstractJavaBeanPredicate<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowPredicate> {

        /**
         * Protected, so outside the package and subclasses it is reached through predicate() or
         * predicateBuilder(); this form gives the base the definition class instead of an
         * instance.
         */
        protected SurveyRowPredicate() {
            super(SurveyRowJavaBeanDefinition.class);
        }

        /**
         * Used by predicateBuilder(), which passes the definition that called it.
         */
        protected SurveyRowPredicate(SurveyRowJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * The cast pins the comparable query's value type to Date; generic arguments are erased at
         * run time, so only the query's class is checked and Date is enforced for the compiler
         * alone. It must stay consistent with the Date.class entry for beginDate in loadTypes.
         */
        public JavaBeanPredicate.ComparableQuery<SurveyRow, Date, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereBeginDate() {
            return (JavaBeanPredicate.ComparableQuery<SurveyRow, Date, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?>)whereComparable("beginDate");
        }

        /**
         * StringQuery carries no value-type parameter, so String properties need no cast, unlike
         * the comparable ones.
         */
        public JavaBeanPredicate.StringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereComment() {
            return whereString("comment");
        }

        public JavaBeanPredicate.StringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereCountry() {
            return whereString("country");
        }

        /**
         * Harbour is not treated as comparable here, so this property gets an object query;
         * ordering on a departure location is available only through its Long id, for which the
         * comparator builder has a method.
         */
        public JavaBeanPredicate.ObjectQuery<SurveyRow, Harbour, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereDepartureLocation() {
            return where("departureLocation");
        }

        /**
         * The id is compared as Long, matching loadTypes, whereas programId and vesselId are
         * Strings and go through whereString.
         */
        public JavaBeanPredicate.ComparableQuery<SurveyRow, Long, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereDepartureLocationId() {
            return (JavaBeanPredicate.ComparableQuery<SurveyRow, Long, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?>)whereComparable("departureLocationId");
        }

        public JavaBeanPredicate.ComparableQuery<SurveyRow, Date, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereEndDate() {
            return (JavaBeanPredicate.ComparableQuery<SurveyRow, Date, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?>)whereComparable("endDate");
        }

        /**
         * The value type is the raw List, as in loadTypes, so any list matching is done without an
         * element type.
         */
        public JavaBeanPredicate.ObjectQuery<SurveyRow, List, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereGear() {
            return where("gear");
        }

        public JavaBeanPredicate.StringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereGearIds() {
            return whereString("gearIds");
        }

        public JavaBeanPredicate.ObjectQuery<SurveyRow, List, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereHeadOfMission() {
            return where("headOfMission");
        }

        public JavaBeanPredicate.StringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereHeadOfMissionIds() {
            return whereString("headOfMissionIds");
        }

        public JavaBeanPredicate.ObjectQuery<SurveyRow, List, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereHeadOfSortRoom() {
            return where("headOfSortRoom");
        }

        public JavaBeanPredicate.StringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereHeadOfSortRoomIds() {
            return whereString("headOfSortRoomIds");
        }

        public JavaBeanPredicate.StringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereIdSismer() {
            return whereString("idSismer");
        }

        /**
         * Integer, like objectId, so numeric comparisons apply here instead of string matching.
         */
        public JavaBeanPredicate.ComparableQuery<SurveyRow, Integer, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereMultirigNumber() {
            return (JavaBeanPredicate.ComparableQuery<SurveyRow, Integer, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?>)whereComparable("multirigNumber");
        }

        public JavaBeanPredicate.StringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereName() {
            return whereString("name");
        }

        public JavaBeanPredicate.ComparableQuery<SurveyRow, Integer, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereObjectId() {
            return (JavaBeanPredicate.ComparableQuery<SurveyRow, Integer, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?>)whereComparable("objectId");
        }

        public JavaBeanPredicate.ObjectQuery<SurveyRow, Program, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereProgram() {
            return where("program");
        }

        /**
         * Although program is an object query, its id is a String property and so gets the string
         * query form.
         */
        public JavaBeanPredicate.StringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereProgramId() {
            return whereString("programId");
        }

        public JavaBeanPredicate.ObjectQuery<SurveyRow, Harbour, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereReturnLocation() {
            return where("returnLocation");
        }

        public JavaBeanPredicate.ComparableQuery<SurveyRow, Long, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereReturnLocationId() {
            return (JavaBeanPredicate.ComparableQuery<SurveyRow, Long, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?>)whereComparable("returnLocationId");
        }

        public JavaBeanPredicate.StringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereSurveyPart() {
            return whereString("surveyPart");
        }

        public JavaBeanPredicate.ObjectQuery<SurveyRow, Vessel, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereVessel() {
            return where("vessel");
        }

        public JavaBeanPredicate.StringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereVesselId() {
            return whereString("vesselId");
        }

        /**
         * Last of the twenty-four; the predicate and stream classes list the same properties in
         * the same order with the same helper choice per type.
         */
        public JavaBeanPredicate.StringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowPredicate, ?> whereZone() {
            return whereString("zone");
        }

    }

    /**
     * Same twenty-four property methods as the predicate builder, but each returns a
     * Stream-prefixed query type bound to this stream, so filters apply to the collection given at
     * construction.
     */
    public static final class SurveyRowStream extends AbstractJavaBeanStream<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowStream> {
        /**
         * Passes the definition class and the caller's collection to the base; used by the static
         * stream(Collection) factory.
         */
        protected SurveyRowStream(Collection<SurveyRow> elements) {
            super(SurveyRowJavaBeanDefinition.class, elements);
        }

        /**
         * Takes an explicit definition instance; no method here calls this form.
         */
        protected SurveyRowStream(SurveyRowJavaBeanDefinition javaBeanDefinition, Collection<SurveyRow> elements) {
            super(javaBeanDefinition, elements);
        }

        /**
         * Same erased cast as in the predicate builder, fixing Date as the value type of the
         * stream's comparable query.
         */
        public JavaBeanStream.StreamComparableQuery<SurveyRow, Date, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereBeginDate() {
            return (JavaBeanStream.StreamComparableQuery<SurveyRow, Date, SurveyRowJavaBeanDefinition.SurveyRowStream, ?>)whereComparable("beginDate");
        }

        /**
         * String properties use whereString and need no cast, as in the predicate builder.
         */
        public JavaBeanStream.StreamStringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereComment() {
            return whereString("comment");
        }

        public JavaBeanStream.StreamStringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereCountry() {
            return whereString("country");
        }

        /**
         * Harbour values get an object query; range-style queries on a location go through
         * whereDepartureLocationId instead.
         */
        public JavaBeanStream.StreamObjectQuery<SurveyRow, Harbour, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereDepartureLocation() {
            return where("departureLocation");
        }

        public JavaBeanStream.StreamComparableQuery<SurveyRow, Long, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereDepartureLocationId() {
            return (JavaBeanStream.StreamComparableQuery<SurveyRow, Long, SurveyRowJavaBeanDefinition.SurveyRowStream, ?>)whereComparable("departureLocationId");
        }

        public JavaBeanStream.StreamComparableQuery<SurveyRow, Date, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereEndDate() {
            return (JavaBeanStream.StreamComparableQuery<SurveyRow, Date, SurveyRowJavaBeanDefinition.SurveyRowStream, ?>)whereComparable("endDate");
        }

        /**
         * Raw List value type, mirroring loadTypes; no element type is carried into the query.
         */
        public JavaBeanStream.StreamObjectQuery<SurveyRow, List, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereGear() {
            return where("gear");
        }

        public JavaBeanStream.StreamStringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereGearIds() {
            return whereString("gearIds");
        }

        public JavaBeanStream.StreamObjectQuery<SurveyRow, List, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereHeadOfMission() {
            return where("headOfMission");
        }

        public JavaBeanStream.StreamStringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereHeadOfMissionIds() {
            return whereString("headOfMissionIds");
        }

        public JavaBeanStream.StreamObjectQuery<SurveyRow, List, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereHeadOfSortRoom() {
            return where("headOfSortRoom");
        }

        public JavaBeanStream.StreamStringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereHeadOfSortRoomIds() {
            return whereString("headOfSortRoomIds");
        }

        public JavaBeanStream.StreamStringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereIdSismer() {
            return whereString("idSismer");
        }

        public JavaBeanStream.StreamComparableQuery<SurveyRow, Integer, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereMultirigNumber() {
            return (JavaBeanStream.StreamComparableQuery<SurveyRow, Integer, SurveyRowJavaBeanDefinition.SurveyRowStream, ?>)whereComparable("multirigNumber");
        }

        public JavaBeanStream.StreamStringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereName() {
            return whereString("name");
        }

        public JavaBeanStream.StreamComparableQuery<SurveyRow, Integer, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereObjectId() {
            return (JavaBeanStream.StreamComparableQuery<SurveyRow, Integer, SurveyRowJavaBeanDefinition.SurveyRowStream, ?>)whereComparable("objectId");
        }

        public JavaBeanStream.StreamObjectQuery<SurveyRow, Program, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereProgram() {
            return where("program");
        }

        public JavaBeanStream.StreamStringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereProgramId() {
            return whereString("programId");
        }

        public JavaBeanStream.StreamObjectQuery<SurveyRow, Harbour, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereReturnLocation() {
            return where("returnLocation");
        }

        /**
         * Long, matching the Long.class entry for returnLocationId in loadTypes.
         */
        public JavaBeanStream.StreamComparableQuery<SurveyRow, Long, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereReturnLocationId() {
            return (JavaBeanStream.StreamComparableQuery<SurveyRow, Long, SurveyRowJavaBeanDefinition.SurveyRowStream, ?>)whereComparable("returnLocationId");
        }

        public JavaBeanStream.StreamStringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereSurveyPart() {
            return whereString("surveyPart");
        }

        public JavaBeanStream.StreamObjectQuery<SurveyRow, Vessel, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereVessel() {
            return where("vessel");
        }

        public JavaBeanStream.StreamStringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereVesselId() {
            return whereString("vesselId");
        }

        /**
         * Ends the stream's property methods; adding a property to loadTypes does not add one here
         * automatically.
         */
        public JavaBeanStream.StreamStringQuery<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowStream, ?> whereZone() {
            return whereString("zone");
        }

    }

    /**
     * Offers seventeen of the twenty-four properties, every one whose declared type is String,
     * Date, Long or Integer. The seven typed Harbour, List, Program or Vessel have no method, so
     * ordering by an associated object is done through its id property, for example
     * whereDepartureLocationId rather than a departureLocation method.
     */
    public static final class SurveyRowComparatorBuilder extends AbstractJavaBeanComparatorBuilder<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> {
        /**
         * Gives the base the definition class; reached through the static comparator() factory.
         */
        protected SurveyRowComparatorBuilder() {
            super(SurveyRowJavaBeanDefinition.class);
        }

        /**
         * Used by comparatorBuilder(), which passes the calling definition instance.
         */
        protected SurveyRowComparatorBuilder(SurveyRowJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * Named like the predicate methods but calls on(...), so it selects beginDate as a key for
         * ordering rather than building a filter; the Date in the return type must match
         * loadTypes.
         */
        public JavaBeanComparatorBuilder.Query<SurveyRow, Date, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereBeginDate() {
            return on("beginDate");
        }

        public JavaBeanComparatorBuilder.Query<SurveyRow, String, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereComment() {
            return on("comment");
        }

        public JavaBeanComparatorBuilder.Query<SurveyRow, String, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereCountry() {
            return on("country");
        }

        /**
         * Long, so two rows order by the numeric id value, matching the Long.class entry in
         * loadTypes.
         */
        public JavaBeanComparatorBuilder.Query<SurveyRow, Long, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereDepartureLocationId() {
            return on("departureLocationId");
        }

        public JavaBeanComparatorBuilder.Query<SurveyRow, Date, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereEndDate() {
            return on("endDate");
        }

        /**
         * gearIds is a String property, so it is ordered as a String, not by the contents of the
         * raw gear list.
         */
        public JavaBeanComparatorBuilder.Query<SurveyRow, String, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereGearIds() {
            return on("gearIds");
        }

        public JavaBeanComparatorBuilder.Query<SurveyRow, String, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereHeadOfMissionIds() {
            return on("headOfMissionIds");
        }

        public JavaBeanComparatorBuilder.Query<SurveyRow, String, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereHeadOfSortRoomIds() {
            return on("headOfSortRoomIds");
        }

        public JavaBeanComparatorBuilder.Query<SurveyRow, String, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereIdSismer() {
            return on("idSismer");
        }

        public JavaBeanComparatorBuilder.Query<SurveyRow, Integer, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereMultirigNumber() {
            return on("multirigNumber");
        }

        public JavaBeanComparatorBuilder.Query<SurveyRow, String, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereName() {
            return on("name");
        }

        public JavaBeanComparatorBuilder.Query<SurveyRow, Integer, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereObjectId() {
            return on("objectId");
        }

        /**
         * programId is a String, unlike departureLocationId and returnLocationId, which are Longs;
         * the value type in each return signature follows loadTypes entry by entry.
         */
        public JavaBeanComparatorBuilder.Query<SurveyRow, String, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereProgramId() {
            return on("programId");
        }

        public JavaBeanComparatorBuilder.Query<SurveyRow, Long, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereReturnLocationId() {
            return on("returnLocationId");
        }

        public JavaBeanComparatorBuilder.Query<SurveyRow, String, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereSurveyPart() {
            return on("surveyPart");
        }

        public JavaBeanComparatorBuilder.Query<SurveyRow, String, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereVesselId() {
            return on("vesselId");
        }

        public JavaBeanComparatorBuilder.Query<SurveyRow, String, SurveyRowJavaBeanDefinition.SurveyRowComparatorBuilder> whereZone() {
            // Last of the seventeen ordering keys.
            return on("zone");
        }

    }

    /**
     * Has one method for each of the sixteen keys in loadSetters and none for the eight id
     * properties that have no setter. Every method returns the builder itself, so calls chain, for
     * example instance().name(n).zone(z).
     */
    public static final class SurveyRowInstanceBuilder extends AbstractJavaBeanInstanceBuilder<SurveyRow, SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder> {
        /**
         * Gives the base the definition class; reached through the static instance() factory.
         */
        protected SurveyRowInstanceBuilder() {
            super(SurveyRowJavaBeanDefinition.class);
        }

        /**
         * Used by instanceBuilder(), which passes the calling definition instance.
         */
        protected SurveyRowInstanceBuilder(SurveyRowJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * The parameter is typed Date, so the compiler rejects other values before set receives
         * them; the (Date) cast in the matching setter lambda then always succeeds, while null is
         * still allowed.
         */
        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder beginDate(Date value) {
            return set("beginDate", value);
        }

        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder comment(String value) {
            return set("comment", value);
        }

        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder country(String value) {
            return set("country", value);
        }

        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder departureLocation(Harbour value) {
            return set("departureLocation", value);
        }

        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder endDate(Date value) {
            return set("endDate", value);
        }

        /**
         * Takes a raw List, the same type the gear setter lambda casts to, so the list's element
         * type is never checked on the way in.
         */
        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder gear(List value) {
            return set("gear", value);
        }

        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder headOfMission(List value) {
            return set("headOfMission", value);
        }

        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder headOfSortRoom(List value) {
            return set("headOfSortRoom", value);
        }

        /**
         * Integer rather than int, so null is an accepted argument, as with objectId.
         */
        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder multirigNumber(Integer value) {
            return set("multirigNumber", value);
        }

        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder name(String value) {
            return set("name", value);
        }

        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder objectId(Integer value) {
            return set("objectId", value);
        }

        /**
         * Sets the Program object; programId has no builder method because loadSetters has no
         * programId entry.
         */
        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder program(Program value) {
            return set("program", value);
        }

        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder returnLocation(Harbour value) {
            return set("returnLocation", value);
        }

        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder surveyPart(String value) {
            return set("surveyPart", value);
        }

        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder vessel(Vessel value) {
            return set("vessel", value);
        }

        /**
         * Last of the sixteen setter methods; each key passed to set must also appear in
         * loadSetters.
         */
        public SurveyRowJavaBeanDefinition.SurveyRowInstanceBuilder zone(String value) {
            return set("zone", value);
        }

    }

}
