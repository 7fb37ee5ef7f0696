/*
 * Describes the properties of CatchRow beans for a generic bean framework, and builds typed query,
 * stream, comparator and instance builders on that description. The four overridden load methods
 * give the accepted class, each property's declared type, a getter per property and a setter for
 * the writable ones. The nested builders name properties only by string keys that match the map
 * keys. A renamed or added property must therefore be changed in every map and in every builder
 * that exposes it. Each builder can be obtained two ways: from a static factory that passes the
 * definition class, or from an instance method that passes this definition object.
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
import io.rennoria.java4all.congo.referential.Species;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Final definition that fills in the load hooks of AbstractJavaBeanDefinition for CatchRow. It
 * also nests the four builder types that give per-property methods instead of raw string keys.
 */
public final class CatchRowJavaBeanDefinition extends AbstractJavaBeanDefinition {

    /**
     * Declares CatchRow as the single accepted class; no subclass of it is listed.
     */
    @Override
    protected final ImmutableSet<Class<?>> loadAcceptedTypes() {
        // The Guava immutable set is fixed once built, so the accepted types cannot be extended at
        // run time through the returned value.
        return ImmutableSet.<Class<?>>builder()
                .add(CatchRow.class)
                .build();
    }

    /**
     * Maps all 27 property keys to their declared class. Primitive and boxed classes are kept
     * distinct on purpose: benthos, vrac, horsVrac, frequencyWithWeight and speciesToConfirm are
     * boolean.class while batchNumberComputed is Boolean.class, and raisingFactor is float.class
     * while the other weights are Float.class. The predicate and stream builders follow that split
     * by choosing wherePrimitiveBoolean versus whereBoolean, and wherePrimitive versus
     * whereComparable. sampleCategory is recorded as the raw List.class, so no element type is
     * captured here.
     */
    @Override
    protected final ImmutableMap<String, Class<?>> loadTypes() {
        // Guava's ImmutableMap builder keeps entries in insertion order, here alphabetical, and
        // makes build() throw IllegalArgumentException if the same key is put twice, so a copied
        // line with an unchanged key fails at load time.
        return ImmutableMap.<String, Class<?>>builder()
                .put("batchNumber", Integer.class)
                .put("batchNumberComputed", Boolean.class)
                .put("batchWeightUnit", String.class)
                .put("beginDate", Date.class)
                .put("benthos", boolean.class)
                .put("computedFrequencyTotalWeight", Float.class)
                .put("finalRaisingFactor", Float.class)
                .put("fishingOperationNumber", Integer.class)
                .put("frequencyLengthStep", Float.class)
                .put("frequencyLengthStepCaracteristic", String.class)
                .put("frequencyRankOrder", Integer.class)
                .put("frequencyWeight", Float.class)
                .put("frequencyWithWeight", boolean.class)
                .put("horsVrac", boolean.class)
                .put("lastSampleCategoryFilled", ExportSampleCategory.class)
                .put("multirigAggregation", String.class)
                .put("program", Program.class)
                .put("programId", String.class)
                .put("raisingFactor", float.class)
                .put("referenceWeight", Float.class)
                .put("sampleCategory", List.class)
                .put("species", Species.class)
                .put("speciesId", Long.class)
                .put("speciesToConfirm", boolean.class)
                .put("stationNumber", Integer.class)
                .put("surveyPart", String.class)
                .put("vrac", boolean.class)
                .build();
    }

    /**
     * Supplies one reader per key, covering the same 27 keys as loadTypes. Four readers come from
     * RowWithCruiseContextSupport (beginDate, program, programId, surveyPart) and three from
     * RowWithOperationContextSupport (fishingOperationNumber, multirigAggregation, stationNumber).
     * The cast to Function<CatchRow, Object> compiles for those references only because CatchRow
     * is assignable to both support types.
     */
    @Override
    protected final ImmutableMap<String, Function<?, ?>> loadGetters() {
        // The map's value type is the wildcard Function<?, ?>, so each method reference needs the
        // explicit cast to get a concrete input type of CatchRow; without it, the reference would
        // have no usable target type.
        return ImmutableMap.<String, Function<?, ?>>builder()
                .put("batchNumber", (Function<CatchRow, Object>) CatchRow::getBatchNumber)
                .put("batchNumberComputed", (Function<CatchRow, Object>) CatchRow::getBatchNumberComputed)
                .put("batchWeightUnit", (Function<CatchRow, Object>) CatchRow::getBatchWeightUnit)
                .put("beginDate", (Function<CatchRow, Object>) RowWithCruiseContextSupport::getBeginDate)
                .put("benthos", (Function<CatchRow, Object>) CatchRow::isBenthos)
                .put("computedFrequencyTotalWeight", (Function<CatchRow, Object>) CatchRow::getComputedFrequencyTotalWeight)
                .put("finalRaisingFactor", (Function<CatchRow, Object>) CatchRow::getFinalRaisingFactor)
                .put("fishingOperationNumber", (Function<CatchRow, Object>) RowWithOperationContextSupport::getFishingOperationNumber)
                .put("frequencyLengthStep", (Function<CatchRow, Object>) CatchRow::getFrequencyLengthStep)
                .put("frequencyLengthStepCaracteristic", (Function<CatchRow, Object>) CatchRow::getFrequencyLengthStepCaracteristic)
                .put("frequencyRankOrder", (Function<CatchRow, Object>) CatchRow::getFrequencyRankOrder)
                .put("frequencyWeight", (Function<CatchRow, Object>) CatchRow::getFrequencyWeight)
                .put("frequencyWithWeight", (Function<CatchRow, Object>) CatchRow::isFrequencyWithWeight)
                .put("horsVrac", (Function<CatchRow, Object>) CatchRow::isHorsVrac)
                .put("lastSampleCategoryFilled", (Function<CatchRow, Object>) CatchRow::getLastSampleCategoryFilled)
                .put("multirigAggregation", (Function<CatchRow, Object>) RowWithOperationContextSupport::getMultirigAggregation)
                .put("program", (Function<CatchRow, Object>) RowWithCruiseContextSupport::getProgram)
                .put("programId", (Function<CatchRow, Object>) RowWithCruiseContextSupport::getProgramId)
                .put("raisingFactor", (Function<CatchRow, Object>) CatchRow::getRaisingFactor)
                .put("referenceWeight", (Function<CatchRow, Object>) CatchRow::getReferenceWeight)
                .put("sampleCategory", (Function<CatchRow, Object>) CatchRow::getSampleCategory)
                .put("species", (Function<CatchRow, Object>) CatchRow::getSpecies)
                .put("speciesId", (Function<CatchRow, Object>) CatchRow::getSpeciesId)
                .put("speciesToConfirm", (Function<CatchRow, Object>) CatchRow::isSpeciesToConfirm)
                .put("stationNumber", (Function<CatchRow, Object>) RowWithOperationContextSupport::getStationNumber)
                .put("surveyPart", (Function<CatchRow, Object>) RowWithCruiseContextSupport::getSurveyPart)
                .put("vrac", (Function<CatchRow, Object>) CatchRow::isVrac)
                .build();
    }

    /**
     * Supplies writers for 22 of the 27 keys. There is no setter entry for frequencyWithWeight,
     * horsVrac, lastSampleCategoryFilled, programId or speciesId, so these five can be read and
     * filtered through this definition but not written. The instance builder below leaves out the
     * same five.
     */
    @Override
    protected final ImmutableMap<String, BiConsumer<?, ?>> loadSetters() {
        // Each lambda casts the incoming Object to the boxed type before calling the setter, so a
        // value of another runtime type throws ClassCastException. For example, passing the Double
        // 2.0 for raisingFactor fails at the Float cast even though it is numeric, and benthos or
        // vrac expect a Boolean although their declared class is boolean.class. The cast to raw
        // List for sampleCategory checks only that the value is a List, not what its elements are.
        return ImmutableMap.<String, BiConsumer<?, ?>>builder()
                .put("batchNumber", (BiConsumer<CatchRow, Object>) (e, v) -> e.setBatchNumber((Integer) v))
                .put("batchNumberComputed", (BiConsumer<CatchRow, Object>) (e, v) -> e.setBatchNumberComputed((Boolean) v))
                .put("batchWeightUnit", (BiConsumer<CatchRow, Object>) (e, v) -> e.setBatchWeightUnit((String) v))
                .put("beginDate", (BiConsumer<CatchRow, Object>) (e, v) -> e.setBeginDate((Date) v))
                .put("benthos", (BiConsumer<CatchRow, Object>) (e, v) -> e.setBenthos((Boolean) v))
                .put("computedFrequencyTotalWeight", (BiConsumer<CatchRow, Object>) (e, v) -> e.setComputedFrequencyTotalWeight((Float) v))
                .put("finalRaisingFactor", (BiConsumer<CatchRow, Object>) (e, v) -> e.setFinalRaisingFactor((Float) v))
                .put("fishingOperationNumber", (BiConsumer<CatchRow, Object>) (e, v) -> e.setFishingOperationNumber((Integer) v))
                .put("frequencyLengthStep", (BiConsumer<CatchRow, Object>) (e, v) -> e.setFrequencyLengthStep((Float) v))
                .put("frequencyLengthStepCaracteristic", (BiConsumer<CatchRow, Object>) (e, v) -> e.setFrequencyLengthStepCaracteristic((String) v))
                .put("frequencyRankOrder", (BiConsumer<CatchRow, Object>) (e, v) -> e.setFrequencyRankOrder((Integer) v))
                .put("frequencyWeight", (BiConsumer<CatchRow, Object>) (e, v) -> e.setFrequencyWeight((Float) v))
                .put("multirigAggregation", (BiConsumer<CatchRow, Object>) (e, v) -> e.setMultirigAggregation((String) v))
                .put("program", (BiConsumer<CatchRow, Object>) (e, v) -> e.setProgram((Program) v))
                .put("raisingFactor", (BiConsumer<CatchRow, Object>) (e, v) -> e.setRaisingFactor((Float) v))
                .put("referenceWeight", (BiConsumer<CatchRow, Object>) (e, v) -> e.setReferenceWeight((Float) v))
                .put("sampleCategory", (BiConsumer<CatchRow, Object>) (e, v) -> e.setSampleCategory((List) v))
                .put("species", (BiConsumer<CatchRow, Object>) (e, v) -> e.setSpecies((Species) v))
                .put("speciesToConfirm", (BiConsumer<CatchRow, Object>) (e, v) -> e.setSpeciesToConfirm((Boolean) v))
                .put("stationNumber", (BiConsumer<CatchRow, Object>) (e, v) -> e.setStationNumber((Integer) v))
                .put("surveyPart", (BiConsumer<CatchRow, Object>) (e, v) -> e.setSurveyPart((String) v))
                .put("vrac", (BiConsumer<CatchRow, Object>) (e, v) -> e.setVrac((Boolean) v))
                .build();
    }

    /**
     * Static entry point that builds the predicate from the definition class token;
     * predicateBuilder() instead binds it to an existing definition object.
     */
    public static CatchRowPredicate predicate() {
        return new CatchRowPredicate();
    }

    /**
     * Static entry point for filtering an existing collection of rows. The collection and the
     * class token are handed straight to the CatchRowStream constructor.
     */
    public static CatchRowStream stream(Collection<CatchRow> elements) {
        return new CatchRowStream(elements);
    }

    /**
     * Static entry point that creates a comparator builder from the class token, in the same way
     * as predicate().
     */
    public static CatchRowComparatorBuilder comparator() {
        return new CatchRowComparatorBuilder();
    }

    /**
     * Static entry point for assembling a new CatchRow through the writable keys, using the class
     * token.
     */
    public static CatchRowInstanceBuilder instance() {
        return new CatchRowInstanceBuilder();
    }

    /**
     * Narrows the inherited return type to CatchRowPredicate so that callers holding this
     * definition get the typed where methods, bound to this instance.
     */
    @Override
    public CatchRowPredicate predicateBuilder() {
        return new CatchRowPredicate(this);
    }

    /**
     * Returns a comparator builder tied to this definition object rather than to the class token
     * used by comparator().
     */
    @Override
    public CatchRowComparatorBuilder comparatorBuilder() {
        return new CatchRowComparatorBuilder(this);
    }

    /**
     * Returns an instance builder tied to this definition object; it offers only the 22 keys that
     * have setters.
     */
    @Override
    public CatchRowInstanceBuilder instanceBuilder() {
        return new CatchRowInstanceBuilder(this);
    }

    /**
     * Typed predicate builder with one method for each of the 27 declared properties. Each method
     * passes a fixed key to the inherited query factory that matches the declared class:
     * whereComparable for Integer, Float, Long and Date; whereBoolean for Boolean;
     * wherePrimitiveBoolean for boolean; whereString for String; wherePrimitive for float; and
     * where for any other object type. CatchRowPredicate is the self type, so chained calls keep
     * returning this builder.
     */
    public static final class CatchRowPredicate extends AbstractJavaBeanPredicate<CatchRow, CatchRowPredicate> {

        /**
         * Protected, so code outside this package obtains the predicate through predicate() rather
         * than constructing it directly.
         */
        protected CatchRowPredicate() {
            super(CatchRowJavaBeanDefinition.class);
        }

        /**
         * Used by predicateBuilder() to attach the predicate to an existing definition object.
         */
        protected CatchRowPredicate(CatchRowJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * Integer property, so it gets an ordered comparable query. The same applies to the other
         * Integer, Float, Long and Date keys below.
         */
        public JavaBeanPredicate.ComparableQuery<CatchRow, Integer, CatchRowPredicate, ?> whereBatchNumber() {
            return whereComparable("batchNumber");
        }

        /**
         * batchNumberComputed is the one property declared as boxed Boolean, so it uses the object
         * boolean query, not the primitive one used for benthos or vrac.
         */
        public JavaBeanPredicate.ObjectBooleanQuery<CatchRow, CatchRowPredicate, ?> whereBatchNumberComputed() {
            return whereBoolean("batchNumberComputed");
        }

        public JavaBeanPredicate.StringQuery<CatchRow, CatchRowPredicate, ?> whereBatchWeightUnit() {
            return whereString("batchWeightUnit");
        }

        public JavaBeanPredicate.ComparableQuery<CatchRow, Date, CatchRowPredicate, ?> whereBeginDate() {
            return whereComparable("beginDate");
        }

        /**
         * Declared as boolean.class in loadTypes, hence the primitive boolean query.
         */
        public JavaBeanPredicate.PrimitiveBooleanQuery<CatchRow, CatchRowPredicate, ?> whereBenthos() {
            return wherePrimitiveBoolean("benthos");
        }

        public JavaBeanPredicate.ComparableQuery<CatchRow, Float, CatchRowPredicate, ?> whereComputedFrequencyTotalWeight() {
            return whereComparable("computedFrequencyTotalWeight");
        }

        public JavaBeanPredicate.ComparableQuery<CatchRow, Float, CatchRowPredicate, ?> whereFinalRaisingFactor() {
            return whereComparable("finalRaisingFactor");
        }

        public JavaBeanPredicate.ComparableQuery<CatchRow, Integer, CatchRowPredicate, ?> whereFishingOperationNumber() {
            return whereComparable("fishingOperationNumber");
        }

        public JavaBeanPredicate.ComparableQuery<CatchRow, Float, CatchRowPredicate, ?> whereFrequencyLengthStep() {
            return whereComparable("frequencyLengthStep");
        }

        public JavaBeanPredicate.StringQuery<CatchRow, CatchRowPredicate, ?> whereFrequencyLengthStepCaracteristic() {
            return whereString("frequencyLengthStepCaracteristic");
        }

        public JavaBeanPredicate.ComparableQuery<CatchRow, Integer, CatchRowPredicate, ?> whereFrequencyRankOrder() {
            return whereComparable("frequencyRankOrder");
        }

        public JavaBeanPredicate.ComparableQuery<CatchRow, Float, CatchRowPredicate, ?> whereFrequencyWeight() {
            return whereComparable("frequencyWeight");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<CatchRow, CatchRowPredicate, ?> whereFrequencyWithWeight() {
            return wherePrimitiveBoolean("frequencyWithWeight");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<CatchRow, CatchRowPredicate, ?> whereHorsVrac() {
            return wherePrimitiveBoolean("horsVrac");
        }

        /**
         * ExportSampleCategory gets only the plain object query, without string or ordering
         * operations. The property has a getter but no setter entry.
         */
        public JavaBeanPredicate.ObjectQuery<CatchRow, ExportSampleCategory, CatchRowPredicate, ?> whereLastSampleCategoryFilled() {
            return where("lastSampleCategoryFilled");
        }

        public JavaBeanPredicate.StringQuery<CatchRow, CatchRowPredicate, ?> whereMultirigAggregation() {
            return whereString("multirigAggregation");
        }

        public JavaBeanPredicate.ObjectQuery<CatchRow, Program, CatchRowPredicate, ?> whereProgram() {
            return where("program");
        }

        /**
         * programId is read through RowWithCruiseContextSupport and has no setter entry, so it can
         * be filtered on but not written.
         */
        public JavaBeanPredicate.StringQuery<CatchRow, CatchRowPredicate, ?> whereProgramId() {
            return whereString("programId");
        }

        /**
         * raisingFactor is declared float.class, so it uses wherePrimitive with Float as the value
         * type, unlike the Float.class weights, which use whereComparable.
         */
        public JavaBeanPredicate.PrimitiveObjectQuery<CatchRow, Float, CatchRowPredicate, ?> whereRaisingFactor() {
            return wherePrimitive("raisingFactor");
        }

        public JavaBeanPredicate.ComparableQuery<CatchRow, Float, CatchRowPredicate, ?> whereReferenceWeight() {
            return whereComparable("referenceWeight");
        }

        /**
         * The value type is the raw List, matching the List.class declared for sampleCategory.
         */
        public JavaBeanPredicate.ObjectQuery<CatchRow, List, CatchRowPredicate, ?> whereSampleCategory() {
            return where("sampleCategory");
        }

        public JavaBeanPredicate.ObjectQuery<CatchRow, Species, CatchRowPredicate, ?> whereSpecies() {
            return where("species");
        }

        /**
         * speciesId is typed Long and compared in order. Like programId, it is readable only.
         */
        public JavaBeanPredicate.ComparableQuery<CatchRow, Long, CatchRowPredicate, ?> whereSpeciesId() {
            return whereComparable("speciesId");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<CatchRow, CatchRowPredicate, ?> whereSpeciesToConfirm() {
            return wherePrimitiveBoolean("speciesToConfirm");
        }

        public JavaBeanPredicate.ComparableQuery<CatchRow, Integer, CatchRowPredicate, ?> whereStationNumber() {
            return whereComparable("stationNumber");
        }

        public JavaBeanPredicate.StringQuery<CatchRow, CatchRowPredicate, ?> whereSurveyPart() {
            return whereString("surveyPart");
        }

        public JavaBeanPredicate.PrimitiveBooleanQuery<CatchRow, CatchRowPredicate, ?> whereVrac() {
            return wherePrimitiveBoolean("vrac");
        }

    }

    /**
     * Mirrors CatchRowPredicate for a given collection of rows. It exposes the same 27 keys and
     * picks the query kind by the same rule, but returns the Stream query variants with
     * CatchRowStream as the self type so filters can be chained.
     */
    public static final class CatchRowStream extends AbstractJavaBeanStream<CatchRow, CatchRowStream> {

        /**
         * Called by stream(); hands the collection and the class token to the base stream.
         */
        protected CatchRowStream(Collection<CatchRow> elements) {
            super(CatchRowJavaBeanDefinition.class, elements);
        }

        /**
         * Variant that takes a definition object in place of the class token, matching the
         * two-constructor pattern of the other builders.
         */
        protected CatchRowStream(CatchRowJavaBeanDefinition javaBeanDefinition, Collection<CatchRow> elements) {
            super(javaBeanDefinition, elements);
        }

        public JavaBeanStream.StreamComparableQuery<CatchRow, Integer, CatchRowStream, ?> whereBatchNumber() {
            return whereComparable("batchNumber");
        }

        public JavaBeanStream.StreamObjectBooleanQuery<CatchRow, CatchRowStream, ?> whereBatchNumberComputed() {
            return whereBoolean("batchNumberComputed");
        }

        public JavaBeanStream.StreamStringQuery<CatchRow, CatchRowStream, ?> whereBatchWeightUnit() {
            return whereString("batchWeightUnit");
        }

        public JavaBeanStream.StreamComparableQuery<CatchRow, Date, CatchRowStream, ?> whereBeginDate() {
            return whereComparable("beginDate");
        }

        /**
         * boolean.class property, so it uses the primitive boolean stream query, as in the
         * predicate.
         */
        public JavaBeanStream.StreamPrimitiveBooleanQuery<CatchRow, CatchRowStream, ?> whereBenthos() {
            return wherePrimitiveBoolean("benthos");
        }

        public JavaBeanStream.StreamComparableQuery<CatchRow, Float, CatchRowStream, ?> whereComputedFrequencyTotalWeight() {
            return whereComparable("computedFrequencyTotalWeight");
        }

        public JavaBeanStream.StreamComparableQuery<CatchRow, Float, CatchRowStream, ?> whereFinalRaisingFactor() {
            return whereComparable("finalRaisingFactor");
        }

        public JavaBeanStream.StreamComparableQuery<CatchRow, Integer, CatchRowStream, ?> whereFishingOperationNumber() {
            return whereComparable("fishingOperationNumber");
        }

        public JavaBeanStream.StreamComparableQuery<CatchRow, Float, CatchRowStream, ?> whereFrequencyLengthStep() {
            return whereComparable("frequencyLengthStep");
        }

        public JavaBeanStream.StreamStringQuery<CatchRow, CatchRowStream, ?> whereFrequencyLengthStepCaracteristic() {
            return whereString("frequencyLengthStepCaracteristic");
        }

        public JavaBeanStream.StreamComparableQuery<CatchRow, Integer, CatchRowStream, ?> whereFrequencyRankOrder() {
            return whereComparable("frequencyRankOrder");
        }

        public JavaBeanStream.StreamComparableQuery<CatchRow, Float, CatchRowStream, ?> whereFrequencyWeight() {
            return whereComparable("frequencyWeight");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<CatchRow, CatchRowStream, ?> whereFrequencyWithWeight() {
            return wherePrimitiveBoolean("frequencyWithWeight");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<CatchRow, CatchRowStream, ?> whereHorsVrac() {
            return wherePrimitiveBoolean("horsVrac");
        }

        /**
         * Object-typed property, so the stream offers only the generic object query.
         */
        public JavaBeanStream.StreamObjectQuery<CatchRow, ExportSampleCategory, CatchRowStream, ?> whereLastSampleCategoryFilled() {
            return where("lastSampleCategoryFilled");
        }

        public JavaBeanStream.StreamStringQuery<CatchRow, CatchRowStream, ?> whereMultirigAggregation() {
            return whereString("multirigAggregation");
        }

        public JavaBeanStream.StreamObjectQuery<CatchRow, Program, CatchRowStream, ?> whereProgram() {
            return where("program");
        }

        public JavaBeanStream.StreamStringQuery<CatchRow, CatchRowStream, ?> whereProgramId() {
            return whereString("programId");
        }

        /**
         * Same primitive float handling as the predicate: wherePrimitive with Float as the value
         * type.
         */
        public JavaBeanStream.StreamPrimitiveObjectQuery<CatchRow, Float, CatchRowStream, ?> whereRaisingFactor() {
            return wherePrimitive("raisingFactor");
        }

        public JavaBeanStream.StreamComparableQuery<CatchRow, Float, CatchRowStream, ?> whereReferenceWeight() {
            return whereComparable("referenceWeight");
        }

        /**
         * Raw List value type, consistent with the List.class declared for sampleCategory.
         */
        public JavaBeanStream.StreamObjectQuery<CatchRow, List, CatchRowStream, ?> whereSampleCategory() {
            return where("sampleCategory");
        }

        public JavaBeanStream.StreamObjectQuery<CatchRow, Species, CatchRowStream, ?> whereSpecies() {
            return where("species");
        }

        public JavaBeanStream.StreamComparableQuery<CatchRow, Long, CatchRowStream, ?> whereSpeciesId() {
            return whereComparable("speciesId");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<CatchRow, CatchRowStream, ?> whereSpeciesToConfirm() {
            return wherePrimitiveBoolean("speciesToConfirm");
        }

        public JavaBeanStream.StreamComparableQuery<CatchRow, Integer, CatchRowStream, ?> whereStationNumber() {
            return whereComparable("stationNumber");
        }

        public JavaBeanStream.StreamStringQuery<CatchRow, CatchRowStream, ?> whereSurveyPart() {
            return whereString("surveyPart");
        }

        public JavaBeanStream.StreamPrimitiveBooleanQuery<CatchRow, CatchRowStream, ?> whereVrac() {
            return wherePrimitiveBoolean("vrac");
        }

    }

    /**
     * Builds comparators for 23 of the 27 properties, passing each key to the inherited on method.
     * The four left out are lastSampleCategoryFilled, program, sampleCategory and species, whose
     * classes are ExportSampleCategory, Program, List and Species. Every Integer, Float, Long,
     * Date, String and boolean property is included. The methods keep the where prefix even though
     * they call on rather than a where factory.
     */
    public static final class CatchRowComparatorBuilder extends AbstractJavaBeanComparatorBuilder<CatchRow, CatchRowComparatorBuilder> {

        /**
         * Protected constructor reached through comparator(), which passes the class token.
         */
        protected CatchRowComparatorBuilder() {
            super(CatchRowJavaBeanDefinition.class);
        }

        /**
         * Reached through comparatorBuilder(), which passes this definition object.
         */
        protected CatchRowComparatorBuilder(CatchRowJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        /**
         * The Query value type is Integer, the same as the declared class.
         */
        public JavaBeanComparatorBuilder.Query<CatchRow, Integer, CatchRowComparatorBuilder> whereBatchNumber() {
            return on("batchNumber");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, Boolean, CatchRowComparatorBuilder> whereBatchNumberComputed() {
            return on("batchNumberComputed");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, String, CatchRowComparatorBuilder> whereBatchWeightUnit() {
            return on("batchWeightUnit");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, Date, CatchRowComparatorBuilder> whereBeginDate() {
            return on("beginDate");
        }

        /**
         * benthos is declared boolean.class but its Query type is the boxed Boolean, as for the
         * other primitive booleans.
         */
        public JavaBeanComparatorBuilder.Query<CatchRow, Boolean, CatchRowComparatorBuilder> whereBenthos() {
            return on("benthos");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, Float, CatchRowComparatorBuilder> whereComputedFrequencyTotalWeight() {
            return on("computedFrequencyTotalWeight");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, Float, CatchRowComparatorBuilder> whereFinalRaisingFactor() {
            return on("finalRaisingFactor");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, Integer, CatchRowComparatorBuilder> whereFishingOperationNumber() {
            return on("fishingOperationNumber");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, Float, CatchRowComparatorBuilder> whereFrequencyLengthStep() {
            return on("frequencyLengthStep");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, String, CatchRowComparatorBuilder> whereFrequencyLengthStepCaracteristic() {
            return on("frequencyLengthStepCaracteristic");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, Integer, CatchRowComparatorBuilder> whereFrequencyRankOrder() {
            return on("frequencyRankOrder");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, Float, CatchRowComparatorBuilder> whereFrequencyWeight() {
            return on("frequencyWeight");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, Boolean, CatchRowComparatorBuilder> whereFrequencyWithWeight() {
            return on("frequencyWithWeight");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, Boolean, CatchRowComparatorBuilder> whereHorsVrac() {
            return on("horsVrac");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, String, CatchRowComparatorBuilder> whereMultirigAggregation() {
            return on("multirigAggregation");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, String, CatchRowComparatorBuilder> whereProgramId() {
            return on("programId");
        }

        /**
         * The primitive float raisingFactor is exposed here as a Float Query.
         */
        public JavaBeanComparatorBuilder.Query<CatchRow, Float, CatchRowComparatorBuilder> whereRaisingFactor() {
            return on("raisingFactor");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, Float, CatchRowComparatorBuilder> whereReferenceWeight() {
            return on("referenceWeight");
        }

        /**
         * speciesId can be sorted on even though it has no setter.
         */
        public JavaBeanComparatorBuilder.Query<CatchRow, Long, CatchRowComparatorBuilder> whereSpeciesId() {
            return on("speciesId");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, Boolean, CatchRowComparatorBuilder> whereSpeciesToConfirm() {
            return on("speciesToConfirm");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, Integer, CatchRowComparatorBuilder> whereStationNumber() {
            return on("stationNumber");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, String, CatchRowComparatorBuilder> whereSurveyPart() {
            return on("surveyPart");
        }

        public JavaBeanComparatorBuilder.Query<CatchRow, Boolean, CatchRowComparatorBuilder> whereVrac() {
            return on("vrac");
        }

    }

    /**
     * Sets values on a CatchRow through 22 methods, one per key in loadSetters. Each method passes
     * its key and value to the inherited set and returns the result, so calls can be chained with
     * this builder's type. Parameter types are the boxed types that the setter lambdas cast to, so
     * a value accepted here also passes that cast.
     */
    public static final class CatchRowInstanceBuilder extends AbstractJavaBeanInstanceBuilder<CatchRow, CatchRowInstanceBuilder> {

        /**
         * Protected constructor reached through instance(), using the class token.
         */
        protected CatchRowInstanceBuilder() {
            super(CatchRowJavaBeanDefinition.class);
        }

        /**
         * Reached through instanceBuilder(), bound to this definition object.
         */
        protected CatchRowInstanceBuilder(CatchRowJavaBeanDefinition javaBeanDefinition) {
            super(javaBeanDefinition);
        }

        public CatchRowInstanceBuilder batchNumber(Integer value) {
            return set("batchNumber", value);
        }

        public CatchRowInstanceBuilder batchNumberComputed(Boolean value) {
            return set("batchNumberComputed", value);
        }

        public CatchRowInstanceBuilder batchWeightUnit(String value) {
            return set("batchWeightUnit", value);
        }

        public CatchRowInstanceBuilder beginDate(Date value) {
            return set("beginDate", value);
        }

        /**
         * Takes a Boolean although benthos is declared boolean.class, matching the Boolean cast in
         * its setter lambda.
         */
        public CatchRowInstanceBuilder benthos(Boolean value) {
            return set("benthos", value);
        }

        public CatchRowInstanceBuilder computedFrequencyTotalWeight(Float value) {
            return set("computedFrequencyTotalWeight", value);
        }

        public CatchRowInstanceBuilder finalRaisingFactor(Float value) {
            return set("finalRaisingFactor", value);
        }

        public CatchRowInstanceBuilder fishingOperationNumber(Integer value) {
            return set("fishingOperationNumber", value);
        }

        public CatchRowInstanceBuilder frequencyLengthStep(Float value) {
            return set("frequencyLengthStep", value);
        }

        public CatchRowInstanceBuilder frequencyLengthStepCaracteristic(String value) {
            return set("frequencyLengthStepCaracteristic", value);
        }

        public CatchRowInstanceBuilder frequencyRankOrder(Integer value) {
            return set("frequencyRankOrder", value);
        }

        public CatchRowInstanceBuilder frequencyWeight(Float value) {
            return set("frequencyWeight", value);
        }

        public CatchRowInstanceBuilder multirigAggregation(String value) {
            return set("multirigAggregation", value);
        }

        public CatchRowInstanceBuilder program(Program value) {
            return set("program", value);
        }

        /**
         * Takes Float for the primitive raisingFactor, matching the Float cast in its setter.
         */
        public CatchRowInstanceBuilder raisingFactor(Float value) {
            return set("raisingFactor", value);
        }

        public CatchRowInstanceBuilder referenceWeight(Float value) {
            return set("referenceWeight", value);
        }

        /**
         * Raw List parameter, so the compiler does not check element types for sampleCategory.
         */
        public CatchRowInstanceBuilder sampleCategory(List value) {
            return set("sampleCategory", value);
        }

        /**
         * Species is stored as an object, while speciesId has no matching method here because it
         * has no setter.
         */
        public CatchRowInstanceBuilder species(Species value) {
            return set("species", value);
        }

        /**
         * Boolean parameter for the primitive speciesToConfirm, as with benthos and vrac.
         */
        public CatchRowInstanceBuilder speciesToConfirm(Boolean value) {
            return set("speciesToConfirm", value);
        }

        public CatchRowInstanceBuilder stationNumber(Integer value) {
            return set("stationNumber", value);
        }

        /**
         * surveyPart is read through RowWithCruiseContextSupport but written through CatchRow's
         * own setter.
         */
        public CatchRowInstanceBuilder surveyPart(String value) {
            return set("surveyPart", value);
        }

        /**
         * Last writable key. frequencyWithWeight and horsVrac, though also boolean, have no method
         * here because loadSetters has no entry for them.
         */
        public CatchRowInstanceBuilder vrac(Boolean value) {
            return set("vrac", value);
        }

    }

}
