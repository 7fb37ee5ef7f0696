/*
 * A mutable row bean that carries one fishing operation, with its gear, vessels, strata, location,
 * recorders, shooting positions and times, and many catch, species, benthos and marine-litter
 * weights, for the generic export format. Each weight usually has an entered field and a computed
 * field. The public weight getter for an entered weight hands both to
 * Numbers.getValueOrComputedValue, entered value first. Aggregate weights such as sorted,
 * unsorted, total species and total benthos are exposed only through their computed field. Several
 * getters derive export values from the referential objects: ids, vessel codes, "|"-joined id
 * lists and a duration. Callers fill the row through setters and read it back through the getters.
 */
package io.rennoria.java4all.congo.genericFormat;

import com.google.common.base.Joiner;

import io.rennoria.java4all.congo.genericFormat.export.RowWithOperationContextSupport;
import io.rennoria.java4all.congo.genericFormat.util.DateTimes;
import io.rennoria.java4all.congo.genericFormat.util.Numbers;
import io.rennoria.java4all.congo.referential.Gear;
import io.rennoria.java4all.congo.referential.Localite;
import io.rennoria.java4all.congo.referential.Person;
import io.rennoria.java4all.congo.referential.Strata;
import io.rennoria.java4all.congo.referential.SubStrata;
import io.rennoria.java4all.congo.referential.Vessel;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Setters store each value as given, and no setter touches another field. So an entered weight,
 * its computed counterpart and its "Computed" flag are kept consistent only by whatever code fills
 * the row.
 */
public class OperationRow extends RowWithOperationContextSupport {

    /**
     * Property-name constants match the bean property names of this class's getters. For example,
     * "gearRankOrder" is the property read by getGearRankOrder, so code that addresses properties
     * by name can use them.
     */
    public static final String PROPERTY_GEAR_RANK_ORDER = "gearRankOrder";

    public static final String PROPERTY_CATCH_TOTAL_WEIGHT = "catchTotalWeight";
    /**
     * Built by appending "Computed" to the base name: "catchTotalWeight" + "Computed" gives
     * "catchTotalWeightComputed". That is the property of getCatchTotalWeightComputed, so renaming
     * a base constant also renames its companion.
     */
    public static final String PROPERTY_CATCH_TOTAL_WEIGHT_COMPUTED = PROPERTY_CATCH_TOTAL_WEIGHT + "Computed";

    /**
     * Has no "Computed" companion constant. Its flag getter,
     * getCatchTotalSortedTremisWeightComputed, returns a constant false rather than reading a
     * field.
     */
    public static final String PROPERTY_CATCH_TOTAL_SORTED_TREMIS_WEIGHT = "catchTotalSortedTremisWeight";

    /**
     * Same situation as the tremis weight: no companion constant, and
     * getCatchTotalSortedCarousselWeightComputed is hard-wired to false.
     */
    public static final String PROPERTY_CATCH_TOTAL_SORTED_CAROUSSEL_WEIGHT = "catchTotalSortedCarousselWeight";

    public static final String PROPERTY_CATCH_TOTAL_REJECTED_WEIGHT = "catchTotalRejectedWeight";
    /**
     * Resolves to "catchTotalRejectedWeightComputed", the property of the flag getter and setter
     * pair for the rejected weight.
     */
    public static final String PROPERTY_CATCH_TOTAL_REJECTED_WEIGHT_COMPUTED = PROPERTY_CATCH_TOTAL_REJECTED_WEIGHT + "Computed";

    public static final String PROPERTY_SPECIES_TOTAL_SORTED_WEIGHT = "speciesTotalSortedWeight";
    /**
     * Resolves to "speciesTotalSortedWeightComputed". The species and benthos pairs below follow
     * the same base-plus-"Computed" rule.
     */
    public static final String PROPERTY_SPECIES_TOTAL_SORTED_WEIGHT_COMPUTED = PROPERTY_SPECIES_TOTAL_SORTED_WEIGHT + "Computed";

    public static final String PROPERTY_SPECIES_TOTAL_INERT_WEIGHT = "speciesTotalInertWeight";
    public static final String PROPERTY_SPECIES_TOTAL_INERT_WEIGHT_COMPUTED = PROPERTY_SPECIES_TOTAL_INERT_WEIGHT + "Computed";

    public static final String PROPERTY_SPECIES_TOTAL_LIVING_NOT_ITEMIZED_WEIGHT = "speciesTotalLivingNotItemizedWeight";
    public static final String PROPERTY_SPECIES_TOTAL_LIVING_NOT_ITEMIZED_WEIGHT_COMPUTED = PROPERTY_SPECIES_TOTAL_LIVING_NOT_ITEMIZED_WEIGHT + "Computed";

    public static final String PROPERTY_BENTHOS_TOTAL_SORTED_WEIGHT = "benthosTotalSortedWeight";
    /**
     * Resolves to "benthosTotalSortedWeightComputed", matching
     * getBenthosTotalSortedWeightComputed.
     */
    public static final String PROPERTY_BENTHOS_TOTAL_SORTED_WEIGHT_COMPUTED = PROPERTY_BENTHOS_TOTAL_SORTED_WEIGHT + "Computed";

    public static final String PROPERTY_BENTHOS_TOTAL_INERT_WEIGHT = "benthosTotalInertWeight";
    public static final String PROPERTY_BENTHOS_TOTAL_INERT_WEIGHT_COMPUTED = PROPERTY_BENTHOS_TOTAL_INERT_WEIGHT + "Computed";

    public static final String PROPERTY_BENTHOS_TOTAL_LIVING_NOT_ITEMIZED_WEIGHT = "benthosTotalLivingNotItemizedWeight";
    public static final String PROPERTY_BENTHOS_TOTAL_LIVING_NOT_ITEMIZED_WEIGHT_COMPUTED = PROPERTY_BENTHOS_TOTAL_LIVING_NOT_ITEMIZED_WEIGHT + "Computed";

    public static final String PROPERTY_MARINE_LITTER_TOTAL_WEIGHT = "marineLitterTotalWeight";
    /**
     * Resolves to "marineLitterTotalWeightComputed", the last flagged weight with a named
     * constant.
     */
    public static final String PROPERTY_MARINE_LITTER_TOTAL_WEIGHT_COMPUTED = PROPERTY_MARINE_LITTER_TOTAL_WEIGHT + "Computed";

    /**
     * Names the catchObjectId property, which is plain storage set and read through its getter and
     * setter pair.
     */
    public static final String PROPERTY_CATCH_OBJECT_ID = "catchObjectId";

    public static final String PROPERTY_FISHING_OPERATION_OBJECT_ID = "fishingOperationObjectId";

    /**
     * Returns a row whose object-typed fields are all null and whose primitive
     * fishingOperationRectiligne is false. Callers must set gear, vessel, recorderPerson and
     * secondaryVessel before calling the getters that dereference them.
     */
    public static OperationRow newEmptyInstance() {
        return new OperationRow();
    }

    /**
     * Short wrapper, so an unset rank stays null rather than 0.
     */
    private Short gearRankOrder;

    private Integer fishingOperationObjectId;

    /**
     * Flags with named PROPERTY constants. They start null and change only through their setters,
     * and nothing here derives them from the weight fields.
     */
    private Boolean catchTotalWeightComputed;
    private Boolean catchTotalRejectedWeightComputed;
    private Boolean speciesTotalSortedWeightComputed;
    private Boolean speciesTotalInertWeightComputed;
    private Boolean speciesTotalLivingNotItemizedWeightComputed;
    private Boolean benthosTotalSortedWeightComputed;
    private Boolean benthosTotalInertWeightComputed;
    private Boolean benthosTotalLivingNotItemizedWeightComputed;
    private Boolean marineLitterTotalWeightComputed;


    /**
     * Stored as given; no getter in this class derives anything from it.
     */
    private Integer catchObjectId;

    /**
     * A second group of flags without PROPERTY constants. They are read and written only through
     * their own getters and setters, and they also start null.
     */
    private Boolean speciesTotalWeightComputed;
    private Boolean speciesTotalUnsortedWeightComputed;
    private Boolean speciesTotalSampleSortedWeightComputed;
    private Boolean benthosTotalWeightComputed;
    private Boolean benthosTotalUnsortedWeightComputed;
    private Boolean benthosTotalSampleSortedWeightComputed;

    /**
     * Referential objects kept whole. The id getters below turn them into the scalar values used
     * in export, and only strata, subStrata and location are null-guarded there.
     */
    private Gear gear;
    private Vessel vessel;
    private SubStrata subStrata;
    private Strata strata;
    /**
     * May be empty but must not be null when getRecorderPersonIds runs, since that method streams
     * it directly.
     */
    private List<Person> recorderPerson;
    private Localite location;
    /**
     * Read by getSecondaryVesselIds, which needs a non-null list whose vessels all have non-null
     * codes.
     */
    private List<Vessel> secondaryVessel;
    private String comment;
    private Integer trawlDistance;
    /**
     * Primitive, so it defaults to false and can never be null, unlike the Boolean
     * fishingOperationValid.
     */
    private boolean fishingOperationRectiligne;
    /**
     * Start and end positions are stored as entered, with no range checks, so any float, including
     * NaN, is accepted.
     */
    private Float gearShootingEndLatitude;
    private Date gearShootingEndDate;
    private Float gearShootingEndLongitude;
    /**
     * Entered value. Its public getter falls back through
     * speciesTotalLivingNotItemizedComputedWeight, so reading it back through the getter may not
     * return what was set.
     */
    private Float speciesTotalLivingNotItemizedWeight;
    private Float gearShootingStartLongitude;
    private Date gearShootingStartDate;
    private Float gearShootingStartLatitude;
    private Float benthosTotalLivingNotItemizedWeight;

    /**
     * Boxed, so null distinguishes "not set" from false.
     */
    private Boolean fishingOperationValid;

    /**
     * The tremis and caroussel weights have no computed counterpart, so their getters return
     * exactly what was set.
     */
    private Float catchTotalWeight;
    private Float catchTotalSortedTremisWeight;
    private Float catchTotalSortedCarousselWeight;

    /**
     * Computed weights. Some, like this one, are the only source for their public getter:
     * getCatchTotalSortedWeight returns it directly. Others serve as the second argument to
     * Numbers.getValueOrComputedValue.
     */
    private Float catchTotalSortedComputedWeight;
    private Float catchTotalRejectedWeight;
    private Float catchTotalUnsortedComputedWeight;
    private Float speciesTotalComputedWeight;
    private Float speciesTotalUnsortedComputedWeight;
    private Float speciesTotalSortedWeight;
    private Float catchTotalComputedWeight;
    private Float catchTotalRejectedComputedWeight;
    private Float speciesTotalSortedComputedWeight;
    private Float speciesTotalSampleSortedComputedWeight;
    private Float speciesTotalLivingNotItemizedComputedWeight;
    private Float speciesTotalInertWeight;
    private Float speciesTotalInertComputedWeight;
    private Float benthosTotalComputedWeight;
    private Float benthosTotalSortedWeight;
    private Float benthosTotalSortedComputedWeight;
    private Float benthosTotalUnsortedComputedWeight;
    private Float benthosTotalInertWeight;
    private Float benthosTotalInertComputedWeight;
    private Float benthosTotalSampleSortedComputedWeight;
    private Float benthosTotalLivingNotItemizedComputedWeight;
    private Float marineLitterTotalWeight;
    private Float marineLitterTotalComputedWeight;

    public Short getGearRankOrder() {
        return gearRankOrder;
    }

    public void setGearRankOrder(Short gearRankOrder) {
        this.gearRankOrder = gearRankOrder;
    }

    public Integer getCatchObjectId() {
        return catchObjectId;
    }

    public void setCatchObjectId(Integer catchObjectId) {
        this.catchObjectId = catchObjectId;
    }

    /**
     * Precondition: gear must be non-null, since its id is read without a guard.
     */
    public Long getGearId() {
        return gear.getId();
    }

    public Gear getGear() {
        return gear;
    }

    public void setGear(Gear gear) {
        this.gear = gear;
    }

    /**
     * Exposes the vessel's code, not a numeric id, as the vessel identifier. Vessel must be
     * non-null.
     */
    public String getVesselId() {
        return vessel.getCode();
    }

    public Vessel getVessel() {
        return vessel;
    }

    public void setVessel(Vessel vessel) {
        this.vessel = vessel;
    }

    public Date getGearShootingStartDate() {
        return gearShootingStartDate;
    }

    public void setGearShootingStartDate(Date gearShootingStartDate) {
        this.gearShootingStartDate = gearShootingStartDate;
    }

    public Float getGearShootingStartLatitude() {
        return gearShootingStartLatitude;
    }

    public void setGearShootingStartLatitude(Float gearShootingStartLatitude) {
        this.gearShootingStartLatitude = gearShootingStartLatitude;
    }

    public Float getGearShootingStartLongitude() {
        return gearShootingStartLongitude;
    }

    public void setGearShootingStartLongitude(Float gearShootingStartLongitude) {
        this.gearShootingStartLongitude = gearShootingStartLongitude;
    }

    public Date getGearShootingEndDate() {
        return gearShootingEndDate;
    }

    public void setGearShootingEndDate(Date gearShootingEndDate) {
        this.gearShootingEndDate = gearShootingEndDate;
    }

    public Float getGearShootingEndLatitude() {
        return gearShootingEndLatitude;
    }

    public void setGearShootingEndLatitude(Float gearShootingEndLatitude) {
        this.gearShootingEndLatitude = gearShootingEndLatitude;
    }

    public Float getGearShootingEndLongitude() {
        return gearShootingEndLongitude;
    }

    public void setGearShootingEndLongitude(Float gearShootingEndLongitude) {
        this.gearShootingEndLongitude = gearShootingEndLongitude;
    }

    public Long getStrataId() {
        // Null-safe: returns null when no strata is set. getSubStrataId and getLocationId follow
        // the same pattern.
        return strata == null ? null : strata.getId();
    }

    public Strata getStrata() {
        return strata;
    }

    public void setStrata(Strata strata) {
        this.strata = strata;
    }

    public Long getSubStrataId() {
        return subStrata == null ? null : subStrata.getId();
    }

    public SubStrata getSubStrata() {
        return subStrata;
    }

    public void setSubStrata(SubStrata subStrata) {
        this.subStrata = subStrata;
    }

    public Long getLocationId() {
        return location == null ? null : location.getId();
    }

    public Localite getLocation() {
        return location;
    }

    public void setLocation(Localite location) {
        this.location = location;
    }

    public Boolean getFishingOperationValid() {
        return fishingOperationValid;
    }

    public void setFishingOperationValid(Boolean fishingOperationValid) {
        this.fishingOperationValid = fishingOperationValid;
    }

    public boolean isFishingOperationRectiligne() {
        return fishingOperationRectiligne;
    }

    public void setFishingOperationRectiligne(boolean fishingOperationRectiligne) {
        this.fishingOperationRectiligne = fishingOperationRectiligne;
    }

    public Integer getTrawlDistance() {
        return trawlDistance;
    }

    public void setTrawlDistance(Integer trawlDistance) {
        this.trawlDistance = trawlDistance;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getRecorderPersonIds() {
        // Each person id is turned into text with + "", so a null id becomes the text "null"
        // rather than failing the Joiner. For ids 3 and 7 the result is "3|7", an empty list gives
        // "", and a null list fails in stream().
        return Joiner.on("|").join(recorderPerson.stream().map(e -> e.getId() + "").collect(Collectors.toList()));
    }

    public List<Person> getRecorderPerson() {
        return recorderPerson;
    }

    public void setRecorderPerson(List<Person> recorderPerson) {
        this.recorderPerson = recorderPerson;
    }

    public String getSecondaryVesselIds() {
        // Joiner.on("|") without skipNulls throws NullPointerException on a null element. A vessel
        // with a null code therefore fails the call, while codes "A" and "B" give "A|B".
        return Joiner.on("|").join(secondaryVessel.stream().map(Vessel::getCode).collect(Collectors.toList()));
    }

    public List<Vessel> getSecondaryVessel() {
        return secondaryVessel;
    }

    public void setSecondaryVessel(List<Vessel> secondaryVessel) {
        this.secondaryVessel = secondaryVessel;
    }

    public String getDuration() {
        // Goes through the date getters rather than the fields, so an override of either getter
        // changes the duration. The unit text "mm" is passed through unchanged to
        // DateTimes.getDuration.
        return DateTimes.getDuration(getGearShootingStartDate(), getGearShootingEndDate(), "mm");
    }

    public Float getCatchTotalWeight() {
        // Returns the result of Numbers.getValueOrComputedValue, with the entered catchTotalWeight
        // first and catchTotalComputedWeight second. Setting either field can therefore change
        // what this getter reports.
        return Numbers.getValueOrComputedValue(catchTotalWeight, catchTotalComputedWeight);
    }

    public void setCatchTotalWeight(Float catchTotalWeight) {
        this.catchTotalWeight = catchTotalWeight;
    }

    public Float getCatchTotalSortedTremisWeight() {
        return catchTotalSortedTremisWeight;
    }

    public void setCatchTotalSortedTremisWeight(Float catchTotalSortedTremisWeight) {
        this.catchTotalSortedTremisWeight = catchTotalSortedTremisWeight;
    }

    public Float getCatchTotalSortedCarousselWeight() {
        return catchTotalSortedCarousselWeight;
    }

    public void setCatchTotalSortedCarousselWeight(Float catchTotalSortedCarousselWeight) {
        this.catchTotalSortedCarousselWeight = catchTotalSortedCarousselWeight;
    }

    /**
     * No matching setter for this property: the value is read straight from
     * catchTotalSortedComputedWeight and changes only through setCatchTotalSortedComputedWeight.
     * The same holds for getCatchTotalUnsortedWeight below.
     */
    public Float getCatchTotalSortedWeight() {
        return catchTotalSortedComputedWeight;
    }

    public Float getCatchTotalUnsortedWeight() {
        return catchTotalUnsortedComputedWeight;
    }

    public Float getCatchTotalRejectedWeight() {
        // Pairs the entered rejected weight with catchTotalRejectedComputedWeight in the same
        // argument order as getCatchTotalWeight.
        return Numbers.getValueOrComputedValue(catchTotalRejectedWeight, catchTotalRejectedComputedWeight);
    }

    public void setCatchTotalRejectedWeight(Float catchTotalRejectedWeight) {
        this.catchTotalRejectedWeight = catchTotalRejectedWeight;
    }

    public Float getSpeciesTotalWeight() {
        // Computed-only view: it reads speciesTotalComputedWeight and has no entered counterpart.
        // getSpeciesTotalUnsortedWeight, getSpeciesTotalSampleSortedWeight and the benthos total,
        // unsorted and sample-sorted getters work the same way.
        return speciesTotalComputedWeight;
    }

    public Float getSpeciesTotalSortedWeight() {
        // Entered-then-computed pair, like the other species and benthos sorted, inert and
        // living-not-itemized getters. Export readers see the combined result, never the raw
        // entered field alone.
        return Numbers.getValueOrComputedValue(speciesTotalSortedWeight, speciesTotalSortedComputedWeight);
    }

    public void setSpeciesTotalSortedWeight(Float speciesTotalSortedWeight) {
        this.speciesTotalSortedWeight = speciesTotalSortedWeight;
    }

    public Float getSpeciesTotalUnsortedWeight() {
        return speciesTotalUnsortedComputedWeight;
    }

    public Float getSpeciesTotalSampleSortedWeight() {
        return speciesTotalSampleSortedComputedWeight;
    }

    public Float getSpeciesTotalLivingNotItemizedWeight() {
        return Numbers.getValueOrComputedValue(speciesTotalLivingNotItemizedWeight, speciesTotalLivingNotItemizedComputedWeight);
    }

    public void setSpeciesTotalLivingNotItemizedWeight(Float speciesTotalLivingNotItemizedWeight) {
        this.speciesTotalLivingNotItemizedWeight = speciesTotalLivingNotItemizedWeight;
    }

    public Float getSpeciesTotalInertWeight() {
        return Numbers.getValueOrComputedValue(speciesTotalInertWeight, speciesTotalInertComputedWeight);
    }

    public void setSpeciesTotalInertWeight(Float speciesTotalInertWeight) {
        this.speciesTotalInertWeight = speciesTotalInertWeight;
    }

    public Float getBenthosTotalWeight() {
        // Reads benthosTotalComputedWeight directly, with no entered field behind this property.
        return benthosTotalComputedWeight;
    }

    public Float getBenthosTotalSortedWeight() {
        return Numbers.getValueOrComputedValue(benthosTotalSortedWeight, benthosTotalSortedComputedWeight);
    }

    public void setBenthosTotalSortedWeight(Float benthosTotalSortedWeight) {
        this.benthosTotalSortedWeight = benthosTotalSortedWeight;
    }

    public Float getBenthosTotalUnsortedWeight() {
        return benthosTotalUnsortedComputedWeight;
    }

    public Float getBenthosTotalInertWeight() {
        return Numbers.getValueOrComputedValue(benthosTotalInertWeight, benthosTotalInertComputedWeight);
    }

    public void setBenthosTotalInertWeight(Float benthosTotalInertWeight) {
        this.benthosTotalInertWeight = benthosTotalInertWeight;
    }

    public Float getBenthosTotalSampleSortedWeight() {
        return benthosTotalSampleSortedComputedWeight;
    }

    public Float getBenthosTotalLivingNotItemizedWeight() {
        return Numbers.getValueOrComputedValue(benthosTotalLivingNotItemizedWeight, benthosTotalLivingNotItemizedComputedWeight);
    }

    public void setBenthosTotalLivingNotItemizedWeight(Float benthosTotalLivingNotItemizedWeight) {
        this.benthosTotalLivingNotItemizedWeight = benthosTotalLivingNotItemizedWeight;
    }

    public Float getMarineLitterTotalWeight() {
        // Follows the same entered-then-computed rule, with marineLitterTotalComputedWeight as the
        // second argument.
        return Numbers.getValueOrComputedValue(marineLitterTotalWeight, marineLitterTotalComputedWeight);
    }

    public void setMarineLitterTotalWeight(Float marineLitterTotalWeight) {
        this.marineLitterTotalWeight = marineLitterTotalWeight;
    }

    public Boolean getCatchTotalWeightComputed() {
        // Returns the stored flag as set. It is not computed from whether catchTotalWeight is
        // null.
        return catchTotalWeightComputed;
    }

    public void setCatchTotalWeightComputed(Boolean catchTotalWeightComputed) {
        this.catchTotalWeightComputed = catchTotalWeightComputed;
    }

    public Boolean getCatchTotalRejectedWeightComputed() {
        return catchTotalRejectedWeightComputed;
    }

    public void setCatchTotalRejectedWeightComputed(Boolean catchTotalRejectedWeightComputed) {
        this.catchTotalRejectedWeightComputed = catchTotalRejectedWeightComputed;
    }

    public Boolean getCatchTotalSortedTremisWeightComputed() {
        // Constant false with no field and no setter. It matches the tremis weight, which has no
        // computed counterpart.
        return false;
    }


    public Boolean getCatchTotalSortedCarousselWeightComputed() {
        return false;
    }

    public Boolean getCatchTotalSortedWeightComputed() {
        // Constant true with no field and no setter. It matches getCatchTotalSortedWeight, which
        // reads only the computed field; getCatchTotalUnsortedWeightComputed returns true for the
        // same pairing.
        return true;
    }

    public Boolean getCatchTotalUnsortedWeightComputed() {
        return true;
    }

    public Boolean getSpeciesTotalWeightComputed() {
        // Unlike the flags above, this one has no PROPERTY constant, yet it is a normal bean
        // property through this getter and setter.
        return speciesTotalWeightComputed;
    }

    public void setSpeciesTotalWeightComputed(Boolean speciesTotalWeightComputed) {
        this.speciesTotalWeightComputed = speciesTotalWeightComputed;
    }

    public Boolean getSpeciesTotalUnsortedWeightComputed() {
        return speciesTotalUnsortedWeightComputed;
    }

    public void setSpeciesTotalUnsortedWeightComputed(Boolean speciesTotalUnsortedWeightComputed) {
        this.speciesTotalUnsortedWeightComputed = speciesTotalUnsortedWeightComputed;
    }

    public Boolean getSpeciesTotalSampleSortedWeightComputed() {
        return speciesTotalSampleSortedWeightComputed;
    }

    public void setSpeciesTotalSampleSortedWeightComputed(Boolean speciesTotalSampleSortedWeightComputed) {
        this.speciesTotalSampleSortedWeightComputed = speciesTotalSampleSortedWeightComputed;
    }

    public Boolean getSpeciesTotalSortedWeightComputed() {
        return speciesTotalSortedWeightComputed;
    }

    public void setSpeciesTotalSortedWeightComputed(Boolean speciesTotalSortedWeightComputed) {
        this.speciesTotalSortedWeightComputed = speciesTotalSortedWeightComputed;
    }

    public Boolean getSpeciesTotalInertWeightComputed() {
        return speciesTotalInertWeightComputed;
    }

    public void setSpeciesTotalInertWeightComputed(Boolean speciesTotalInertWeightComputed) {
        this.speciesTotalInertWeightComputed = speciesTotalInertWeightComputed;
    }

    public Boolean getSpeciesTotalLivingNotItemizedWeightComputed() {
        return speciesTotalLivingNotItemizedWeightComputed;
    }

    public void setSpeciesTotalLivingNotItemizedWeightComputed(Boolean speciesTotalLivingNotItemizedWeightComputed) {
        this.speciesTotalLivingNotItemizedWeightComputed = speciesTotalLivingNotItemizedWeightComputed;
    }

    public Boolean getBenthosTotalSortedWeightComputed() {
        return benthosTotalSortedWeightComputed;
    }

    public void setBenthosTotalSortedWeightComputed(Boolean benthosTotalSortedWeightComputed) {
        this.benthosTotalSortedWeightComputed = benthosTotalSortedWeightComputed;
    }

    public Boolean getBenthosTotalInertWeightComputed() {
        return benthosTotalInertWeightComputed;
    }

    public void setBenthosTotalInertWeightComputed(Boolean benthosTotalInertWeightComputed) {
        this.benthosTotalInertWeightComputed = benthosTotalInertWeightComputed;
    }

    public Boolean getBenthosTotalLivingNotItemizedWeightComputed() {
        return benthosTotalLivingNotItemizedWeightComputed;
    }

    public void setBenthosTotalLivingNotItemizedWeightComputed(Boolean benthosTotalLivingNotItemizedWeightComputed) {
        this.benthosTotalLivingNotItemizedWeightComputed = benthosTotalLivingNotItemizedWeightComputed;
    }

    public Boolean getBenthosTotalWeightComputed() {
        return benthosTotalWeightComputed;
    }

    public void setBenthosTotalWeightComputed(Boolean benthosTotalWeightComputed) {
        this.benthosTotalWeightComputed = benthosTotalWeightComputed;
    }

    public Boolean getBenthosTotalUnsortedWeightComputed() {
        return benthosTotalUnsortedWeightComputed;
    }

    public void setBenthosTotalUnsortedWeightComputed(Boolean benthosTotalUnsortedWeightComputed) {
        this.benthosTotalUnsortedWeightComputed = benthosTotalUnsortedWeightComputed;
    }

    public Boolean getBenthosTotalSampleSortedWeightComputed() {
        return benthosTotalSampleSortedWeightComputed;
    }

    public void setBenthosTotalSampleSortedWeightComputed(Boolean benthosTotalSampleSortedWeightComputed) {
        this.benthosTotalSampleSortedWeightComputed = benthosTotalSampleSortedWeightComputed;
    }

    public Boolean getMarineLitterTotalWeightComputed() {
        return marineLitterTotalWeightComputed;
    }

    public void setMarineLitterTotalWeightComputed(Boolean marineLitterTotalWeightComputed) {
        this.marineLitterTotalWeightComputed = marineLitterTotalWeightComputed;
    }

    public Float getSpeciesTotalComputedWeight() {
        // Raw computed field. It returns the same value as getSpeciesTotalWeight, which also reads
        // this field, so the two stay identical.
        return speciesTotalComputedWeight;
    }

    public void setSpeciesTotalComputedWeight(Float speciesTotalComputedWeight) {
        this.speciesTotalComputedWeight = speciesTotalComputedWeight;
    }

    public Float getSpeciesTotalUnsortedComputedWeight() {
        return speciesTotalUnsortedComputedWeight;
    }

    public void setSpeciesTotalUnsortedComputedWeight(Float speciesTotalUnsortedComputedWeight) {
        this.speciesTotalUnsortedComputedWeight = speciesTotalUnsortedComputedWeight;
    }

    public Float getSpeciesTotalSortedComputedWeight() {
        return speciesTotalSortedComputedWeight;
    }

    public void setSpeciesTotalSortedComputedWeight(Float speciesTotalSortedComputedWeight) {
        this.speciesTotalSortedComputedWeight = speciesTotalSortedComputedWeight;
    }

    public Float getSpeciesTotalSampleSortedComputedWeight() {
        return speciesTotalSampleSortedComputedWeight;
    }

    public void setSpeciesTotalSampleSortedComputedWeight(Float speciesTotalSampleSortedComputedWeight) {
        this.speciesTotalSampleSortedComputedWeight = speciesTotalSampleSortedComputedWeight;
    }

    public Float getSpeciesTotalLivingNotItemizedComputedWeight() {
        return speciesTotalLivingNotItemizedComputedWeight;
    }

    public void setSpeciesTotalLivingNotItemizedComputedWeight(Float speciesTotalLivingNotItemizedComputedWeight) {
        this.speciesTotalLivingNotItemizedComputedWeight = speciesTotalLivingNotItemizedComputedWeight;
    }

    public Float getSpeciesTotalInertComputedWeight() {
        return speciesTotalInertComputedWeight;
    }

    public void setSpeciesTotalInertComputedWeight(Float speciesTotalInertComputedWeight) {
        this.speciesTotalInertComputedWeight = speciesTotalInertComputedWeight;
    }

    public Float getCatchTotalSortedComputedWeight() {
        // Same backing field as getCatchTotalSortedWeight. Setting it here is the only way to
        // change that exported value.
        return catchTotalSortedComputedWeight;
    }

    public void setCatchTotalSortedComputedWeight(Float catchTotalSortedComputedWeight) {
        this.catchTotalSortedComputedWeight = catchTotalSortedComputedWeight;
    }

    public Float getCatchTotalUnsortedComputedWeight() {
        return catchTotalUnsortedComputedWeight;
    }

    public void setCatchTotalUnsortedComputedWeight(Float catchTotalUnsortedComputedWeight) {
        this.catchTotalUnsortedComputedWeight = catchTotalUnsortedComputedWeight;
    }

    public Float getCatchTotalComputedWeight() {
        // The raw second argument used by getCatchTotalWeight. Reading it here bypasses the
        // entered-value choice.
        return catchTotalComputedWeight;
    }

    public void setCatchTotalComputedWeight(Float catchTotalComputedWeight) {
        this.catchTotalComputedWeight = catchTotalComputedWeight;
    }

    public Float getCatchTotalRejectedComputedWeight() {
        return catchTotalRejectedComputedWeight;
    }

    public void setCatchTotalRejectedComputedWeight(Float catchTotalRejectedComputedWeight) {
        this.catchTotalRejectedComputedWeight = catchTotalRejectedComputedWeight;
    }

    public Float getBenthosTotalComputedWeight() {
        return benthosTotalComputedWeight;
    }

    public void setBenthosTotalComputedWeight(Float benthosTotalComputedWeight) {
        this.benthosTotalComputedWeight = benthosTotalComputedWeight;
    }

    public Float getBenthosTotalSortedComputedWeight() {
        return benthosTotalSortedComputedWeight;
    }

    public void setBenthosTotalSortedComputedWeight(Float benthosTotalSortedComputedWeight) {
        this.benthosTotalSortedComputedWeight = benthosTotalSortedComputedWeight;
    }

    public Float getBenthosTotalUnsortedComputedWeight() {
        return benthosTotalUnsortedComputedWeight;
    }

    public void setBenthosTotalUnsortedComputedWeight(Float benthosTotalUnsortedComputedWeight) {
        this.benthosTotalUnsortedComputedWeight = benthosTotalUnsortedComputedWeight;
    }

    public Float getBenthosTotalInertComputedWeight() {
        return benthosTotalInertComputedWeight;
    }

    public void setBenthosTotalInertComputedWeight(Float benthosTotalInertComputedWeight) {
        this.benthosTotalInertComputedWeight = benthosTotalInertComputedWeight;
    }

    public Float getBenthosTotalSampleSortedComputedWeight() {
        return benthosTotalSampleSortedComputedWeight;
    }

    public void setBenthosTotalSampleSortedComputedWeight(Float benthosTotalSampleSortedComputedWeight) {
        this.benthosTotalSampleSortedComputedWeight = benthosTotalSampleSortedComputedWeight;
    }

    public Float getBenthosTotalLivingNotItemizedComputedWeight() {
        return benthosTotalLivingNotItemizedComputedWeight;
    }

    public void setBenthosTotalLivingNotItemizedComputedWeight(Float benthosTotalLivingNotItemizedComputedWeight) {
        this.benthosTotalLivingNotItemizedComputedWeight = benthosTotalLivingNotItemizedComputedWeight;
    }

    public Float getMarineLitterTotalComputedWeight() {
        return marineLitterTotalComputedWeight;
    }

    public void setMarineLitterTotalComputedWeight(Float marineLitterTotalComputedWeight) {
        this.marineLitterTotalComputedWeight = marineLitterTotalComputedWeight;
    }

    public Integer getFishingOperationObjectId() {
        // Stored as given; nothing in this class derives fishingOperationObjectId from other
        // fields.
        return fishingOperationObjectId;
    }

    public void setFishingOperationObjectId(Integer fishingOperationObjectId) {
        this.fishingOperationObjectId = fishingOperationObjectId;
    }

}
