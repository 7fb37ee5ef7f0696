/*
 * Describes OperationRow to a generic bean toolkit as three tables keyed by property name: the
 * value type of each property, a function that reads it from a row, and, for the properties that
 * can be written, a function that stores a value into a row. The base definition obtains these
 * tables through the protected load methods. The nested predicate, stream, comparator and
 * instance-builder classes then reach each property only through the same string keys, so any key
 * used in a nested class has to exist in the tables. Each nested class can be created from a
 * static factory, which gives its base class only this definition's Class, or from an instance
 * method, which gives it this already built definition. The typed where, on and setter-style
 * methods add nothing at runtime beyond the key; they give callers the property's value type at
 * compile time.
 */
package io.rennoria.java4all.congo.genericFormat;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import io.rennoria.java4all.bean.AbstractJavaBeanComparatorBuilder;
import io.rennoria.java4all.bean.AbstractJavaBeanInstanceBuilder;
import io.rennoria.java4all.bean.AbstractJavaBeanPredicate;
import io.rennoria.java4all.bean.AbstractJavaBeanStream;
import io.rennoria.java4all.bean.definition.AbstractJavaBeanDefinition;
import io.rennoria.java4all.congo.genericFormat.export.RowWithCruiseContextSupport;
import io.rennoria.java4all.congo.genericFormat.export.RowWithOperationContextSupport;
import io.rennoria.java4all.congo.referential.Gear;
import io.rennoria.java4all.congo.referential.Localite;
import io.rennoria.java4all.congo.referential.Program;
import io.rennoria.java4all.congo.referential.Strata;
import io.rennoria.java4all.congo.referential.SubStrata;
import io.rennoria.java4all.congo.referential.Vessel;

import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Declared final, and its load methods are final too, so the property tables below are fixed for
 * OperationRow. The tables list their keys in alphabetical order. The getter table has a function
 * for each key of the type table, while the setter table leaves some keys out; those keys can be
 * read, filtered and sorted on, but not written through this definition.
 */
public final class OperationRowJavaBeanDefinition extends AbstractJavaBeanDefinition {

    /**
     * Restricts the definition to the single class OperationRow. In a chained call Java cannot
     * infer the builder's element type from the return statement, so the explicit <Class<?>>
     * witness on builder() is what makes the built set an ImmutableSet<Class<?>> matching the
     * declared return type.
     */
    @Override
    protected final ImmutableSet<Class<?>> loadAcceptedTypes() {
        return ImmutableSet.<Class<?>>builder().add(OperationRow.class).build();
    }

    /**
     * Maps each property name to the class of its value. The where methods in the nested classes
     * pick a query kind that matches the type recorded here, and the setter lambdas cast to the
     * same classes, so changing a type means changing it in all of those places by hand.
     * fishingOperationRectiligne is the only entry registered as a primitive (boolean.class);
     * every other scalar is a boxed type such as Float, Boolean, Integer, Long or Short.
     */
    @Override
    protected final ImmutableMap<String, Class<?>> loadTypes() {
        // ImmutableMap.Builder keeps insertion order, so the map iterates in the alphabetical
        // order written here, and build() throws IllegalArgumentException if a key is put twice,
        // so a duplicated line fails when this method runs instead of silently replacing the first
        // entry. recorderPerson and secondaryVessel are recorded as the raw List class, so no
        // element type is available from this table; their companion ...Ids keys hold Strings.
        return ImmutableMap.<String, Class<?>>builder().
                put("beginDate", Date.class).
                put("benthosTotalComputedWeight", Float.class).
                put("benthosTotalInertComputedWeight", Float.class).
                put("benthosTotalInertWeight", Float.class).
                put("benthosTotalInertWeightComputed", Boolean.class).
                put("benthosTotalLivingNotItemizedComputedWeight", Float.class).
                put("benthosTotalLivingNotItemizedWeight", Float.class).
                put("benthosTotalLivingNotItemizedWeightComputed", Boolean.class).
                put("benthosTotalSampleSortedComputedWeight", Float.class).
                put("benthosTotalSampleSortedWeight", Float.class).
                put("benthosTotalSampleSortedWeightComputed", Boolean.class).
                put("benthosTotalSortedComputedWeight", Float.class).
                put("benthosTotalSortedWeight", Float.class).
                put("benthosTotalSortedWeightComputed", Boolean.class).
                put("benthosTotalUnsortedComputedWeight", Float.class).
                put("benthosTotalUnsortedWeight", Float.class).
                put("benthosTotalUnsortedWeightComputed", Boolean.class).
                put("benthosTotalWeight", Float.class).
                put("benthosTotalWeightComputed", Boolean.class).
                put("catchObjectId", Integer.class).
                put("catchTotalComputedWeight", Float.class).
                put("catchTotalRejectedComputedWeight", Float.class).
                put("catchTotalRejectedWeight", Float.class).
                put("catchTotalRejectedWeightComputed", Boolean.class).
                put("catchTotalSortedCarousselWeight", Float.class).
                put("catchTotalSortedCarousselWeightComputed", Boolean.class).
                put("catchTotalSortedComputedWeight", Float.class).
                put("catchTotalSortedTremisWeight", Float.class).
                put("catchTotalSortedTremisWeightComputed", Boolean.class).
                put("catchTotalSortedWeight", Float.class).
                put("catchTotalSortedWeightComputed", Boolean.class).
                put("catchTotalUnsortedComputedWeight", Float.class).
                put("catchTotalUnsortedWeight", Float.class).
                put("catchTotalUnsortedWeightComputed", Boolean.class).
                put("catchTotalWeight", Float.class).
                put("catchTotalWeightComputed", Boolean.class).
                put("comment", String.class).
                put("duration", String.class).
                put("fishingOperationNumber", Integer.class).
                put("fishingOperationObjectId", Integer.class).
                put("fishingOperationRectiligne", boolean.class).
                put("fishingOperationValid", Boolean.class).
                put("gear", Gear.class).
                put("gearId", Long.class).
                put("gearRankOrder", Short.class).
                put("gearShootingEndDate", Date.class).
                put("gearShootingEndLatitude", Float.class).
                put("gearShootingEndLongitude", Float.class).
                put("gearShootingStartDate", Date.class).
                put("gearShootingStartLatitude", Float.class).
                put("gearShootingStartLongitude", Float.class).
                put("location", Localite.class).
                put("locationId", Long.class).
                put("marineLitterTotalComputedWeight", Float.class).
                put("marineLitterTotalWeight", Float.class).
                put("marineLitterTotalWeightComputed", Boolean.class).
                put("multirigAggregation", String.class).
                put("program", Program.class).
                put("programId", String.class).
                put("recorderPerson", List.class).
                put("recorderPersonIds", String.class).
                put("secondaryVessel", List.class).
                put("secondaryVesselIds", String.class).
                put("speciesTotalComputedWeight", Float.class).
                put("speciesTotalInertComputedWeight", Float.class).
                put("speciesTotalInertWeight", Float.class).
                put("speciesTotalInertWeightComputed", Boolean.class).
                put("speciesTotalLivingNotItemizedComputedWeight", Float.class).
                put("speciesTotalLivingNotItemizedWeight", Float.class).
                put("speciesTotalLivingNotItemizedWeightComputed", Boolean.class).
                put("speciesTotalSampleSortedComputedWeight", Float.class).
                put("speciesTotalSampleSortedWeight", Float.class).
                put("speciesTotalSampleSortedWeightComputed", Boolean.class).
                put("speciesTotalSortedComputedWeight", Float.class).
                put("speciesTotalSortedWeight", Float.class).
                put("speciesTotalSortedWeightComputed", Boolean.class).
                put("speciesTotalUnsortedComputedWeight", Float.class).
                put("speciesTotalUnsortedWeight", Float.class).
                put("speciesTotalUnsortedWeightComputed", Boolean.class).
                put("speciesTotalWeight", Float.class).
                put("speciesTotalWeightComputed", Boolean.class).
                put("stationNumber", Integer.class).
                put("strata", Strata.class).
                put("strataId", Long.class).
                put("subStrata", SubStrata.class).
                put("subStrataId", Long.class).
                put("surveyPart", String.class).
                put("trawlDistance", Integer.class).
                put("vessel", Vessel.class).
                put("vesselId", String.class).
                build();
    }

    /**
     * Builds one read function per key of the type table, each a method reference typed as
     * Function<OperationRow, Object> so that every return type fits the same slot, primitives
     * included by boxing. Most references target OperationRow itself; beginDate, program,
     * programId and surveyPart go through RowWithCruiseContextSupport, and fishingOperationNumber,
     * multirigAggregation and stationNumber through RowWithOperationContextSupport, which compiles
     * only because OperationRow is a subtype of both types.
     */
    @Override
    protected final ImmutableMap<String, java.util.function.Function<?, ?>> loadGetters() {
        // The map's value type is Function<?, ?>, so each cast fixes the input type to
        // OperationRow; a function later applied to some other object fails with
        // ClassCastException inside the method reference rather than reading the wrong field.
        // fishingOperationRectiligne is read with the is-prefixed accessor, and its primitive
        // result reaches callers as a boxed Boolean through the Object return type.
        return ImmutableMap.<String, java.util.function.Function<?, ?>>builder().
                put("beginDate", (java.util.function.Function<OperationRow, Object>) RowWithCruiseContextSupport::getBeginDate).
                put("benthosTotalComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalComputedWeight).
                put("benthosTotalInertComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalInertComputedWeight).
                put("benthosTotalInertWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalInertWeight).
                put("benthosTotalInertWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalInertWeightComputed).
                put("benthosTotalLivingNotItemizedComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalLivingNotItemizedComputedWeight).
                put("benthosTotalLivingNotItemizedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalLivingNotItemizedWeight).
                put("benthosTotalLivingNotItemizedWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalLivingNotItemizedWeightComputed).
                put("benthosTotalSampleSortedComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalSampleSortedComputedWeight).
                put("benthosTotalSampleSortedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalSampleSortedWeight).
                put("benthosTotalSampleSortedWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalSampleSortedWeightComputed).
                put("benthosTotalSortedComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalSortedComputedWeight).
                put("benthosTotalSortedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalSortedWeight).
                put("benthosTotalSortedWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalSortedWeightComputed).
                put("benthosTotalUnsortedComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalUnsortedComputedWeight).
                put("benthosTotalUnsortedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalUnsortedWeight).
                put("benthosTotalUnsortedWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalUnsortedWeightComputed).
                put("benthosTotalWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalWeight).
                put("benthosTotalWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getBenthosTotalWeightComputed).
                put("catchObjectId", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchObjectId).
                put("catchTotalComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalComputedWeight).
                put("catchTotalRejectedComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalRejectedComputedWeight).
                put("catchTotalRejectedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalRejectedWeight).
                put("catchTotalRejectedWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalRejectedWeightComputed).
                put("catchTotalSortedCarousselWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalSortedCarousselWeight).
                put("catchTotalSortedCarousselWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalSortedCarousselWeightComputed).
                put("catchTotalSortedComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalSortedComputedWeight).
                put("catchTotalSortedTremisWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalSortedTremisWeight).
                put("catchTotalSortedTremisWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalSortedTremisWeightComputed).
                put("catchTotalSortedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalSortedWeight).
                put("catchTotalSortedWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalSortedWeightComputed).
                put("catchTotalUnsortedComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalUnsortedComputedWeight).
                put("catchTotalUnsortedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalUnsortedWeight).
                put("catchTotalUnsortedWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalUnsortedWeightComputed).
                put("catchTotalWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalWeight).
                put("catchTotalWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getCatchTotalWeightComputed).
                put("comment", (java.util.function.Function<OperationRow, Object>) OperationRow::getComment).
                put("duration", (java.util.function.Function<OperationRow, Object>) OperationRow::getDuration).
                put("fishingOperationNumber", (java.util.function.Function<OperationRow, Object>) RowWithOperationContextSupport::getFishingOperationNumber).
                put("fishingOperationObjectId", (java.util.function.Function<OperationRow, Object>) OperationRow::getFishingOperationObjectId).
                put("fishingOperationRectiligne", (java.util.function.Function<OperationRow, Object>) OperationRow::isFishingOperationRectiligne).
                put("fishingOperationValid", (java.util.function.Function<OperationRow, Object>) OperationRow::getFishingOperationValid).
                put("gear", (java.util.function.Function<OperationRow, Object>) OperationRow::getGear).
                put("gearId", (java.util.function.Function<OperationRow, Object>) OperationRow::getGearId).
                put("gearRankOrder", (java.util.function.Function<OperationRow, Object>) OperationRow::getGearRankOrder).
                put("gearShootingEndDate", (java.util.function.Function<OperationRow, Object>) OperationRow::getGearShootingEndDate).
                put("gearShootingEndLatitude", (java.util.function.Function<OperationRow, Object>) OperationRow::getGearShootingEndLatitude).
                put("gearShootingEndLongitude", (java.util.function.Function<OperationRow, Object>) OperationRow::getGearShootingEndLongitude).
                put("gearShootingStartDate", (java.util.function.Function<OperationRow, Object>) OperationRow::getGearShootingStartDate).
                put("gearShootingStartLatitude", (java.util.function.Function<OperationRow, Object>) OperationRow::getGearShootingStartLatitude).
                put("gearShootingStartLongitude", (java.util.function.Function<OperationRow, Object>) OperationRow::getGearShootingStartLongitude).
                put("location", (java.util.function.Function<OperationRow, Object>) OperationRow::getLocation).
                put("locationId", (java.util.function.Function<OperationRow, Object>) OperationRow::getLocationId).
                put("marineLitterTotalComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getMarineLitterTotalComputedWeight).
                put("marineLitterTotalWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getMarineLitterTotalWeight).
                put("marineLitterTotalWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getMarineLitterTotalWeightComputed).
                put("multirigAggregation", (java.util.function.Function<OperationRow, Object>) RowWithOperationContextSupport::getMultirigAggregation).
                put("program", (java.util.function.Function<OperationRow, Object>) RowWithCruiseContextSupport::getProgram).
                put("programId", (java.util.function.Function<OperationRow, Object>) RowWithCruiseContextSupport::getProgramId).
                put("recorderPerson", (java.util.function.Function<OperationRow, Object>) OperationRow::getRecorderPerson).
                put("recorderPersonIds", (java.util.function.Function<OperationRow, Object>) OperationRow::getRecorderPersonIds).
                put("secondaryVessel", (java.util.function.Function<OperationRow, Object>) OperationRow::getSecondaryVessel).
                put("secondaryVesselIds", (java.util.function.Function<OperationRow, Object>) OperationRow::getSecondaryVesselIds).
                put("speciesTotalComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalComputedWeight).
                put("speciesTotalInertComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalInertComputedWeight).
                put("speciesTotalInertWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalInertWeight).
                put("speciesTotalInertWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalInertWeightComputed).
                put("speciesTotalLivingNotItemizedComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalLivingNotItemizedComputedWeight).
                put("speciesTotalLivingNotItemizedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalLivingNotItemizedWeight).
                put("speciesTotalLivingNotItemizedWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalLivingNotItemizedWeightComputed).
                put("speciesTotalSampleSortedComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalSampleSortedComputedWeight).
                put("speciesTotalSampleSortedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalSampleSortedWeight).
                put("speciesTotalSampleSortedWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalSampleSortedWeightComputed).
                put("speciesTotalSortedComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalSortedComputedWeight).
                put("speciesTotalSortedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalSortedWeight).
                put("speciesTotalSortedWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalSortedWeightComputed).
                put("speciesTotalUnsortedComputedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalUnsortedComputedWeight).
                put("speciesTotalUnsortedWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalUnsortedWeight).
                put("speciesTotalUnsortedWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalUnsortedWeightComputed).
                put("speciesTotalWeight", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalWeight).
                put("speciesTotalWeightComputed", (java.util.function.Function<OperationRow, Object>) OperationRow::getSpeciesTotalWeightComputed).
                put("stationNumber", (java.util.function.Function<OperationRow, Object>) RowWithOperationContextSupport::getStationNumber).
                put("strata", (java.util.function.Function<OperationRow, Object>) OperationRow::getStrata).
                put("strataId", (java.util.function.Function<OperationRow, Object>) OperationRow::getStrataId).
                put("subStrata", (java.util.function.Function<OperationRow, Object>) OperationRow::getSubStrata).
                put("subStrataId", (java.util.function.Function<OperationRow, Object>) OperationRow::getSubStrataId).
                put("surveyPart", (java.util.function.Function<OperationRow, Object>) RowWithCruiseContextSupport::getSurveyPart).
                put("trawlDistance", (java.util.function.Function<OperationRow, Object>) OperationRow::getTrawlDistance).
                put("vessel", (java.util.function.Function<OperationRow, Object>) OperationRow::getVessel).
                put("vesselId", (java.util.function.Function<OperationRow, Object>) OperationRow::getVesselId).
                build();
    }

    /**
     * Builds write functions only for the properties that accept a value. Keys such as
     * benthosTotalWeight, catchTotalSortedWeight, duration, gearId, locationId, programId,
     * strataId, subStrataId and vesselId have a type and a getter but no entry here, and
     * OperationRowInstanceBuilder has no method for them either. Making one of them writable takes
     * an entry here plus a matching builder method using the identical key string.
     */
    @Override
    protected final ImmutableMap<String, java.util.function.BiConsumer<?, ?>> loadSetters() {
        // Each lambda casts the incoming Object to the class recorded in loadTypes before calling
        // the row's setter. A value of another class throws ClassCastException when the function
        // runs, while null passes the cast and reaches the setter as null. The (List) casts for
        // recorderPerson and secondaryVessel are raw, so a list of any element type is accepted
        // without a check on its contents.
        return ImmutableMap.<String, java.util.function.BiConsumer<?, ?>>builder().
                put("beginDate", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBeginDate((Date) v)).
                put("benthosTotalComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalComputedWeight((Float) v)).
                put("benthosTotalInertComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalInertComputedWeight((Float) v)).
                put("benthosTotalInertWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalInertWeight((Float) v)).
                put("benthosTotalInertWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalInertWeightComputed((Boolean) v)).
                put("benthosTotalLivingNotItemizedComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalLivingNotItemizedComputedWeight((Float) v)).
                put("benthosTotalLivingNotItemizedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalLivingNotItemizedWeight((Float) v)).
                put("benthosTotalLivingNotItemizedWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalLivingNotItemizedWeightComputed((Boolean) v)).
                put("benthosTotalSampleSortedComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalSampleSortedComputedWeight((Float) v)).
                put("benthosTotalSampleSortedWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalSampleSortedWeightComputed((Boolean) v)).
                put("benthosTotalSortedComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalSortedComputedWeight((Float) v)).
                put("benthosTotalSortedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalSortedWeight((Float) v)).
                put("benthosTotalSortedWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalSortedWeightComputed((Boolean) v)).
                put("benthosTotalUnsortedComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalUnsortedComputedWeight((Float) v)).
                put("benthosTotalUnsortedWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalUnsortedWeightComputed((Boolean) v)).
                put("benthosTotalWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setBenthosTotalWeightComputed((Boolean) v)).
                put("catchObjectId", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setCatchObjectId((Integer) v)).
                put("catchTotalComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setCatchTotalComputedWeight((Float) v)).
                put("catchTotalRejectedComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setCatchTotalRejectedComputedWeight((Float) v)).
                put("catchTotalRejectedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setCatchTotalRejectedWeight((Float) v)).
                put("catchTotalRejectedWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setCatchTotalRejectedWeightComputed((Boolean) v)).
                put("catchTotalSortedCarousselWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setCatchTotalSortedCarousselWeight((Float) v)).
                put("catchTotalSortedComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setCatchTotalSortedComputedWeight((Float) v)).
                put("catchTotalSortedTremisWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setCatchTotalSortedTremisWeight((Float) v)).
                put("catchTotalUnsortedComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setCatchTotalUnsortedComputedWeight((Float) v)).
                put("catchTotalWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setCatchTotalWeight((Float) v)).
                put("catchTotalWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setCatchTotalWeightComputed((Boolean) v)).
                put("comment", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setComment((String) v)).
                put("fishingOperationNumber", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setFishingOperationNumber((Integer) v)).
                put("fishingOperationObjectId", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setFishingOperationObjectId((Integer) v)).
                put("fishingOperationRectiligne", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setFishingOperationRectiligne((Boolean) v)).
                put("fishingOperationValid", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setFishingOperationValid((Boolean) v)).
                put("gear", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setGear((Gear) v)).
                put("gearRankOrder", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setGearRankOrder((Short) v)).
                put("gearShootingEndDate", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setGearShootingEndDate((Date) v)).
                put("gearShootingEndLatitude", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setGearShootingEndLatitude((Float) v)).
                put("gearShootingEndLongitude", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setGearShootingEndLongitude((Float) v)).
                put("gearShootingStartDate", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setGearShootingStartDate((Date) v)).
                put("gearShootingStartLatitude", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setGearShootingStartLatitude((Float) v)).
                put("gearShootingStartLongitude", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setGearShootingStartLongitude((Float) v)).
                put("location", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setLocation((Localite) v)).
                put("marineLitterTotalComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setMarineLitterTotalComputedWeight((Float) v)).
                put("marineLitterTotalWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setMarineLitterTotalWeight((Float) v)).
                put("marineLitterTotalWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setMarineLitterTotalWeightComputed((Boolean) v)).
                put("multirigAggregation", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setMultirigAggregation((String) v)).
                put("program", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setProgram((Program) v)).
                put("recorderPerson", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setRecorderPerson((List) v)).
                put("secondaryVessel", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSecondaryVessel((List) v)).
                put("speciesTotalComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalComputedWeight((Float) v)).
                put("speciesTotalInertComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalInertComputedWeight((Float) v)).
                put("speciesTotalInertWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalInertWeight((Float) v)).
                put("speciesTotalInertWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalInertWeightComputed((Boolean) v)).
                put("speciesTotalLivingNotItemizedComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalLivingNotItemizedComputedWeight((Float) v)).
                put("speciesTotalLivingNotItemizedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalLivingNotItemizedWeight((Float) v)).
                put("speciesTotalLivingNotItemizedWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalLivingNotItemizedWeightComputed((Boolean) v)).
                put("speciesTotalSampleSortedComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalSampleSortedComputedWeight((Float) v)).
                put("speciesTotalSampleSortedWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalSampleSortedWeightComputed((Boolean) v)).
                put("speciesTotalSortedComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalSortedComputedWeight((Float) v)).
                put("speciesTotalSortedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalSortedWeight((Float) v)).
                put("speciesTotalSortedWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalSortedWeightComputed((Boolean) v)).
                put("speciesTotalUnsortedComputedWeight", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalUnsortedComputedWeight((Float) v)).
                put("speciesTotalUnsortedWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalUnsortedWeightComputed((Boolean) v)).
                put("speciesTotalWeightComputed", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSpeciesTotalWeightComputed((Boolean) v)).
                put("stationNumber", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setStationNumber((Integer) v)).
                put("strata", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setStrata((Strata) v)).
                put("subStrata", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSubStrata((SubStrata) v)).
                put("surveyPart", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setSurveyPart((String) v)).
                put("trawlDistance", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setTrawlDistance((Integer) v)).
                put("vessel", (java.util.function.BiConsumer<OperationRow, Object>) (e, v) -> e.setVessel((Vessel) v)).
                build();
    }

    /**
     * Creates a predicate without needing a definition object: the base class receives only
     * OperationRowJavaBeanDefinition.class, whereas predicateBuilder() hands over this instance
     * and its loaded tables.
     */
    public static OperationRowPredicate predicate() {
        return new OperationRowPredicate();
    }

    /**
     * Wraps the given rows in a stream whose where methods filter them by property; this method
     * hands the collection reference to the stream constructor as it is, and, like predicate(),
     * passes only the definition class.
     */
    public static OperationRowStream stream(Collection<OperationRow> elements) {
        return new OperationRowStream(elements);
    }

    /**
     * Starts a comparator builder. Its methods cover the scalar and String keys only; gear,
     * location, program, recorderPerson, secondaryVessel, strata, subStrata and vessel have no
     * method there, so sorting by those goes through their id keys.
     */
    public static OperationRowComparatorBuilder comparator() {
        return new OperationRowComparatorBuilder();
    }

    /**
     * Starts building a new OperationRow; the builder's methods match the keys of loadSetters, so
     * read-only keys such as duration or vesselId cannot be set through it.
     */
    public static OperationRowInstanceBuilder instance() {
        return new OperationRowInstanceBuilder();
    }

    /**
     * Instance counterpart of predicate(): passes this definition object, so the predicate works
     * from the tables already loaded here. This class declares no instance counterpart for
     * stream(elements).
     */
    @Override
    public OperationRowPredicate predicateBuilder() {
        return new OperationRowPredicate(this);
    }

    /**
     * Same as comparator() but bound to this definition object instead of its Class.
     */
    @Override
    public OperationRowComparatorBuilder comparatorBuilder() {
        return new OperationRowComparatorBuilder(this);
    }

    /**
     * Same as instance() but bound to this definition object, whose setter table decides which
     * keys the builder can write.
     */
    @Override
    public OperationRowInstanceBuilder instanceBuilder() {
        return new OperationRowInstanceBuilder(this);
    }

    /**
     * To create a predicate on {@link OperationRow}.
     * <p>
     * See {@link OperationRowJavaBeanDefinition#predicate} and {@link OperationRowJavaBeanDefinition#predicateBuilder}.
     */
    public static final class OperationRowPredicate extends AbstractJavaBeanPredicate<OperationRow, OperationRowPredicate> {

        /**
         * Protected in a final class, so only code in this package, the enclosing definition
         * included, can call it; other callers obtain a predicate through predicate() or
         * predicateBuilder().
         */
        protected OperationRowPredicate() {
            super(OperationRowJavaBeanDefinition.class);
        }

        /**
         * Used by predicateBuilder() to bind the predicate to an existing definition instance.
         */
        protected OperationRowPredicate(OperationRowJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * beginDate is read through the RowWithCruiseContextSupport accessor. Date implements
         * Comparable, hence whereComparable; the cast only re-types the generic result to Date and
         * is not checked at runtime, so it has to agree with the Date entry in loadTypes or a
         * mismatch shows up later, when values are compared.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Date, OperationRowPredicate, ?> whereBeginDate() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Date, OperationRowPredicate, ?>) whereComparable("beginDate");
        }

        /**
         * Float implements Comparable<Float>, so numeric range queries apply. The key string is
         * not checked by the compiler and has to equal the loadTypes key exactly.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereBenthosTotalComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("benthosTotalComputedWeight");
        }

        /**
         * Reads getBenthosTotalInertComputedWeight, a separate getter from the stored inert weight
         * just below; the two keys are independent, so a filter on one ignores the other.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereBenthosTotalInertComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("benthosTotalInertComputedWeight");
        }

        /**
         * Filters on the stored inert weight; unlike benthosTotalWeight or
         * benthosTotalUnsortedWeight, this key also has a setter entry.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereBenthosTotalInertWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("benthosTotalInertWeight");
        }

        /**
         * Boolean flags use whereBoolean, which already returns the typed query, so no cast is
         * needed. The boxed type allows null as well as true and false, unlike the primitive
         * fishingOperationRectiligne.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereBenthosTotalInertWeightComputed() {
            return whereBoolean("benthosTotalInertWeightComputed");
        }

        /**
         * Follows the same pattern as the other Float weights: the unchecked cast sets the value
         * type to Float, which must stay in step with this key's Float.class entry.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereBenthosTotalLivingNotItemizedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("benthosTotalLivingNotItemizedComputedWeight");
        }

        /**
         * Queries whatever the getter returns; a null weight is passed to the query as null, and
         * how a comparison treats it is left to the base query class.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereBenthosTotalLivingNotItemizedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("benthosTotalLivingNotItemizedWeight");
        }

        /**
         * Flag that shares a name stem with the weight above but is its own key with its own
         * getter and setter.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereBenthosTotalLivingNotItemizedWeightComputed() {
            return whereBoolean("benthosTotalLivingNotItemizedWeightComputed");
        }

        /**
         * Computed sample-sorted weight; unlike the stored sample-sorted weight just below, it has
         * a setter entry.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereBenthosTotalSampleSortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("benthosTotalSampleSortedComputedWeight");
        }

        /**
         * Read-only through this definition: the key has a type and getter but no setter, so rows
         * can be filtered on it but the instance builder cannot fill it.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereBenthosTotalSampleSortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("benthosTotalSampleSortedWeight");
        }

        /**
         * Flag for the sample-sorted weight; it is settable even though the stored sample-sorted
         * weight is not.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereBenthosTotalSampleSortedWeightComputed() {
            return whereBoolean("benthosTotalSampleSortedWeightComputed");
        }

        /**
         * Range query on the computed sorted weight, read by its own getter.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereBenthosTotalSortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("benthosTotalSortedComputedWeight");
        }

        /**
         * In the benthos group the stored sorted weight is settable, while the stored
         * sample-sorted, unsorted and total weights are not.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereBenthosTotalSortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("benthosTotalSortedWeight");
        }

        /**
         * Boxed Boolean flag; the query matches against the getter's value, null included.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereBenthosTotalSortedWeightComputed() {
            return whereBoolean("benthosTotalSortedWeightComputed");
        }

        /**
         * Computed unsorted weight; it has a setter entry, unlike the stored unsorted weight that
         * follows.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereBenthosTotalUnsortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("benthosTotalUnsortedComputedWeight");
        }

        /**
         * Read-only key: getBenthosTotalUnsortedWeight feeds the filter, but there is no setter to
         * match.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereBenthosTotalUnsortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("benthosTotalUnsortedWeight");
        }

        /**
         * Flag for the unsorted weight, settable although the stored unsorted weight is not.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereBenthosTotalUnsortedWeightComputed() {
            return whereBoolean("benthosTotalUnsortedWeightComputed");
        }

        /**
         * Stored benthos total weight: filterable and sortable, but absent from loadSetters and
         * from the instance builder.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereBenthosTotalWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("benthosTotalWeight");
        }

        /**
         * Last benthos key; every benthos ...WeightComputed flag is a Boolean, and every one of
         * them is settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereBenthosTotalWeightComputed() {
            return whereBoolean("benthosTotalWeightComputed");
        }

        /**
         * catchObjectId is an Integer, so it gets a comparable query, for example a range of ids.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Integer, OperationRowPredicate, ?> whereCatchObjectId() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Integer, OperationRowPredicate, ?>) whereComparable("catchObjectId");
        }

        /**
         * Computed catch total, kept as a separate key from catchTotalWeight.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereCatchTotalComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("catchTotalComputedWeight");
        }

        /**
         * Computed rejected weight, read through its own getter.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereCatchTotalRejectedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("catchTotalRejectedComputedWeight");
        }

        /**
         * Stored rejected weight; within the catch group it is one of the settable stored weights.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereCatchTotalRejectedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("catchTotalRejectedWeight");
        }

        /**
         * Flag for the rejected weight; settable, unlike the sorted and unsorted catch flags.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereCatchTotalRejectedWeightComputed() {
            return whereBoolean("catchTotalRejectedWeightComputed");
        }

        /**
         * Float weight of the caroussel-sorted part; settable, while its flag below is not.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereCatchTotalSortedCarousselWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("catchTotalSortedCarousselWeight");
        }

        /**
         * Read-only flag: present in the type and getter tables only, so it can be queried but not
         * written.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereCatchTotalSortedCarousselWeightComputed() {
            return whereBoolean("catchTotalSortedCarousselWeightComputed");
        }

        /**
         * Computed sorted catch weight; settable even though the stored catchTotalSortedWeight is
         * not.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereCatchTotalSortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("catchTotalSortedComputedWeight");
        }

        /**
         * Float weight of the tremis-sorted part; settable, while its flag below is not.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereCatchTotalSortedTremisWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("catchTotalSortedTremisWeight");
        }

        /**
         * Another read-only Boolean flag; the whereBoolean query reads it through
         * getCatchTotalSortedTremisWeightComputed.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereCatchTotalSortedTremisWeightComputed() {
            return whereBoolean("catchTotalSortedTremisWeightComputed");
        }

        /**
         * Stored sorted catch weight: read-only here, with no setter and no builder method.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereCatchTotalSortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("catchTotalSortedWeight");
        }

        /**
         * Read-only flag for the sorted catch weight.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereCatchTotalSortedWeightComputed() {
            return whereBoolean("catchTotalSortedWeightComputed");
        }

        /**
         * Computed unsorted catch weight; it has a setter, unlike the stored value below.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereCatchTotalUnsortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("catchTotalUnsortedComputedWeight");
        }

        /**
         * Stored unsorted catch weight, read-only through this definition.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereCatchTotalUnsortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("catchTotalUnsortedWeight");
        }

        /**
         * Read-only flag for the unsorted catch weight.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereCatchTotalUnsortedWeightComputed() {
            return whereBoolean("catchTotalUnsortedWeightComputed");
        }

        /**
         * Stored catch total: unlike the benthos and species totals, this one is settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereCatchTotalWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("catchTotalWeight");
        }

        /**
         * Flag for the catch total, settable together with its weight.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereCatchTotalWeightComputed() {
            return whereBoolean("catchTotalWeightComputed");
        }

        /**
         * String properties use whereString, which already returns StringQuery, so no cast is
         * needed.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.StringQuery<OperationRow, OperationRowPredicate, ?> whereComment() {
            return whereString("comment");
        }

        /**
         * duration is held as a String, so it gets string matching rather than numeric ranges; it
         * is also read-only, having no setter entry.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.StringQuery<OperationRow, OperationRowPredicate, ?> whereDuration() {
            return whereString("duration");
        }

        /**
         * Read through RowWithOperationContextSupport::getFishingOperationNumber; an Integer, so
         * range queries apply.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Integer, OperationRowPredicate, ?> whereFishingOperationNumber() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Integer, OperationRowPredicate, ?>) whereComparable("fishingOperationNumber");
        }

        /**
         * Integer id of the fishing operation, read straight from OperationRow and settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Integer, OperationRowPredicate, ?> whereFishingOperationObjectId() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Integer, OperationRowPredicate, ?>) whereComparable("fishingOperationObjectId");
        }

        /**
         * The only primitive property: its type entry is boolean.class, so the query is the
         * primitive-boolean kind, fed by isFishingOperationRectiligne.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.PrimitiveBooleanQuery<OperationRow, OperationRowPredicate, ?> whereFishingOperationRectiligne() {
            return wherePrimitiveBoolean("fishingOperationRectiligne");
        }

        /**
         * Boxed Boolean, unlike the primitive rectiligne flag above, so whereBoolean is the query
         * kind here.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereFishingOperationValid() {
            return whereBoolean("fishingOperationValid");
        }

        /**
         * Gear has no comparable treatment here: where() gives a plain object query, and how two
         * Gear values are matched depends on Gear and the base query class.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectQuery<OperationRow, Gear, OperationRowPredicate, ?> whereGear() {
            return where("gear");
        }

        /**
         * Long id alongside the Gear object; the two keys use separate getters, and only the Gear
         * object is settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Long, OperationRowPredicate, ?> whereGearId() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Long, OperationRowPredicate, ?>) whereComparable("gearId");
        }

        /**
         * Short value; Short implements Comparable, so ordering and ranges apply.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Short, OperationRowPredicate, ?> whereGearRankOrder() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Short, OperationRowPredicate, ?>) whereComparable("gearRankOrder");
        }

        /**
         * End date of the gear shooting as a comparable Date, allowing before/after filters.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Date, OperationRowPredicate, ?> whereGearShootingEndDate() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Date, OperationRowPredicate, ?>) whereComparable("gearShootingEndDate");
        }

        /**
         * Float latitude; a range query here filters on one coordinate at a time.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereGearShootingEndLatitude() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("gearShootingEndLatitude");
        }

        /**
         * Float longitude, independent of the latitude key above.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereGearShootingEndLongitude() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("gearShootingEndLongitude");
        }

        /**
         * Start date of the gear shooting, comparable like the end date.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Date, OperationRowPredicate, ?> whereGearShootingStartDate() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Date, OperationRowPredicate, ?>) whereComparable("gearShootingStartDate");
        }

        /**
         * Start latitude as a Float, settable like the other shooting coordinates.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereGearShootingStartLatitude() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("gearShootingStartLatitude");
        }

        /**
         * Start longitude; combined with the start latitude, two range filters bound a rectangle
         * of positions.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereGearShootingStartLongitude() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("gearShootingStartLongitude");
        }

        /**
         * Object query on the Localite value; equality semantics come from Localite and the base
         * query class.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectQuery<OperationRow, Localite, OperationRowPredicate, ?> whereLocation() {
            return where("location");
        }

        /**
         * Long id next to the Localite object; read-only, with no setter entry.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Long, OperationRowPredicate, ?> whereLocationId() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Long, OperationRowPredicate, ?>) whereComparable("locationId");
        }

        /**
         * Computed marine litter weight, read through its own getter.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereMarineLitterTotalComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("marineLitterTotalComputedWeight");
        }

        /**
         * Stored marine litter weight; all three marine litter keys are settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereMarineLitterTotalWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("marineLitterTotalWeight");
        }

        /**
         * Boxed flag of the marine litter group.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereMarineLitterTotalWeightComputed() {
            return whereBoolean("marineLitterTotalWeightComputed");
        }

        /**
         * String read through RowWithOperationContextSupport, matched by string queries and
         * settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.StringQuery<OperationRow, OperationRowPredicate, ?> whereMultirigAggregation() {
            return whereString("multirigAggregation");
        }

        /**
         * Program object read through RowWithCruiseContextSupport; object query only.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectQuery<OperationRow, Program, OperationRowPredicate, ?> whereProgram() {
            return where("program");
        }

        /**
         * programId is a String, unlike gearId or locationId which are Long, so it gets string
         * matching instead of a comparable query; it has no setter.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.StringQuery<OperationRow, OperationRowPredicate, ?> whereProgramId() {
            return whereString("programId");
        }

        /**
         * Raw List type, so the query cannot carry an element type; matching compares the whole
         * list value.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectQuery<OperationRow, List, OperationRowPredicate, ?> whereRecorderPerson() {
            return where("recorderPerson");
        }

        /**
         * String form of the recorder list; read-only and matched as text.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.StringQuery<OperationRow, OperationRowPredicate, ?> whereRecorderPersonIds() {
            return whereString("recorderPersonIds");
        }

        /**
         * Raw List of secondary vessels, handled like recorderPerson as a plain object query.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectQuery<OperationRow, List, OperationRowPredicate, ?> whereSecondaryVessel() {
            return where("secondaryVessel");
        }

        /**
         * String form of the secondary vessel list, read-only like recorderPersonIds.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.StringQuery<OperationRow, OperationRowPredicate, ?> whereSecondaryVesselIds() {
            return whereString("secondaryVesselIds");
        }

        /**
         * The species group repeats the benthos group key for key, including which stored weights
         * lack a setter.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereSpeciesTotalComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("speciesTotalComputedWeight");
        }

        /**
         * Computed inert weight of the species group, read through its own getter.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereSpeciesTotalInertComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("speciesTotalInertComputedWeight");
        }

        /**
         * Stored inert species weight; settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereSpeciesTotalInertWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("speciesTotalInertWeight");
        }

        /**
         * Boolean flag for the inert species weight.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereSpeciesTotalInertWeightComputed() {
            return whereBoolean("speciesTotalInertWeightComputed");
        }

        /**
         * Computed living-not-itemized species weight.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereSpeciesTotalLivingNotItemizedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("speciesTotalLivingNotItemizedComputedWeight");
        }

        /**
         * Stored living-not-itemized species weight, settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereSpeciesTotalLivingNotItemizedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("speciesTotalLivingNotItemizedWeight");
        }

        /**
         * Flag for the living-not-itemized species weight.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereSpeciesTotalLivingNotItemizedWeightComputed() {
            return whereBoolean("speciesTotalLivingNotItemizedWeightComputed");
        }

        /**
         * Computed sample-sorted species weight; settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereSpeciesTotalSampleSortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("speciesTotalSampleSortedComputedWeight");
        }

        /**
         * Stored sample-sorted species weight: read-only, as in the benthos group.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereSpeciesTotalSampleSortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("speciesTotalSampleSortedWeight");
        }

        /**
         * Flag for the sample-sorted species weight; settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereSpeciesTotalSampleSortedWeightComputed() {
            return whereBoolean("speciesTotalSampleSortedWeightComputed");
        }

        /**
         * Computed sorted species weight.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereSpeciesTotalSortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("speciesTotalSortedComputedWeight");
        }

        /**
         * Stored sorted species weight; settable, like its benthos equivalent.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereSpeciesTotalSortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("speciesTotalSortedWeight");
        }

        /**
         * Flag for the sorted species weight.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereSpeciesTotalSortedWeightComputed() {
            return whereBoolean("speciesTotalSortedWeightComputed");
        }

        /**
         * Computed unsorted species weight; settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereSpeciesTotalUnsortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("speciesTotalUnsortedComputedWeight");
        }

        /**
         * Stored unsorted species weight, read-only.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereSpeciesTotalUnsortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("speciesTotalUnsortedWeight");
        }

        /**
         * Flag for the unsorted species weight; settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereSpeciesTotalUnsortedWeightComputed() {
            return whereBoolean("speciesTotalUnsortedWeightComputed");
        }

        /**
         * Stored species total, read-only, mirroring benthosTotalWeight.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?> whereSpeciesTotalWeight() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Float, OperationRowPredicate, ?>) whereComparable("speciesTotalWeight");
        }

        /**
         * Flag for the species total; settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectBooleanQuery<OperationRow, OperationRowPredicate, ?> whereSpeciesTotalWeightComputed() {
            return whereBoolean("speciesTotalWeightComputed");
        }

        /**
         * Integer read through RowWithOperationContextSupport; unlike fishingOperationNumber's
         * source it is named a station, but both are plain comparable queries.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Integer, OperationRowPredicate, ?> whereStationNumber() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Integer, OperationRowPredicate, ?>) whereComparable("stationNumber");
        }

        /**
         * Strata object query; its Long id has a separate key just below.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectQuery<OperationRow, Strata, OperationRowPredicate, ?> whereStrata() {
            return where("strata");
        }

        /**
         * Long strata id, read-only and comparable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Long, OperationRowPredicate, ?> whereStrataId() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Long, OperationRowPredicate, ?>) whereComparable("strataId");
        }

        /**
         * SubStrata object query, paired with the id key below.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectQuery<OperationRow, SubStrata, OperationRowPredicate, ?> whereSubStrata() {
            return where("subStrata");
        }

        /**
         * Long sub-strata id, read-only.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Long, OperationRowPredicate, ?> whereSubStrataId() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Long, OperationRowPredicate, ?>) whereComparable("subStrataId");
        }

        /**
         * String read through RowWithCruiseContextSupport and settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.StringQuery<OperationRow, OperationRowPredicate, ?> whereSurveyPart() {
            return whereString("surveyPart");
        }

        /**
         * Integer distance, so range queries such as greater-than apply.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Integer, OperationRowPredicate, ?> whereTrawlDistance() {
            return (io.rennoria.java4all.bean.JavaBeanPredicate.ComparableQuery<OperationRow, Integer, OperationRowPredicate, ?>) whereComparable("trawlDistance");
        }

        /**
         * Vessel object query; the vessel's String id is a separate key.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.ObjectQuery<OperationRow, Vessel, OperationRowPredicate, ?> whereVessel() {
            return where("vessel");
        }

        /**
         * vesselId is a String, matched as text; it is read-only while the Vessel object is
         * settable.
         */
        public io.rennoria.java4all.bean.JavaBeanPredicate.StringQuery<OperationRow, OperationRowPredicate, ?> whereVesselId() {
            return whereString("vesselId");
        }

    }

    /**
     * To create a stream on {@link OperationRow}.
     * <p>
     * See {@link OperationRowJavaBeanDefinition#stream}.
     */
    public static final class OperationRowStream extends AbstractJavaBeanStream<OperationRow, OperationRowStream> {

        /**
         * Used by stream(elements): passes the definition Class and the rows to the base stream.
         * Protected in a final class, so only this package can call it.
         */
        protected OperationRowStream(Collection<OperationRow> elements) {
            super(OperationRowJavaBeanDefinition.class, elements);
        }

        /**
         * Takes an already built definition together with the rows to filter.
         */
        protected OperationRowStream(OperationRowJavaBeanDefinition javaBeanDefinition, Collection<OperationRow> elements) {
            super(javaBeanDefinition, elements);
        }

        /**
         * Stream filters take the same keys as the predicate class but return Stream... query
         * types bound to OperationRowStream, so filters chain on the stream; the cast again only
         * re-types to Date and is not checked at runtime.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Date, OperationRowStream, ?> whereBeginDate() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Date, OperationRowStream, ?>) whereComparable("beginDate");
        }

        /**
         * Float weights filter the wrapped rows by numeric comparison.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereBenthosTotalComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("benthosTotalComputedWeight");
        }

        /**
         * Computed inert benthos weight as a stream filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereBenthosTotalInertComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("benthosTotalInertComputedWeight");
        }

        /**
         * Stored inert benthos weight as a stream filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereBenthosTotalInertWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("benthosTotalInertWeight");
        }

        /**
         * whereBoolean on the stream returns StreamObjectBooleanQuery without a cast.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereBenthosTotalInertWeightComputed() {
            return whereBoolean("benthosTotalInertWeightComputed");
        }

        /**
         * Computed living-not-itemized benthos weight; the cast must match Float.class in
         * loadTypes.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereBenthosTotalLivingNotItemizedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("benthosTotalLivingNotItemizedComputedWeight");
        }

        /**
         * Stored living-not-itemized benthos weight.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereBenthosTotalLivingNotItemizedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("benthosTotalLivingNotItemizedWeight");
        }

        /**
         * Boolean flag filter; boxed, so rows may hold null here.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereBenthosTotalLivingNotItemizedWeightComputed() {
            return whereBoolean("benthosTotalLivingNotItemizedWeightComputed");
        }

        /**
         * Computed sample-sorted benthos weight.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereBenthosTotalSampleSortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("benthosTotalSampleSortedComputedWeight");
        }

        /**
         * Filtering on this read-only key works, since filters only need its getter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereBenthosTotalSampleSortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("benthosTotalSampleSortedWeight");
        }

        /**
         * Sample-sorted flag filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereBenthosTotalSampleSortedWeightComputed() {
            return whereBoolean("benthosTotalSampleSortedWeightComputed");
        }

        /**
         * Computed sorted benthos weight.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereBenthosTotalSortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("benthosTotalSortedComputedWeight");
        }

        /**
         * Stored sorted benthos weight.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereBenthosTotalSortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("benthosTotalSortedWeight");
        }

        /**
         * Sorted flag filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereBenthosTotalSortedWeightComputed() {
            return whereBoolean("benthosTotalSortedWeightComputed");
        }

        /**
         * Computed unsorted benthos weight.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereBenthosTotalUnsortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("benthosTotalUnsortedComputedWeight");
        }

        /**
         * Read-only stored unsorted benthos weight, filterable through its getter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereBenthosTotalUnsortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("benthosTotalUnsortedWeight");
        }

        /**
         * Unsorted flag filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereBenthosTotalUnsortedWeightComputed() {
            return whereBoolean("benthosTotalUnsortedWeightComputed");
        }

        /**
         * Read-only benthos total, filterable.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereBenthosTotalWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("benthosTotalWeight");
        }

        /**
         * Benthos total flag filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereBenthosTotalWeightComputed() {
            return whereBoolean("benthosTotalWeightComputed");
        }

        /**
         * Integer id, so streams can keep rows inside an id range.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Integer, OperationRowStream, ?> whereCatchObjectId() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Integer, OperationRowStream, ?>) whereComparable("catchObjectId");
        }

        /**
         * Computed catch total filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereCatchTotalComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("catchTotalComputedWeight");
        }

        /**
         * Computed rejected weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereCatchTotalRejectedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("catchTotalRejectedComputedWeight");
        }

        /**
         * Stored rejected weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereCatchTotalRejectedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("catchTotalRejectedWeight");
        }

        /**
         * Rejected flag filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereCatchTotalRejectedWeightComputed() {
            return whereBoolean("catchTotalRejectedWeightComputed");
        }

        /**
         * Caroussel-sorted weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereCatchTotalSortedCarousselWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("catchTotalSortedCarousselWeight");
        }

        /**
         * Read-only caroussel flag, filterable.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereCatchTotalSortedCarousselWeightComputed() {
            return whereBoolean("catchTotalSortedCarousselWeightComputed");
        }

        /**
         * Computed sorted catch weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereCatchTotalSortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("catchTotalSortedComputedWeight");
        }

        /**
         * Tremis-sorted weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereCatchTotalSortedTremisWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("catchTotalSortedTremisWeight");
        }

        /**
         * Read-only tremis flag, filterable.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereCatchTotalSortedTremisWeightComputed() {
            return whereBoolean("catchTotalSortedTremisWeightComputed");
        }

        /**
         * Read-only stored sorted catch weight, filterable.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereCatchTotalSortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("catchTotalSortedWeight");
        }

        /**
         * Read-only sorted catch flag.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereCatchTotalSortedWeightComputed() {
            return whereBoolean("catchTotalSortedWeightComputed");
        }

        /**
         * Computed unsorted catch weight.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereCatchTotalUnsortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("catchTotalUnsortedComputedWeight");
        }

        /**
         * Read-only stored unsorted catch weight.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereCatchTotalUnsortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("catchTotalUnsortedWeight");
        }

        /**
         * Read-only unsorted catch flag.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereCatchTotalUnsortedWeightComputed() {
            return whereBoolean("catchTotalUnsortedWeightComputed");
        }

        /**
         * Settable catch total as a filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereCatchTotalWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("catchTotalWeight");
        }

        /**
         * Catch total flag filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereCatchTotalWeightComputed() {
            return whereBoolean("catchTotalWeightComputed");
        }

        /**
         * whereString on the stream returns StreamStringQuery without a cast.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamStringQuery<OperationRow, OperationRowStream, ?> whereComment() {
            return whereString("comment");
        }

        /**
         * duration is a String, so filtering is textual: "10" and "9" are compared as text, not as
         * numbers.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamStringQuery<OperationRow, OperationRowStream, ?> whereDuration() {
            return whereString("duration");
        }

        /**
         * Value comes from the RowWithOperationContextSupport accessor.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Integer, OperationRowStream, ?> whereFishingOperationNumber() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Integer, OperationRowStream, ?>) whereComparable("fishingOperationNumber");
        }

        /**
         * Integer operation id filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Integer, OperationRowStream, ?> whereFishingOperationObjectId() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Integer, OperationRowStream, ?>) whereComparable("fishingOperationObjectId");
        }

        /**
         * Primitive-boolean filter, matching the boolean.class entry for this key.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamPrimitiveBooleanQuery<OperationRow, OperationRowStream, ?> whereFishingOperationRectiligne() {
            return wherePrimitiveBoolean("fishingOperationRectiligne");
        }

        /**
         * Boxed validity flag filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereFishingOperationValid() {
            return whereBoolean("fishingOperationValid");
        }

        /**
         * Object filter on Gear; no ordering is implied.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectQuery<OperationRow, Gear, OperationRowStream, ?> whereGear() {
            return where("gear");
        }

        /**
         * Long gear id, comparable.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Long, OperationRowStream, ?> whereGearId() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Long, OperationRowStream, ?>) whereComparable("gearId");
        }

        /**
         * Short rank, comparable.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Short, OperationRowStream, ?> whereGearRankOrder() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Short, OperationRowStream, ?>) whereComparable("gearRankOrder");
        }

        /**
         * Date filter on the shooting end.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Date, OperationRowStream, ?> whereGearShootingEndDate() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Date, OperationRowStream, ?>) whereComparable("gearShootingEndDate");
        }

        /**
         * End latitude filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereGearShootingEndLatitude() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("gearShootingEndLatitude");
        }

        /**
         * End longitude filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereGearShootingEndLongitude() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("gearShootingEndLongitude");
        }

        /**
         * Date filter on the shooting start.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Date, OperationRowStream, ?> whereGearShootingStartDate() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Date, OperationRowStream, ?>) whereComparable("gearShootingStartDate");
        }

        /**
         * Start latitude filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereGearShootingStartLatitude() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("gearShootingStartLatitude");
        }

        /**
         * Start longitude filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereGearShootingStartLongitude() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("gearShootingStartLongitude");
        }

        /**
         * Object filter on Localite.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectQuery<OperationRow, Localite, OperationRowStream, ?> whereLocation() {
            return where("location");
        }

        /**
         * Long location id filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Long, OperationRowStream, ?> whereLocationId() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Long, OperationRowStream, ?>) whereComparable("locationId");
        }

        /**
         * Computed marine litter weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereMarineLitterTotalComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("marineLitterTotalComputedWeight");
        }

        /**
         * Stored marine litter weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereMarineLitterTotalWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("marineLitterTotalWeight");
        }

        /**
         * Marine litter flag filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereMarineLitterTotalWeightComputed() {
            return whereBoolean("marineLitterTotalWeightComputed");
        }

        /**
         * Text filter on a value read through RowWithOperationContextSupport.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamStringQuery<OperationRow, OperationRowStream, ?> whereMultirigAggregation() {
            return whereString("multirigAggregation");
        }

        /**
         * Object filter on the Program read through RowWithCruiseContextSupport.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectQuery<OperationRow, Program, OperationRowStream, ?> whereProgram() {
            return where("program");
        }

        /**
         * Text filter on programId.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamStringQuery<OperationRow, OperationRowStream, ?> whereProgramId() {
            return whereString("programId");
        }

        /**
         * Raw List filter; element types are not known to the query.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectQuery<OperationRow, List, OperationRowStream, ?> whereRecorderPerson() {
            return where("recorderPerson");
        }

        /**
         * Text filter on the recorder ids string.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamStringQuery<OperationRow, OperationRowStream, ?> whereRecorderPersonIds() {
            return whereString("recorderPersonIds");
        }

        /**
         * Raw List filter on secondary vessels.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectQuery<OperationRow, List, OperationRowStream, ?> whereSecondaryVessel() {
            return where("secondaryVessel");
        }

        /**
         * Text filter on the secondary vessel ids string.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamStringQuery<OperationRow, OperationRowStream, ?> whereSecondaryVesselIds() {
            return whereString("secondaryVesselIds");
        }

        /**
         * The species filters mirror the benthos filters key for key.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereSpeciesTotalComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("speciesTotalComputedWeight");
        }

        /**
         * Computed inert species weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereSpeciesTotalInertComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("speciesTotalInertComputedWeight");
        }

        /**
         * Stored inert species weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereSpeciesTotalInertWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("speciesTotalInertWeight");
        }

        /**
         * Inert species flag filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereSpeciesTotalInertWeightComputed() {
            return whereBoolean("speciesTotalInertWeightComputed");
        }

        /**
         * Computed living-not-itemized species weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereSpeciesTotalLivingNotItemizedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("speciesTotalLivingNotItemizedComputedWeight");
        }

        /**
         * Stored living-not-itemized species weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereSpeciesTotalLivingNotItemizedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("speciesTotalLivingNotItemizedWeight");
        }

        /**
         * Living-not-itemized species flag filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereSpeciesTotalLivingNotItemizedWeightComputed() {
            return whereBoolean("speciesTotalLivingNotItemizedWeightComputed");
        }

        /**
         * Computed sample-sorted species weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereSpeciesTotalSampleSortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("speciesTotalSampleSortedComputedWeight");
        }

        /**
         * Read-only sample-sorted species weight, filterable.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereSpeciesTotalSampleSortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("speciesTotalSampleSortedWeight");
        }

        /**
         * Sample-sorted species flag filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereSpeciesTotalSampleSortedWeightComputed() {
            return whereBoolean("speciesTotalSampleSortedWeightComputed");
        }

        /**
         * Computed sorted species weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereSpeciesTotalSortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("speciesTotalSortedComputedWeight");
        }

        /**
         * Stored sorted species weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereSpeciesTotalSortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("speciesTotalSortedWeight");
        }

        /**
         * Sorted species flag filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereSpeciesTotalSortedWeightComputed() {
            return whereBoolean("speciesTotalSortedWeightComputed");
        }

        /**
         * Computed unsorted species weight filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereSpeciesTotalUnsortedComputedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("speciesTotalUnsortedComputedWeight");
        }

        /**
         * Read-only unsorted species weight, filterable.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereSpeciesTotalUnsortedWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("speciesTotalUnsortedWeight");
        }

        /**
         * Unsorted species flag filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereSpeciesTotalUnsortedWeightComputed() {
            return whereBoolean("speciesTotalUnsortedWeightComputed");
        }

        /**
         * Read-only species total, filterable.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?> whereSpeciesTotalWeight() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Float, OperationRowStream, ?>) whereComparable("speciesTotalWeight");
        }

        /**
         * Species total flag filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectBooleanQuery<OperationRow, OperationRowStream, ?> whereSpeciesTotalWeightComputed() {
            return whereBoolean("speciesTotalWeightComputed");
        }

        /**
         * Integer filter on a value read through RowWithOperationContextSupport.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Integer, OperationRowStream, ?> whereStationNumber() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Integer, OperationRowStream, ?>) whereComparable("stationNumber");
        }

        /**
         * Object filter on Strata.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectQuery<OperationRow, Strata, OperationRowStream, ?> whereStrata() {
            return where("strata");
        }

        /**
         * Long strata id filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Long, OperationRowStream, ?> whereStrataId() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Long, OperationRowStream, ?>) whereComparable("strataId");
        }

        /**
         * Object filter on SubStrata.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectQuery<OperationRow, SubStrata, OperationRowStream, ?> whereSubStrata() {
            return where("subStrata");
        }

        /**
         * Long sub-strata id filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Long, OperationRowStream, ?> whereSubStrataId() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Long, OperationRowStream, ?>) whereComparable("subStrataId");
        }

        /**
         * Text filter on a value read through RowWithCruiseContextSupport.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamStringQuery<OperationRow, OperationRowStream, ?> whereSurveyPart() {
            return whereString("surveyPart");
        }

        /**
         * Integer distance filter.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Integer, OperationRowStream, ?> whereTrawlDistance() {
            return (io.rennoria.java4all.bean.JavaBeanStream.StreamComparableQuery<OperationRow, Integer, OperationRowStream, ?>) whereComparable("trawlDistance");
        }

        /**
         * Object filter on Vessel.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamObjectQuery<OperationRow, Vessel, OperationRowStream, ?> whereVessel() {
            return where("vessel");
        }

        /**
         * Text filter on vesselId, the last key in every table.
         */
        public io.rennoria.java4all.bean.JavaBeanStream.StreamStringQuery<OperationRow, OperationRowStream, ?> whereVesselId() {
            return whereString("vesselId");
        }

    }

    /**
     * To create a comparator on {@link OperationRow}.
     * <p>
     * See {@link OperationRowJavaBeanDefinition#comparator} and {@link OperationRowJavaBeanDefinition#comparatorBuilder}.
     */
    public static final class OperationRowComparatorBuilder extends AbstractJavaBeanComparatorBuilder<OperationRow, OperationRowComparatorBuilder> {

        /**
         * Used by comparator(); protected in a final class, so reachable only from this package.
         */
        protected OperationRowComparatorBuilder() {
            super(OperationRowJavaBeanDefinition.class);
        }

        /**
         * Used by comparatorBuilder() with this definition instance.
         */
        protected OperationRowComparatorBuilder(OperationRowJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * on takes only the key; the Date value type comes from this method's declared return
         * type, so it must match loadTypes by hand. Date's natural order is chronological.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Date, OperationRowComparatorBuilder> whereBeginDate() {
            return on("beginDate");
        }

        /**
         * Float's natural order puts -0.0f before 0.0f and NaN after every other value, unlike the
         * < operator.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereBenthosTotalComputedWeight() {
            return on("benthosTotalComputedWeight");
        }

        /**
         * Computed inert benthos weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereBenthosTotalInertComputedWeight() {
            return on("benthosTotalInertComputedWeight");
        }

        /**
         * Stored inert benthos weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereBenthosTotalInertWeight() {
            return on("benthosTotalInertWeight");
        }

        /**
         * Boolean flags are sortable: Boolean's natural order puts false before true.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereBenthosTotalInertWeightComputed() {
            return on("benthosTotalInertWeightComputed");
        }

        /**
         * Computed living-not-itemized benthos weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereBenthosTotalLivingNotItemizedComputedWeight() {
            return on("benthosTotalLivingNotItemizedComputedWeight");
        }

        /**
         * Stored living-not-itemized benthos weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereBenthosTotalLivingNotItemizedWeight() {
            return on("benthosTotalLivingNotItemizedWeight");
        }

        /**
         * Living-not-itemized flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereBenthosTotalLivingNotItemizedWeightComputed() {
            return on("benthosTotalLivingNotItemizedWeightComputed");
        }

        /**
         * Computed sample-sorted benthos weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereBenthosTotalSampleSortedComputedWeight() {
            return on("benthosTotalSampleSortedComputedWeight");
        }

        /**
         * Read-only keys can still be sort keys, since sorting needs only the getter.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereBenthosTotalSampleSortedWeight() {
            return on("benthosTotalSampleSortedWeight");
        }

        /**
         * Sample-sorted flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereBenthosTotalSampleSortedWeightComputed() {
            return on("benthosTotalSampleSortedWeightComputed");
        }

        /**
         * Computed sorted benthos weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereBenthosTotalSortedComputedWeight() {
            return on("benthosTotalSortedComputedWeight");
        }

        /**
         * Stored sorted benthos weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereBenthosTotalSortedWeight() {
            return on("benthosTotalSortedWeight");
        }

        /**
         * Sorted flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereBenthosTotalSortedWeightComputed() {
            return on("benthosTotalSortedWeightComputed");
        }

        /**
         * Computed unsorted benthos weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereBenthosTotalUnsortedComputedWeight() {
            return on("benthosTotalUnsortedComputedWeight");
        }

        /**
         * Read-only unsorted benthos weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereBenthosTotalUnsortedWeight() {
            return on("benthosTotalUnsortedWeight");
        }

        /**
         * Unsorted flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereBenthosTotalUnsortedWeightComputed() {
            return on("benthosTotalUnsortedWeightComputed");
        }

        /**
         * Read-only benthos total as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereBenthosTotalWeight() {
            return on("benthosTotalWeight");
        }

        /**
         * Benthos total flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereBenthosTotalWeightComputed() {
            return on("benthosTotalWeightComputed");
        }

        /**
         * Integer id sort: 9 comes before 10, numerically, unlike the String id keys.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Integer, OperationRowComparatorBuilder> whereCatchObjectId() {
            return on("catchObjectId");
        }

        /**
         * Computed catch total as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereCatchTotalComputedWeight() {
            return on("catchTotalComputedWeight");
        }

        /**
         * Computed rejected weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereCatchTotalRejectedComputedWeight() {
            return on("catchTotalRejectedComputedWeight");
        }

        /**
         * Stored rejected weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereCatchTotalRejectedWeight() {
            return on("catchTotalRejectedWeight");
        }

        /**
         * Rejected flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereCatchTotalRejectedWeightComputed() {
            return on("catchTotalRejectedWeightComputed");
        }

        /**
         * Caroussel-sorted weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereCatchTotalSortedCarousselWeight() {
            return on("catchTotalSortedCarousselWeight");
        }

        /**
         * Read-only caroussel flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereCatchTotalSortedCarousselWeightComputed() {
            return on("catchTotalSortedCarousselWeightComputed");
        }

        /**
         * Computed sorted catch weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereCatchTotalSortedComputedWeight() {
            return on("catchTotalSortedComputedWeight");
        }

        /**
         * Tremis-sorted weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereCatchTotalSortedTremisWeight() {
            return on("catchTotalSortedTremisWeight");
        }

        /**
         * Read-only tremis flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereCatchTotalSortedTremisWeightComputed() {
            return on("catchTotalSortedTremisWeightComputed");
        }

        /**
         * Read-only stored sorted catch weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereCatchTotalSortedWeight() {
            return on("catchTotalSortedWeight");
        }

        /**
         * Read-only sorted catch flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereCatchTotalSortedWeightComputed() {
            return on("catchTotalSortedWeightComputed");
        }

        /**
         * Computed unsorted catch weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereCatchTotalUnsortedComputedWeight() {
            return on("catchTotalUnsortedComputedWeight");
        }

        /**
         * Read-only stored unsorted catch weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereCatchTotalUnsortedWeight() {
            return on("catchTotalUnsortedWeight");
        }

        /**
         * Read-only unsorted catch flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereCatchTotalUnsortedWeightComputed() {
            return on("catchTotalUnsortedWeightComputed");
        }

        /**
         * Catch total as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereCatchTotalWeight() {
            return on("catchTotalWeight");
        }

        /**
         * Catch total flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereCatchTotalWeightComputed() {
            return on("catchTotalWeightComputed");
        }

        /**
         * String natural order compares UTF-16 code units, so uppercase letters sort before
         * lowercase ones: "Z" before "a".
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, String, OperationRowComparatorBuilder> whereComment() {
            return on("comment");
        }

        /**
         * duration sorts as text: "10" comes before "9" because '1' is below '9'.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, String, OperationRowComparatorBuilder> whereDuration() {
            return on("duration");
        }

        /**
         * Sort on the value read through RowWithOperationContextSupport.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Integer, OperationRowComparatorBuilder> whereFishingOperationNumber() {
            return on("fishingOperationNumber");
        }

        /**
         * Integer operation id as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Integer, OperationRowComparatorBuilder> whereFishingOperationObjectId() {
            return on("fishingOperationObjectId");
        }

        /**
         * Typed Boolean, not boolean: the getter's primitive result is boxed on its way out of
         * Function<OperationRow, Object>, so the comparator sees Boolean values.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereFishingOperationRectiligne() {
            return on("fishingOperationRectiligne");
        }

        /**
         * Validity flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereFishingOperationValid() {
            return on("fishingOperationValid");
        }

        /**
         * There is no method for the Gear object; its Long id is the way to sort by gear.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Long, OperationRowComparatorBuilder> whereGearId() {
            return on("gearId");
        }

        /**
         * Short rank as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Short, OperationRowComparatorBuilder> whereGearRankOrder() {
            return on("gearRankOrder");
        }

        /**
         * Shooting end date, sorted chronologically.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Date, OperationRowComparatorBuilder> whereGearShootingEndDate() {
            return on("gearShootingEndDate");
        }

        /**
         * End latitude as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereGearShootingEndLatitude() {
            return on("gearShootingEndLatitude");
        }

        /**
         * End longitude as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereGearShootingEndLongitude() {
            return on("gearShootingEndLongitude");
        }

        /**
         * Shooting start date, sorted chronologically.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Date, OperationRowComparatorBuilder> whereGearShootingStartDate() {
            return on("gearShootingStartDate");
        }

        /**
         * Start latitude as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereGearShootingStartLatitude() {
            return on("gearShootingStartLatitude");
        }

        /**
         * Start longitude as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereGearShootingStartLongitude() {
            return on("gearShootingStartLongitude");
        }

        /**
         * Stands in for the Localite object, which has no sort method.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Long, OperationRowComparatorBuilder> whereLocationId() {
            return on("locationId");
        }

        /**
         * Computed marine litter weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereMarineLitterTotalComputedWeight() {
            return on("marineLitterTotalComputedWeight");
        }

        /**
         * Stored marine litter weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereMarineLitterTotalWeight() {
            return on("marineLitterTotalWeight");
        }

        /**
         * Marine litter flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereMarineLitterTotalWeightComputed() {
            return on("marineLitterTotalWeightComputed");
        }

        /**
         * String value read through RowWithOperationContextSupport, sorted as text.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, String, OperationRowComparatorBuilder> whereMultirigAggregation() {
            return on("multirigAggregation");
        }

        /**
         * Stands in for the Program object; a String id, so it sorts as text rather than
         * numerically.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, String, OperationRowComparatorBuilder> whereProgramId() {
            return on("programId");
        }

        /**
         * Stands in for the raw recorder List, which has no sort method; sorted as text.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, String, OperationRowComparatorBuilder> whereRecorderPersonIds() {
            return on("recorderPersonIds");
        }

        /**
         * Stands in for the raw secondary vessel List, sorted as text.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, String, OperationRowComparatorBuilder> whereSecondaryVesselIds() {
            return on("secondaryVesselIds");
        }

        /**
         * The species sort keys mirror the benthos ones.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereSpeciesTotalComputedWeight() {
            return on("speciesTotalComputedWeight");
        }

        /**
         * Computed inert species weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereSpeciesTotalInertComputedWeight() {
            return on("speciesTotalInertComputedWeight");
        }

        /**
         * Stored inert species weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereSpeciesTotalInertWeight() {
            return on("speciesTotalInertWeight");
        }

        /**
         * Inert species flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereSpeciesTotalInertWeightComputed() {
            return on("speciesTotalInertWeightComputed");
        }

        /**
         * Computed living-not-itemized species weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereSpeciesTotalLivingNotItemizedComputedWeight() {
            return on("speciesTotalLivingNotItemizedComputedWeight");
        }

        /**
         * Stored living-not-itemized species weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereSpeciesTotalLivingNotItemizedWeight() {
            return on("speciesTotalLivingNotItemizedWeight");
        }

        /**
         * Living-not-itemized species flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereSpeciesTotalLivingNotItemizedWeightComputed() {
            return on("speciesTotalLivingNotItemizedWeightComputed");
        }

        /**
         * Computed sample-sorted species weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereSpeciesTotalSampleSortedComputedWeight() {
            return on("speciesTotalSampleSortedComputedWeight");
        }

        /**
         * Read-only sample-sorted species weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereSpeciesTotalSampleSortedWeight() {
            return on("speciesTotalSampleSortedWeight");
        }

        /**
         * Sample-sorted species flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereSpeciesTotalSampleSortedWeightComputed() {
            return on("speciesTotalSampleSortedWeightComputed");
        }

        /**
         * Computed sorted species weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereSpeciesTotalSortedComputedWeight() {
            return on("speciesTotalSortedComputedWeight");
        }

        /**
         * Stored sorted species weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereSpeciesTotalSortedWeight() {
            return on("speciesTotalSortedWeight");
        }

        /**
         * Sorted species flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereSpeciesTotalSortedWeightComputed() {
            return on("speciesTotalSortedWeightComputed");
        }

        /**
         * Computed unsorted species weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereSpeciesTotalUnsortedComputedWeight() {
            return on("speciesTotalUnsortedComputedWeight");
        }

        /**
         * Read-only unsorted species weight as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereSpeciesTotalUnsortedWeight() {
            return on("speciesTotalUnsortedWeight");
        }

        /**
         * Unsorted species flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereSpeciesTotalUnsortedWeightComputed() {
            return on("speciesTotalUnsortedWeightComputed");
        }

        /**
         * Read-only species total as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Float, OperationRowComparatorBuilder> whereSpeciesTotalWeight() {
            return on("speciesTotalWeight");
        }

        /**
         * Species total flag as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Boolean, OperationRowComparatorBuilder> whereSpeciesTotalWeightComputed() {
            return on("speciesTotalWeightComputed");
        }

        /**
         * Integer value read through RowWithOperationContextSupport, sorted numerically.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Integer, OperationRowComparatorBuilder> whereStationNumber() {
            return on("stationNumber");
        }

        /**
         * Stands in for the Strata object as a Long sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Long, OperationRowComparatorBuilder> whereStrataId() {
            return on("strataId");
        }

        /**
         * Stands in for the SubStrata object as a Long sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Long, OperationRowComparatorBuilder> whereSubStrataId() {
            return on("subStrataId");
        }

        /**
         * Text sort on the value read through RowWithCruiseContextSupport.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, String, OperationRowComparatorBuilder> whereSurveyPart() {
            return on("surveyPart");
        }

        /**
         * Integer distance as a sort key.
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, Integer, OperationRowComparatorBuilder> whereTrawlDistance() {
            return on("trawlDistance");
        }

        /**
         * Stands in for the Vessel object; a String, so "V10" sorts before "V9".
         */
        public io.rennoria.java4all.bean.JavaBeanComparatorBuilder.Query<OperationRow, String, OperationRowComparatorBuilder> whereVesselId() {
            return on("vesselId");
        }

    }

    /**
     * To create an instance of {@link OperationRow}.
     * <p>
     * See {@link OperationRowJavaBeanDefinition#instance} and {@link OperationRowJavaBeanDefinition#instanceBuilder}.
     */
    public static final class OperationRowInstanceBuilder extends AbstractJavaBeanInstanceBuilder<OperationRow, OperationRowInstanceBuilder> {

        /**
         * Used by instance(); protected in a final class, so reachable only from this package.
         */
        protected OperationRowInstanceBuilder() {
            super(OperationRowJavaBeanDefinition.class);
        }

        /**
         * Used by instanceBuilder() with this definition instance.
         */
        protected OperationRowInstanceBuilder(OperationRowJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * set stores the value under the key; the result is cast back to this class so that
         * chained calls keep the typed methods, as in instance().beginDate(d).stationNumber(12).
         * The key must be one of the loadSetters keys.
         */
        public OperationRowInstanceBuilder beginDate(Date value) {
            return (OperationRowInstanceBuilder) set("beginDate", value);
        }

        /**
         * Takes a Float, matching the (Float) cast in the setter lambda for this key.
         */
        public OperationRowInstanceBuilder benthosTotalComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("benthosTotalComputedWeight", value);
        }

        /**
         * Computed inert benthos weight.
         */
        public OperationRowInstanceBuilder benthosTotalInertComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("benthosTotalInertComputedWeight", value);
        }

        /**
         * Stored inert benthos weight.
         */
        public OperationRowInstanceBuilder benthosTotalInertWeight(Float value) {
            return (OperationRowInstanceBuilder) set("benthosTotalInertWeight", value);
        }

        /**
         * Boxed flag; null is accepted by the parameter type.
         */
        public OperationRowInstanceBuilder benthosTotalInertWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("benthosTotalInertWeightComputed", value);
        }

        /**
         * Computed living-not-itemized benthos weight.
         */
        public OperationRowInstanceBuilder benthosTotalLivingNotItemizedComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("benthosTotalLivingNotItemizedComputedWeight", value);
        }

        /**
         * Stored living-not-itemized benthos weight.
         */
        public OperationRowInstanceBuilder benthosTotalLivingNotItemizedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("benthosTotalLivingNotItemizedWeight", value);
        }

        /**
         * Living-not-itemized benthos flag.
         */
        public OperationRowInstanceBuilder benthosTotalLivingNotItemizedWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("benthosTotalLivingNotItemizedWeightComputed", value);
        }

        /**
         * Computed sample-sorted benthos weight; there is no method for the stored sample-sorted
         * weight, which has no setter.
         */
        public OperationRowInstanceBuilder benthosTotalSampleSortedComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("benthosTotalSampleSortedComputedWeight", value);
        }

        /**
         * Sample-sorted benthos flag.
         */
        public OperationRowInstanceBuilder benthosTotalSampleSortedWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("benthosTotalSampleSortedWeightComputed", value);
        }

        /**
         * Computed sorted benthos weight.
         */
        public OperationRowInstanceBuilder benthosTotalSortedComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("benthosTotalSortedComputedWeight", value);
        }

        /**
         * Stored sorted benthos weight.
         */
        public OperationRowInstanceBuilder benthosTotalSortedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("benthosTotalSortedWeight", value);
        }

        /**
         * Sorted benthos flag.
         */
        public OperationRowInstanceBuilder benthosTotalSortedWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("benthosTotalSortedWeightComputed", value);
        }

        /**
         * Computed unsorted benthos weight; the stored unsorted weight has no method here.
         */
        public OperationRowInstanceBuilder benthosTotalUnsortedComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("benthosTotalUnsortedComputedWeight", value);
        }

        /**
         * Unsorted benthos flag.
         */
        public OperationRowInstanceBuilder benthosTotalUnsortedWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("benthosTotalUnsortedWeightComputed", value);
        }

        /**
         * Only the flag of the benthos total can be set; benthosTotalWeight itself has no method.
         */
        public OperationRowInstanceBuilder benthosTotalWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("benthosTotalWeightComputed", value);
        }

        /**
         * Integer, matching the (Integer) cast in the setter lambda.
         */
        public OperationRowInstanceBuilder catchObjectId(Integer value) {
            return (OperationRowInstanceBuilder) set("catchObjectId", value);
        }

        /**
         * Computed catch total.
         */
        public OperationRowInstanceBuilder catchTotalComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("catchTotalComputedWeight", value);
        }

        /**
         * Computed rejected weight.
         */
        public OperationRowInstanceBuilder catchTotalRejectedComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("catchTotalRejectedComputedWeight", value);
        }

        /**
         * Stored rejected weight.
         */
        public OperationRowInstanceBuilder catchTotalRejectedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("catchTotalRejectedWeight", value);
        }

        /**
         * Rejected flag.
         */
        public OperationRowInstanceBuilder catchTotalRejectedWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("catchTotalRejectedWeightComputed", value);
        }

        /**
         * Caroussel-sorted weight; its flag has no setter, so no method.
         */
        public OperationRowInstanceBuilder catchTotalSortedCarousselWeight(Float value) {
            return (OperationRowInstanceBuilder) set("catchTotalSortedCarousselWeight", value);
        }

        /**
         * Computed sorted catch weight; the stored sorted weight and its flag have no methods.
         */
        public OperationRowInstanceBuilder catchTotalSortedComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("catchTotalSortedComputedWeight", value);
        }

        /**
         * Tremis-sorted weight; its flag has no setter, so no method.
         */
        public OperationRowInstanceBuilder catchTotalSortedTremisWeight(Float value) {
            return (OperationRowInstanceBuilder) set("catchTotalSortedTremisWeight", value);
        }

        /**
         * Computed unsorted catch weight; the stored value and its flag are read-only.
         */
        public OperationRowInstanceBuilder catchTotalUnsortedComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("catchTotalUnsortedComputedWeight", value);
        }

        /**
         * Catch total, settable unlike the benthos and species totals.
         */
        public OperationRowInstanceBuilder catchTotalWeight(Float value) {
            return (OperationRowInstanceBuilder) set("catchTotalWeight", value);
        }

        /**
         * Catch total flag.
         */
        public OperationRowInstanceBuilder catchTotalWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("catchTotalWeightComputed", value);
        }

        /**
         * String comment; there is no duration method, as that key has no setter.
         */
        public OperationRowInstanceBuilder comment(String value) {
            return (OperationRowInstanceBuilder) set("comment", value);
        }

        /**
         * Written through the row's setFishingOperationNumber, although the getter is declared on
         * RowWithOperationContextSupport.
         */
        public OperationRowInstanceBuilder fishingOperationNumber(Integer value) {
            return (OperationRowInstanceBuilder) set("fishingOperationNumber", value);
        }

        /**
         * Integer operation id.
         */
        public OperationRowInstanceBuilder fishingOperationObjectId(Integer value) {
            return (OperationRowInstanceBuilder) set("fishingOperationObjectId", value);
        }

        /**
         * Takes a boxed Boolean; the setter lambda casts to Boolean although the type table
         * records this key as boolean.class.
         */
        public OperationRowInstanceBuilder fishingOperationRectiligne(Boolean value) {
            return (OperationRowInstanceBuilder) set("fishingOperationRectiligne", value);
        }

        /**
         * Boxed validity flag.
         */
        public OperationRowInstanceBuilder fishingOperationValid(Boolean value) {
            return (OperationRowInstanceBuilder) set("fishingOperationValid", value);
        }

        /**
         * Sets the Gear object; there is no gearId method, as that key has no setter.
         */
        public OperationRowInstanceBuilder gear(Gear value) {
            return (OperationRowInstanceBuilder) set("gear", value);
        }

        /**
         * Short, matching the (Short) cast in the setter lambda; an int literal needs a cast, as
         * in gearRankOrder((short) 1).
         */
        public OperationRowInstanceBuilder gearRankOrder(Short value) {
            return (OperationRowInstanceBuilder) set("gearRankOrder", value);
        }

        /**
         * Shooting end date.
         */
        public OperationRowInstanceBuilder gearShootingEndDate(Date value) {
            return (OperationRowInstanceBuilder) set("gearShootingEndDate", value);
        }

        /**
         * End latitude.
         */
        public OperationRowInstanceBuilder gearShootingEndLatitude(Float value) {
            return (OperationRowInstanceBuilder) set("gearShootingEndLatitude", value);
        }

        /**
         * End longitude.
         */
        public OperationRowInstanceBuilder gearShootingEndLongitude(Float value) {
            return (OperationRowInstanceBuilder) set("gearShootingEndLongitude", value);
        }

        /**
         * Shooting start date.
         */
        public OperationRowInstanceBuilder gearShootingStartDate(Date value) {
            return (OperationRowInstanceBuilder) set("gearShootingStartDate", value);
        }

        /**
         * Start latitude.
         */
        public OperationRowInstanceBuilder gearShootingStartLatitude(Float value) {
            return (OperationRowInstanceBuilder) set("gearShootingStartLatitude", value);
        }

        /**
         * Start longitude.
         */
        public OperationRowInstanceBuilder gearShootingStartLongitude(Float value) {
            return (OperationRowInstanceBuilder) set("gearShootingStartLongitude", value);
        }

        /**
         * Sets the Localite object; locationId cannot be set.
         */
        public OperationRowInstanceBuilder location(Localite value) {
            return (OperationRowInstanceBuilder) set("location", value);
        }

        /**
         * Computed marine litter weight.
         */
        public OperationRowInstanceBuilder marineLitterTotalComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("marineLitterTotalComputedWeight", value);
        }

        /**
         * Stored marine litter weight.
         */
        public OperationRowInstanceBuilder marineLitterTotalWeight(Float value) {
            return (OperationRowInstanceBuilder) set("marineLitterTotalWeight", value);
        }

        /**
         * Marine litter flag.
         */
        public OperationRowInstanceBuilder marineLitterTotalWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("marineLitterTotalWeightComputed", value);
        }

        /**
         * Written through setMultirigAggregation on the row.
         */
        public OperationRowInstanceBuilder multirigAggregation(String value) {
            return (OperationRowInstanceBuilder) set("multirigAggregation", value);
        }

        /**
         * Sets the Program object; programId has no setter.
         */
        public OperationRowInstanceBuilder program(Program value) {
            return (OperationRowInstanceBuilder) set("program", value);
        }

        /**
         * Raw List, so any list is accepted without an element check; recorderPersonIds has no
         * method.
         */
        public OperationRowInstanceBuilder recorderPerson(List value) {
            return (OperationRowInstanceBuilder) set("recorderPerson", value);
        }

        /**
         * Raw List of secondary vessels; secondaryVesselIds has no method.
         */
        public OperationRowInstanceBuilder secondaryVessel(List value) {
            return (OperationRowInstanceBuilder) set("secondaryVessel", value);
        }

        /**
         * Computed species total.
         */
        public OperationRowInstanceBuilder speciesTotalComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("speciesTotalComputedWeight", value);
        }

        /**
         * Computed inert species weight.
         */
        public OperationRowInstanceBuilder speciesTotalInertComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("speciesTotalInertComputedWeight", value);
        }

        /**
         * Stored inert species weight.
         */
        public OperationRowInstanceBuilder speciesTotalInertWeight(Float value) {
            return (OperationRowInstanceBuilder) set("speciesTotalInertWeight", value);
        }

        /**
         * Inert species flag.
         */
        public OperationRowInstanceBuilder speciesTotalInertWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("speciesTotalInertWeightComputed", value);
        }

        /**
         * Computed living-not-itemized species weight.
         */
        public OperationRowInstanceBuilder speciesTotalLivingNotItemizedComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("speciesTotalLivingNotItemizedComputedWeight", value);
        }

        /**
         * Stored living-not-itemized species weight.
         */
        public OperationRowInstanceBuilder speciesTotalLivingNotItemizedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("speciesTotalLivingNotItemizedWeight", value);
        }

        /**
         * Living-not-itemized species flag.
         */
        public OperationRowInstanceBuilder speciesTotalLivingNotItemizedWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("speciesTotalLivingNotItemizedWeightComputed", value);
        }

        /**
         * Computed sample-sorted species weight; the stored one has no method.
         */
        public OperationRowInstanceBuilder speciesTotalSampleSortedComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("speciesTotalSampleSortedComputedWeight", value);
        }

        /**
         * Sample-sorted species flag.
         */
        public OperationRowInstanceBuilder speciesTotalSampleSortedWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("speciesTotalSampleSortedWeightComputed", value);
        }

        /**
         * Computed sorted species weight.
         */
        public OperationRowInstanceBuilder speciesTotalSortedComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("speciesTotalSortedComputedWeight", value);
        }

        /**
         * Stored sorted species weight.
         */
        public OperationRowInstanceBuilder speciesTotalSortedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("speciesTotalSortedWeight", value);
        }

        /**
         * Sorted species flag.
         */
        public OperationRowInstanceBuilder speciesTotalSortedWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("speciesTotalSortedWeightComputed", value);
        }

        /**
         * Computed unsorted species weight; the stored one has no method.
         */
        public OperationRowInstanceBuilder speciesTotalUnsortedComputedWeight(Float value) {
            return (OperationRowInstanceBuilder) set("speciesTotalUnsortedComputedWeight", value);
        }

        /**
         * Unsorted species flag.
         */
        public OperationRowInstanceBuilder speciesTotalUnsortedWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("speciesTotalUnsortedWeightComputed", value);
        }

        /**
         * Only the flag of the species total can be set; speciesTotalWeight has no method.
         */
        public OperationRowInstanceBuilder speciesTotalWeightComputed(Boolean value) {
            return (OperationRowInstanceBuilder) set("speciesTotalWeightComputed", value);
        }

        /**
         * Integer, written through the row's setStationNumber.
         */
        public OperationRowInstanceBuilder stationNumber(Integer value) {
            return (OperationRowInstanceBuilder) set("stationNumber", value);
        }

        /**
         * Sets the Strata object; strataId cannot be set.
         */
        public OperationRowInstanceBuilder strata(Strata value) {
            return (OperationRowInstanceBuilder) set("strata", value);
        }

        /**
         * Sets the SubStrata object; subStrataId cannot be set.
         */
        public OperationRowInstanceBuilder subStrata(SubStrata value) {
            return (OperationRowInstanceBuilder) set("subStrata", value);
        }

        /**
         * String value written through setSurveyPart.
         */
        public OperationRowInstanceBuilder surveyPart(String value) {
            return (OperationRowInstanceBuilder) set("surveyPart", value);
        }

        /**
         * Integer distance.
         */
        public OperationRowInstanceBuilder trawlDistance(Integer value) {
            return (OperationRowInstanceBuilder) set("trawlDistance", value);
        }

        /**
         * Last builder method: sets the Vessel object, and vesselId has no method because it has
         * no setter entry.
         */
        public OperationRowInstanceBuilder vessel(Vessel value) {
            return (OperationRowInstanceBuilder) set("vessel", value);
        }

    }

}
